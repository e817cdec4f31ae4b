/*
 * FloatSource whose mapFloat returns its argument without any change.
 */
package app.scroll;

// Identity mapping
public final class IdentityFloatSource implements FloatSource {

    @Override // app.scroll.FloatSource
    public final float mapFloat(float value) {
        return value;
    }


}
