// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (shrunk name): values in the ring u, read by
// collector slots (a0_2); an emitter finding it full waits in it as an x_2 (overflow suspends).
package i7;

import java.util.ArrayList;

import kotlin.Unit;
import n6.d_2;

public class z_2 implements f_2, g_2 {
    public final int replay;
    public final int capacity;
    public Object[] u = new Object[2];
    long head;
    int size;
    int queue;
    final ArrayList<a0_2> slots = new ArrayList<>();

    /** replay values for new collectors, and at most max(1, replay + extra) values a collector has not read. */
    public z_2(int replay, int extraBufferCapacity) {
        this.replay = replay;
        // At least 1 here, so with no replay and no extra buffer an emit returns once the value is
        // stored; kotlinx's SharedFlow then suspends the emitter until every collector has taken
        // the value.
        this.capacity = Math.max(1, replay + extraBufferCapacity);
    }

    /** The index of the oldest value kept. */
    public final synchronized long q() {
        return head;
    }

    final Object get(long i) {
        return u[(int) i & u.length - 1];
    }

    final void set(long i, Object value) {
        if (i - head >= u.length) {
            Object[] b = new Object[u.length * 2];
            for (long j = head; j < head + size + queue; j++) b[(int) j & b.length - 1] = get(j);
            u = b;
        }
        u[(int) i & u.length - 1] = value;
    }

    final long min() {
        long m = head + size;
        for (a0_2 s : slots) m = Math.min(m, s.n);
        return m;
    }

    /** Drops cancelled emitters (NO_VALUE) from the end of the queue. */
    public final void l() {
        while (queue > 0 && get(head + size + queue - 1) == o.a_2.r) {
            queue--;
            set(head + size + queue, null);
        }
    }

    /** Frees values all collectors passed beyond the replay ones, moves waiting emitters in while there is room, and returns the continuations to resume. */
    final ArrayList<d_2> drain() {
        ArrayList<d_2> r = new ArrayList<>();
        long end = head + size + queue;
        for (long i = head + size; i < end && (slots.isEmpty() || head + size - min() < capacity); i++) {
            Object e = get(i);
            if (e != o.a_2.r) {
                set(i, o.a_2.r);
                set(head + size, ((x_2) e).p);
                size++;
                r.add(((x_2) e).q);
            }
        }
        queue = (int) (end - head - size);
        for (long m = min(); size > replay && head < m; size--) set(head++, null);
        l();
        for (a0_2 s : slots) {
            if (s.o != null && s.n < head + size) {
                r.add(s.o);
                s.o = null;
            }
        }
        return r;
    }

    static void resume(ArrayList<d_2> r) {
        for (d_2 c : r) c.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> completion) {
        f7.g_2 c = null;
        ArrayList<d_2> r = new ArrayList<>();
        synchronized (this) {
            if (queue == 0 && (slots.isEmpty() || head + size - min() < capacity)) {
                set(head + size, value);
                size++;
                r = drain();
            } else {
                c = new f7.g_2(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) completion), 1);
                c.initCancellability();
                x_2 e = new x_2(this, head + size + queue, value, c);
                set(head + size + queue, e);
                queue++;
                kotlinx.coroutines.CancellableContinuationKt.disposeOnCancellation(c, e);
            }
        }
        resume(r);
        return c == null ? Unit.INSTANCE : c.getResult();
    }

    final synchronized a0_2 alloc() {
        a0_2 s = new a0_2();
        s.n = head + size - Math.min(replay, size);
        slots.add(s);
        return s;
    }

    final void free(a0_2 s) {
        ArrayList<d_2> r;
        synchronized (this) {
            slots.remove(s);
            r = drain();
        }
        resume(r);
    }

    /** The slot's next value, or NO_VALUE when it has read everything. */
    final Object take(a0_2 s) {
        Object v;
        ArrayList<d_2> r;
        synchronized (this) {
            if (s.n >= head + size) return o.a_2.r;
            v = get(s.n);
            s.n++;
            r = drain();
        }
        resume(r);
        return v;
    }

    final Object await(a0_2 s, d_2 k) {
        f7.g_2 c = new f7.g_2(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(k), 1);
        c.initCancellability();
        synchronized (this) {
            if (s.n < head + size) c.resumeWith(Unit.INSTANCE);
            else s.o = c;
        }
        return c.getResult();
    }

    /** collect: takes the slot's values and hands them to the collector, waiting when there is none; y_2 keeps its state across suspensions. */
    public static Object m(z_2 flow, g_2 collector, d_2 completion) {
        y_2 st = completion instanceof y_2 && (((y_2) completion).w & Integer.MIN_VALUE) != 0 ? (y_2) completion : null;
        if (st == null) {
            st = new y_2(flow, completion);
            st.q = flow;
            st.r = collector;
            st.s = flow.alloc();
        } else {
            st.w &= Integer.MAX_VALUE;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            n6.g_2.k1(st.u);
            while (true) {
                Object v = st.q.take(st.s);
                if (v == o.a_2.r) {
                    st.w = 1;
                    if (st.q.await(st.s, st) == suspended) return suspended;
                    continue;
                }
                kotlinx.coroutines.JobKt.ensureActive(st.getContext());
                st.w = 2;
                if (st.r.emit(v, st) == suspended) return suspended;
            }
        } catch (Throwable e) {
            st.q.free(st.s);
            throw e;
        }
    }

    @Override
    public final Object d(g_2 collector, d_2 completion) {
        return m(this, collector, completion);
    }
}
