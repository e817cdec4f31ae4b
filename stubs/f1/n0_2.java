// Stand-in: Compose's DisposableEffectScope.
package f1;

public final class n0_2 {
}
