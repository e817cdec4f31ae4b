// Stand-in: the shrunk Kotlin intrinsics, coroutine builders and small helpers that the app calls.
package l6;

import android.database.Cursor;

public final class z_2 {
    private z_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void X(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void W(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void U(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean B(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int Q0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** CoroutineScope(context). */
    public static k7.c_2 h(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job x1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, v6.e_2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, coroutineStart, (kotlin.jvm.functions.Function2) block);
    }

    /** Throws the NoSuchElementException that an empty collection gives. */
    public static void l0(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** packFloats: a's float bits in the high 32 bits, b's in the low 32 bits. */
    public static long k(float a, float b) {
        return (((long) Float.floatToRawIntBits(a)) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** packInts: a in the high 32 bits, b in the low 32 bits. */
    public static long m(int a, int b) {
        return (((long) a) << 32) | (b & 0xffffffffL);
    }

    /** Float.roundToInt(). */
    public static int Y1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
