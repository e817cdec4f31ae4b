// Stand-in: readable names of Compose's platform CompositionLocals (n2.r0_2): CONTEXT is LocalContext.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CONTEXT = n2.r0_2.b;

    private PlatformLocals() {
    }
}
