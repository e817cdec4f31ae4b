// Stand-in: the shrunk name of kotlin.coroutines.intrinsics.CoroutineSingletons. The suspend
// bases in p6 hand this marker on as the stdlib's COROUTINE_SUSPENDED.
package o6;

/**
 * Only this constant exists here, while the stdlib's enum also has UNDECIDED and RESUMED.
 */
public enum a_2 {
    COROUTINE_SUSPENDED;

    /** The stdlib's marker for this one, any other value as it is. */
    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
