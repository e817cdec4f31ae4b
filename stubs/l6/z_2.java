// Stand-in: shrunk Kotlin and library helpers and the coroutine builders that the app calls.
package l6;

import android.database.Cursor;

public class z_2 {
    protected z_2() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int Q0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope h(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job x1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, v6.e_2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, coroutineStart, (kotlin.jvm.functions.Function2) block);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void n2(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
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

    /** Removes the invalidations in [start, end) from the composer's list (none are kept here). */
    public static void x(Object invalidations, int start, int end) {
    }

    /** Alignment.Horizontal.align(size, layoutDirection); the alignments that extend this class answer it. */
    public int z(int size, f3.k_2 layoutDirection) {
        throw new UnsupportedOperationException("not an alignment");
    }

    /** callUndeliveredElementCatchingException: runs the handler, a failure comes back wrapped. */
    public static e5.c_2 O(v6.c_2 handler, Object element, e5.c_2 failure) {
        try {
            handler.m(element);
        } catch (Throwable t) {
            if (failure != null) failure.addSuppressed(t);
            else failure = new e5.c_2(t);
        }
        return failure;
    }

    /** CoroutineContext.Element.get(key). */
    public static n6.h_2 O0(n6.h_2 element, n6.i_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey(key). */
    public static n6.j_2 A1(n6.h_2 element, n6.i_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? n6.j_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** Float.coerceIn(min, max). */
    public static float d0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coroutineScope(block). */
    public static Object t0(v6.e_2 block, n6.d_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** requireOwner(): the view that hosts the node. */
    public static n2.u_2 S1(t1.d_2 node) {
        // Gives the field as it is, null included, unlike Compose's requireOwner, which throws
        // when the node has no owner.
        return node.owner;
    }

    /** Invalidates a modifier node (marks it for the next pass). */
    public static void I(r1.k_2 node) {
        node.w = true;
    }

    /** MutableVector.removeLast, or null when empty (or no vector). */
    public static r1.k_2 w(h1.h_2 stack) {
        if (stack == null || stack.p == 0) {
            return null;
        }
        r1.k_2 last = (r1.k_2) stack.n[--stack.p];
        stack.n[stack.p] = null;
        return last;
    }

    /** TextUnit: isUnspecified (no type bits). */
    public static boolean u1(long unit) {
        return (unit & 0xff00000000L) == 0;
    }

    /** Int.sp. */
    public static long a1(int value) {
        return G1(value, 0x100000000L);
    }

    /** TextUnit(value, type). */
    public static long G1(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic: both units of one type. */
    public static void T(long a, long b) {
        if ((a & 0xff00000000L) != (b & 0xff00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for different TextUnit types");
        }
    }

    /** The animation value's target under the alignment-line marker (not simulated: the value itself). */
    public static Object A0(t0.m0_2 value, k2.f0 marker) {
        return value;
    }
}
