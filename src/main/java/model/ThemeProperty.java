/*
 * The default getStore returns a new lambda on each call, each yielding this property, so a theme
 * property needs no separate store object.
 */
package model;

/**
 * The stored theme setting (the theme store of AppSudoku, see store.StoredProperty). The theme
 * picker edits it as its own settings holder: getStore().getEntry() is the property itself.
 */
public interface ThemeProperty extends store.Property, sudoku.flow.SettingsHolder {
    @Override
    default Store getStore() {
        return () -> this;
    }
}
