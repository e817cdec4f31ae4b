// Stand-in: androidx.transition's FragmentTransitionSupport (a FragmentTransitionImpl, here view.helper.ViewLocationUtils).
package g5;

public class i_2 extends view.helper.ViewLocationUtils {
}
