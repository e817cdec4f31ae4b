/*
 * Nine k1_2 entries, one per keypad number, each built with false, so no number starts
 * highlighted.
 */
package styles;

import f1.k1_2;

/** Which of the numbers 1 to 9 the keypad shows highlighted (index = number - 1). */
public class ButtonStyle {
    public final k1_2[] highlighted = new k1_2[9];

    public ButtonStyle() {
        for (int i = 0; i < 9; i++) {
            highlighted[i] = new k1_2(false);
        }
    }
}
