/*
 * An immutable label and icon id pair that actionButton reads; actionButton turns icon 0 into no
 * image.
 */
package app.slot;

/** What an action button shows: its label and icon (a drawable id, 0 for none). */
public final class SlotState {
    public final String label;
    public final int icon;

    public SlotState(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
