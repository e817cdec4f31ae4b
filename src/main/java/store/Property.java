/*
 * getValue and value both forward to get, so implementers only write get and set.
 */
package store;

/** A stored setting read and written by value. */
public interface Property {
    Object get();

    void set(Object value);

    default Object getValue() {
        return get();
    }

    default Object value() {
        return get();
    }
}
