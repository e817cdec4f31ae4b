package app.scroll;

/**
 * Immutable wrapper around a single long value.
 */
public final class PositionValue extends l6.z_2 {

    public final long value;

    public PositionValue(long value) {
        this.value = value;
    }

}
