// Stand-in: Compose's ScrollScope; a is scrollBy (the app's FloatSource under its library name).
package app.scroll;

public interface f1_2 extends FloatSource {
    float a(float pixels);

    @Override
    default float mapFloat(float value) {
        return a(value);
    }
}
