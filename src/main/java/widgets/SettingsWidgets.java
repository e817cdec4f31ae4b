/*
 * Helpers for the settings screen. listOf and loadStatus are one-line forwards to Arrays.asList
 * and billing.PurchaseStatus.isPurchased. themePicker keeps two pieces of state through n6.g_2.O0:
 * whether the options show, starting false, and the option currently selected, starting as the
 * stored value. It computes the card's label from options. The option rows are built only while
 * visible is true, and a row click passes the property and both states to ActionLambda.
 */
package widgets;

import android.content.Context;

import andrei.brusentsov.sudoku.nostalgia.R;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.compose.ActionLambda;

import kotlin.Pair;

import layoutnode.UiNode;

import model.ThemeProperty;

/** Settings pieces: the option list, the premium status as last known, the theme picker. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * Arrays.asList returns a fixed-size list backed by items. Writes to the array show through
     * the list, and add or remove throws UnsupportedOperationException.
     */
    public static List<Pair> listOf(Pair[] items) {
        return Arrays.asList(items);
    }

    public static Boolean loadStatus(Context context) {
        return billing.PurchaseStatus.isPurchased(context);
    }

    /**
     * The theme card (the setting and the stored option's label; a click opens or closes the picker)
     * and, while open, the options (value, label) as ColumnItemsContent's radio rows: a click selects
     * one (app.compose.ActionLambda 0), then ActionLambda 1 stores it and closes the picker.
     */
    public static void themePicker(List<Pair> options, ThemeProperty property, f1.k_2 composer, int changed) {
        f1.p_2 c = (f1.p_2) composer;
        c.R(-1134652911);
        f1.k1_2 visible = (f1.k1_2) n6.g_2.O0(new Object[0], null, () -> SnapshotStateKt.mutableStateOf(false), c, 0);
        f1.k1_2 selection = (f1.k1_2) n6.g_2.O0(new Object[0], null, () -> SnapshotStateKt.mutableStateOf(property.get()), c, 0);
        // items copies options in their given order and is the list the option rows receive.
        List<Pair> items = new ArrayList<>();
        // If no option matches, the fallback label is the stored value's string form. For example,
        // a stored Custom with no Custom option shows "Custom".
        String label = String.valueOf(property.get());
        for (Pair option : options) {
            items.add(option);
            // Identity comparison suits enum constants. If several options share the value, the
            // last one's label wins. For example, with options (Light, "Light") and (Dark, "Dark")
            // and Dark stored, the label is "Dark".
            if (option.getFirst() == property.get()) {
                label = (String) option.getSecond();
            }
        }
        UiNode.open(c, androidx.compose.foundation.a_2.g(r1.i_2.b, true, () -> {
            // Selection is reset to the stored value before every toggle, so reopening the picker
            // discards a choice that was clicked but never stored.
            selection.setValue(property.get());
            visible.setValue(!(Boolean) visible.getValue());
            return kotlin.Unit.INSTANCE;
        }, 0), w0.k_2.c(null, false, c));
        kit.ComposeKit.labeledText(StringResources_androidKt.stringResource(R.string.application_theme, c), label, c);
        UiNode.close(c);
        if ((Boolean) visible.getValue()) {
            // The key the row passes is ignored. Each click builds a fresh ActionLambda over the
            // same property and states, then invokes it at once.
            lambdas.UiFunctions.itemsSelection(items, selection, true, 0L, key -> new ActionLambda(property, selection, visible).invoke(),
                    8F, 16F, c, 0, 0);
        }
        c.r(false);
    }
}
