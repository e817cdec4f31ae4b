package model;

/** The stored theme setting (the theme store of AppSudoku, see store.StoredProperty). */
public interface ThemeProperty extends store.Property {
}
