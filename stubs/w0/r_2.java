// Stand-in: foundation-layout's ConsumedInsetsModifier under its shrunk name: a modifier element
// whose callback hears of consumed window insets (the host consumes none, so it is not called).
package w0;

public final class r_2 implements androidx.compose.ui.Modifier {
    public final v6.c_2 callback;

    public r_2(v6.c_2 callback) {
        this.callback = callback;
    }
}
