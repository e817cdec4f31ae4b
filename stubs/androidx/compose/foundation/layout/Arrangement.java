// Stand-in: Compose's Arrangement values under their own names (w0.h_2 holds the shrunk ones).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final w0.c_2 Top = w0.h_2.b;
    public static final w0.e_2 Start = w0.h_2.a;

    private Arrangement() {
    }
}
