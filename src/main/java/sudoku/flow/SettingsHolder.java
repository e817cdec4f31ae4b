package sudoku.flow;

/**
 * What the settings screen works on (the screen's model is one): the app's stored settings, and
 * getStore().getEntry() the setting its picker edits (the theme).
 */
public interface SettingsHolder {
    game.GameSettings settings();

    Store getStore();

    interface Store {
        store.Property getEntry();
    }
}
