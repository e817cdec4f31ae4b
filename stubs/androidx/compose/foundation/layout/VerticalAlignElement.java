// Stand-in: foundation-layout's VerticalAlignElement (centre a child vertically in a row).
package androidx.compose.foundation.layout;

/**
 * Holds no alignment here, unlike Compose's element, which carries it.
 */
public final class VerticalAlignElement implements androidx.compose.ui.Modifier {
}
