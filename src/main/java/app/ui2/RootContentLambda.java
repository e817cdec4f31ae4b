/*
 * Forms the outer composable body of the rating dialog: it hands its five captured values
 * unchanged to a new BoxContentLambda. That lambda is registered under a fixed key and passed as
 * the content of a_2.a, with the leading three arguments at their defaults.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import f1.d1_2;
import f1.k_2;
import f1.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class RootContentLambda extends Lambda<Object> implements v6.e_2 {
    public final long color;
    public final String message;
    public final v6.a_2 onClick;
    public final d1_2 composer;
    public final long textColor;

    public RootContentLambda(long color, String message, long textColor, v6.a_2 onClick, d1_2 composer) {
        super(2);
        this.color = color;
        this.message = message;
        this.textColor = textColor;
        this.onClick = onClick;
        this.composer = composer;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        k_2 comp = (k_2) obj;
        p_2 composerImpl;
        // Flags masked with 11 equal to 2 mean the inputs are unchanged; the body is skipped only
        // if y() also allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p_2) comp).y()) {
            composerImpl.M();
        } else {
            // A new BoxContentLambda is built on each run that does not skip.
            androidx.compose.foundation.layout.a_2.a(null, null, false,
                    ComposableLambdaKt.composableLambda(comp, 821405214, new BoxContentLambda(this.color, this.message, this.textColor, this.onClick, this.composer)), comp, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
