/*
 * update recounts the whole board each time, starting every number at 9: a board with three 5s
 * sets counts[4] to 6. The initial 9s match an empty board.
 */
package stats;

import f1.k1_2;

/** How many of each number 1 to 9 are still to be placed (index = number - 1). */
public final class FieldNumberStats {
    public final k1_2[] counts = new k1_2[9];

    public FieldNumberStats() {
        for (int i = 0; i < 9; i++) {
            counts[i] = new k1_2(9);
        }
    }

    public void update(int[] values) {
        int[] left = {9, 9, 9, 9, 9, 9, 9, 9, 9};
        for (int v : values) {
            if (v != 0) {
                left[v - 1]--;
            }
        }
        for (int i = 0; i < 9; i++) {
            counts[i].setValue(left[i]);
        }
    }
}
