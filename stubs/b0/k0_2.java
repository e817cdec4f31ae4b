// Stand-in: androidx.activity's OnBackPressedDispatcherOwner.
package b0;

public interface k0_2 {
    i0_2 getOnBackPressedDispatcher();
}
