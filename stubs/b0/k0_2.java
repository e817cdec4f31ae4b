// Stand-in: androidx.activity's OnBackPressedDispatcherOwner.
package b0;

public interface k0_2 {
}
