/*
 * Static wrappers kept apart from the composables that call them; most forward to w6.h_2, while
 * toTextSize, containerListeners and itemsSelection hold their own code.
 */
package lambdas;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.compose.ColumnItemsContent;
import app.compose.ItemsSelectionLambda;

import functions.IntAction;

import androidx.compose.runtime.MutableState;

/** The app's shrunk top-level functions, with readable names of Compose utilities (w6.h_2). */
public final class UiFunctions {
    /**
     * Weak keys let a view's Listeners go once the view is otherwise unreachable, so this map does
     * not keep views alive.
     */
    private static final WeakHashMap<View, Listeners> holders = new WeakHashMap<>();

    private UiFunctions() {
    }

    /** A view's pooling-container listeners. */
    public static final class Listeners {
        public final ArrayList<androidx.customview.poolingcontainer.PoolingContainerListener> listeners = new ArrayList<>();
    }

    public static void update(f1.k_2 composer, Object value, v6.e_2 setter) {
        w6.h_2.i1((f1.p_2) composer, value, setter);
    }

    public static long packOffset(float x, float y) {
        return w6.h_2.p(x, y);
    }

    /** size in sp as a Compose TextUnit: the unit in the high bits, the float in the low 32. */
    public static long toTextSize(float size, f1.k_2 composer) {
        // Puts the sp unit 1 above the float bits: 16f has bits 0x41800000, giving 0x1_41800000.
        // The mask keeps a negative size, whose bits form a negative int, from sign-extending over
        // the unit.
        return (1L << 32) | (Float.floatToRawIntBits(size) & 0xffffffffL);
    }

    public static Listeners containerListeners(View view) {
        // The first call for a view creates its Listeners; later calls return that same instance.
        return holders.computeIfAbsent(view, v -> new Listeners());
    }

    /** Opens the app's store page (w6.h_2.N0). */
    public static void openStore(Context context, String packageName) {
        w6.h_2.N0(context, packageName);
    }

    /** A column of radio rows, one per (key, label) item; choosing one sets selection and calls onSelect. */
    public static void itemsSelection(List items, MutableState selection, boolean enabled, long color, IntAction onSelect,
            float spacing, float textSize, f1.k_2 composer, int changed, int defaults) {
        f1.p_2 c = ((f1.p_2) composer).S(-1730131405);
        new ColumnItemsContent(selection, items, spacing, onSelect, textSize, color).invoke(items, c, 0);
        f1.t1_2 scope = c.t();
        // When c.t() gives a scope, its d field gets an ItemsSelectionLambda carrying every
        // argument of this call.
        if (scope != null) {
            scope.d = new ItemsSelectionLambda(items, selection, enabled, color, onSelect, spacing, textSize, changed, defaults);
        }
    }
}
