package widgets;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import layoutnode.UiNode;

import model.ThemeProperty;

/** Settings pieces: the option list, the premium status as last known, the theme picker. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static List<Pair> listOf(Pair[] items) {
        return Arrays.asList(items);
    }

    public static Boolean loadStatus(Context context) {
        return billing.PurchaseStatus.isPurchased(context);
    }

    /** A column of the options (value, label), the stored one marked; a click stores that option. */
    public static void themePicker(List<Pair> options, ThemeProperty property, f1.k_2 composer, int changed) {
        UiNode.open(composer, r1.i_2.b, w0.q_2.a(w0.h_2.b, composer));
        Object current = property.get();
        for (Pair option : options) {
            Object value = option.getFirst();
            UiNode node = UiNode.emit(composer, androidx.compose.foundation.a_2.g(r1.i_2.b, true, () -> {
                property.set(value);
                return k6.j_2.a;
            }, 0));
            node.text = (value == current ? "\u25C9 " : "\u25CB ") + option.getSecond();
        }
        UiNode.close(composer);
    }
}
