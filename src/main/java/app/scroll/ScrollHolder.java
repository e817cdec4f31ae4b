/*
 * Holds a fixed reference back to the ScrollLogic that creates it.
 */
package app.scroll;

public final class ScrollHolder {

    public final ScrollLogic logic;

    public ScrollHolder(ScrollLogic logic) {
        this.logic = logic;
    }


}
