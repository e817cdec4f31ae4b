/*
 * Each instance wraps either a BaseStore or a bare StoredValue, and the two constructors pick
 * which one.
 */
package store;

import app.storage.StoredValue;

/**
 * A Property over one of AppSudoku's stores: a BaseStore (read from its value, which its entry
 * keeps loaded) or a plain StoredValue. A write is saved by the store and recomposes the screen.
 */
public final class StoredProperty implements model.ThemeProperty {
    public final BaseStore store;
    public final StoredValue entry;

    public StoredProperty(BaseStore store) {
        this.store = store;
        this.entry = store.entry;
    }

    public StoredProperty(StoredValue entry) {
        this.store = null;
        this.entry = entry;
    }

    @Override
    public Object get() {
        // Reads come from the BaseStore's value when there is one, otherwise from the StoredValue
        // directly.
        return store != null ? store.value : entry.value;
    }

    @Override
    public void set(Object value) {
        // Writing store.value as well as entry means a get right after set returns the new value
        // at once.
        if (store != null) {
            store.value = value;
        }
        entry.setValue(value);
        androidx.compose.ui.platform.AndroidComposeView.invalidateAll();
    }
}
