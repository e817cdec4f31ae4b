// Stand-in: Compose's NestedScrollDispatcher: b gives the coroutine scope attached by Modifier.nestedScroll (a).
package g2;

public final class d_2 {
    public kotlinx.coroutines.CoroutineScope a;
    /**
     * Gives null when no scope is attached, where Compose's dispatcher throws.
     */
    public final v6.a_2 b = () -> a;
}
