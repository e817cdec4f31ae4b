// Stand-in: androidx.fragment's FragmentTransitionCompat21 (a FragmentTransitionImpl, here ViewLocationUtils).
package view.helper;

public class w_2 extends ViewLocationUtils {
}
