// Stand-in: Kotlin's NoWhenBranchMatchedException under its shrunk name.
package e5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
