/*
 * Builds one StoredProperty for each of four application stores at construction and never replaces
 * them.
 */
package game;

import andrei.brusentsov.sudoku9.AppSudoku;

import model.ThemeProperty;

import store.Property;
import store.StoredProperty;

/** The settings of the screen's model, each kept by one of AppSudoku's stores. */
public final class GameSettings {
    public final ThemeProperty themeProp;
    public final Property difficulty;
    public final Property isRated;
    /** Finished games. */
    public final Property timesPlayed;

    public GameSettings(AppSudoku app) {
        // The theme comes from getStatsProp. The assignment compiles only because StoredProperty
        // is a ThemeProperty.
        themeProp = new StoredProperty(app.getStatsProp());
        difficulty = new StoredProperty(app.getDifficultyProp());
        isRated = new StoredProperty(app.isLiked());
        // timesPlayed is backed by getHintProp.
        timesPlayed = new StoredProperty(app.getHintProp());
    }
}
