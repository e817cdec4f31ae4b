/*
 * This is a chain of two interfaces. An implementer hands out a Store, and that Store's getEntry
 * gives the store.Property that settings code reads and writes.
 */
package sudoku.flow;

/**
 * What the settings screen and its picker work on: getStore().getEntry() is the setting edited (the
 * theme). The screen's model is one, and so is the theme property itself (model.ThemeProperty).
 */
public interface SettingsHolder {
    Store getStore();

    interface Store {
        store.Property getEntry();
    }
}
