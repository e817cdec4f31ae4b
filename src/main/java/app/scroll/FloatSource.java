/*
 * Single-method mapping from one float value to another.
 */
package app.scroll;

public interface FloatSource {

    public float mapFloat(float value);
}
