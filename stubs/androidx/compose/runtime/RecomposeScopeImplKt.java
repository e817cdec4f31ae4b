// Stand-in: Compose's RecomposeScopeImplKt under its own name: updateChangedFlags (the flags only
// tell what may be skipped, and this composer skips nothing).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        // flags come back unchanged; Compose rewrites the per-parameter change bits for the
        // restarted call.
        return flags;
    }
}
