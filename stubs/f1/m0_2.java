// Stand-in: Compose's DisposableEffectResult; a is dispose.
package f1;

public interface m0_2 {
    void a();
}
