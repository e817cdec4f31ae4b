/*
 * value holds initial until the loaded callback given to factory replaces it; entry is whatever
 * the factory returns, cast to StoredValue.
 */
package store;

import app.storage.StoredValue;

/**
 * A setting with its default value; the factory makes the StoredValue that loads it and hands the
 * stored value back through onReady.
 */
public abstract class BaseStore {
    public Object value;
    public final StoredValue entry;

    public BaseStore(Object initial, v6.c_2 factory) {
        value = initial;
        entry = (StoredValue) factory.m((v6.c_2) loaded -> {
            value = loaded;
            return kotlin.Unit.INSTANCE;
        });
    }
}
