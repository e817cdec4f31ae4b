// Stand-in: the shrunk name of kotlinx.coroutines.CancellableContinuationImpl.
package f7;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements n6.d_2 {
    public g_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
