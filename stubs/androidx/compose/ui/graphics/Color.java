// Stand-in: Compose's Color under its own name, boxed: value is the packed colour long; withAlpha is
// Color.copy(alpha).
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return android.graphics.Color.pack(android.graphics.Color.red(color), android.graphics.Color.green(color),
                android.graphics.Color.blue(color), alpha, android.graphics.Color.colorSpace(color));
    }
}
