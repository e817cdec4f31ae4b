// Stand-in: the shrunk name of kotlin.ResultKt.
package n6;

public final class g_2 {
    private g_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result holds. */
    public static void k1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
