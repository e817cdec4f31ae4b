// Stand-in: a readable name of Compose's boxed Color (graphics.ColorValue); withAlpha is Color.copy(alpha).
package app.compose.graphics;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return android.graphics.Color.pack(android.graphics.Color.red(color), android.graphics.Color.green(color),
                android.graphics.Color.blue(color), alpha, android.graphics.Color.colorSpace(color));
    }
}
