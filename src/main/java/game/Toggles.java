/*
 * GameScreen reads these flags: activated shows the lesson, requested the slider section,
 * popupVisible the difficulty panel, and showDialog goes to the rate dialog.
 */
package game;

import f1.k1_2;

/** The screen's dialog and panel switches. */
public final class Toggles {
    public final k1_2 showDialog = new k1_2(false);
    public final k1_2 activated = new k1_2(false);
    public final k1_2 popupVisible = new k1_2(false);
    public final k1_2 requested = new k1_2(false);
    public final k1_2 confirmVisible = new k1_2(false);
    /** Whether the settings screen is open instead of the game. */
    public final k1_2 settingsOpen = new k1_2(false);
}
