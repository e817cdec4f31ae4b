// Stand-in: Material's SliderKt under its own name: Slider (0..100), a node showing the value; a click
// on it hands the next step (value + 1, back to 0 after 100) to onChange.
package androidx.compose.material;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(Object modifier, float value, kotlin.jvm.functions.Function1 onChange, Object model, boolean enabled, f1.k_2 composer,
            int changed, int defaults) {
        layoutnode.UiNode node = layoutnode.UiNode.emit(composer, modifier);
        int current = Math.round(value);
        node.text = String.valueOf(current);
        // Ignores enabled; onChange gets an Integer, not Material's Float.
        node.onClick = () -> onChange.invoke((current + 1) % 101);
    }
}
