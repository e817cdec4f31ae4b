package app.scroll;

/**
 * Immutable wrapper around a single long value.
 */
public final class OffsetValue extends l6.z_2 {

    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

}
