/*
 * Static helpers the layout bodies share, so each body does not repeat the calls; endGroups passes
 * its four flags through unchanged, in the order content, node, layout, outer.
 */
package lambdas;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

/** Steps shared by the layout bodies: null checks, closing a layout's groups, the key hash. */
public final class Outlines {
    private Outlines() {
    }

    public static void checkValue(Object value) {
        // Throws NullPointerException from Kotlin's Intrinsics when value is null.
        Intrinsics.checkNotNull(value);
    }

    /** Ends the content group, the node, and the two groups around the node, in that order. */
    public static void endGroups(ComposerImpl composer, boolean content, boolean node, boolean layout, boolean outer) {
        composer.r(content);
        composer.r(node);
        composer.r(layout);
        composer.r(outer);
    }

    /** Sets the compound key hash on the node being built. */
    public static void updateCompoundKey(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        w6.h_2.i1(composer, value, setter);
    }
}
