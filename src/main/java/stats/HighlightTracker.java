/*
 * show stores the number and sets exactly the matching keypad entry: show(5) sets highlighted[4]
 * true and the rest false, while show(0) clears them all and makes isActive false. Sudoku.refresh
 * calls it with the selected cell's value.
 */
package stats;

import f1.k1_2;

import hints.NumberHighlight;

/**
 * The number of the selected cell, highlighted on the keypad, and the marking switch. The
 * highlight is active while the selected cell holds a number.
 */
public final class HighlightTracker implements options.EditOptions {
    public final NumberHighlight highlight = new NumberHighlight();
    public final k1_2 number = new k1_2(0);
    public final k1_2 marking = new k1_2(false);

    public NumberHighlight getHighlight() {
        return highlight;
    }

    public boolean isActive() {
        return (Integer) number.getValue() != 0;
    }

    @Override
    public boolean isMarking() {
        return (Boolean) marking.getValue();
    }

    public void show(int n) {
        number.setValue(n);
        for (int i = 0; i < 9; i++) {
            highlight.highlighted[i].setValue(i + 1 == n);
        }
    }
}
