/*
 * Packs several one-argument function bodies into one class: kind selects the body in m, and
 * first, second and third hold captured values whose types depend on kind. Kinds 4 to 8 place
 * measured items through layoutItems, and kind 12 and every unlisted kind go through
 * handleFailure. The other kinds cover an owner registration, layer properties, a transform
 * origin, a scroll step, semantics for a state that may read Open, and two drag-and-drop passes.
 * Each case casts its fields without checks, so kind must be paired with values of the matching
 * types.
 */
package app.sudoku.runtime;

import androidx.lifecycle.t_2;

import b0.i0_2;

import d1.u_2;
import d1.x0_2;
import d1.y0_2;

import f1.j3;
import f1.n0_2;

import f3.k_2;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

import k2.b0_2;
import k2.g0_2;
import k2.h0_2;

import kotlin.jvm.internal.Intrinsics;

import l6.z_2;

import m2.o1_2;
import m2.p1_2;

import n2.l1_2;

import n6.j_2;

import q2.h_2;
import q2.s_2;

import r0.f0;
import r0.p_2;
import r0.w_2;
import r0.x_2;

import app.scroll.f1_2;
import app.scroll.r_2;

import w0.a0_2;
import w0.d0_2;
import w0.e0_2;
import w0.y_2;

import kotlin.jvm.internal.Lambda;

import w6.o_2;

import x1.l0_2;

public final class CoroutineBody extends Lambda<Object> implements v6.c_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public CoroutineBody(final Object first, final Object second, final Object third, final int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For kind 12, when first is not h7.e_2.l, third goes to b.a_2.z and throw null follows,
     * raising a NullPointerException if that call returns; when first equals it, nothing happens.
     * Any other kind hands first, second and null to z_2.O, and passes a non-null result to
     * n6.g_2.s0 along with the context held in third.
     */
    public final void handleFailure(final Throwable e) {
        final int index = this.kind;
        switch (index) {
            case 12:
                if (this.first != h7.e_2.l) {
                    v6.c_2 onUndelivered = ((h7.c_2) this.second).o_3;
                    b.a_2.z(this.third);
                    throw null;
                }
                return;
            default: {
                v6.c_2 handler = (v6.c_2) this.first;
                j_2 context = (j_2) this.third;
                e5.c_2 failure = z_2.O(handler, this.second, null);

                if (failure != null) {
                    n6.g_2.s0(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Places measured content into scope for kinds 4 to 8. g0_2.f and g0_2.c both take a placeable
     * and x, y offsets.
     */
    public final void layoutItems(final g0_2 scope) {
        final int index = this.kind;
        switch (index) {
            case 4: {
                y_2 box = (y_2) this.first;

                // box.C chooses g0_2.f over g0_2.c. Both calls get box.A and box.B converted
                // through density.f as x and y.
                if (box.C) {
                    h0_2 placeable = (h0_2) this.second;
                    f3.b_2 density = (b0_2) this.third;
                    g0_2.f(scope, placeable, density.f(box.A), density.f(box.B));
                } else {
                    h0_2 placeable = (h0_2) this.second;
                    f3.b_2 density = (b0_2) this.third;
                    g0_2.c(scope, placeable, density.f(box.A), density.f(box.B));
                }
                return;
            }
            case 5: {
                ((w0.z_2) this.first).getClass();
                throw null;
            }
            case 6: {
                a0_2 box = (a0_2) this.first;

                // Same as kind 4, except that a0_2.E chooses the call.
                if (box.E) {
                    h0_2 placeable = (h0_2) this.second;
                    f3.b_2 density = (b0_2) this.third;
                    g0_2.f(scope, placeable, density.f(box.A), density.f(box.B));
                } else {
                    h0_2 placeable = (h0_2) this.second;
                    f3.b_2 density = (b0_2) this.third;
                    g0_2.c(scope, placeable, density.f(box.A), density.f(box.B));
                }
                return;
            }
            case 7: {
                h0_2 placeable = (h0_2) this.first;
                b0_2 measureScope = (b0_2) this.second;
                d0_2 padded = (d0_2) this.third;
                // x comes from padded.A.a for the measure scope's layout direction, and y comes
                // from padded.A.d(), each converted through f.
                g0_2.c(scope, placeable,
                        measureScope.f(padded.A.a(measureScope.getLayoutDirection())),
                        measureScope.f(padded.A.d()));
                return;
            }
            default: {
                w0.g0_2 measurement = (w0.g0_2) this.first;
                e0_2 result = (e0_2) this.second;
                k_2 layoutDirection = ((b0_2) this.third).getLayoutDirection();
                measurement.getClass();

                // Only items from result.b up to result.c (exclusive) are placed. Positions in
                // result.d are indexed from result.b, so with result.b = 2, item 3 reads
                // positions[1].
                for (int item = result.b; item < result.c; item++) {
                    h0_2 placeable = measurement.f[item];
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = measurement.e.get(item).n();

                    w0.h0_2 itemData;

                    if (parentData instanceof w0.h0_2) {
                        itemData = (w0.h0_2) parentData;
                    } else {
                        itemData = null;
                    }

                    z_2 alignment;

                    // An item's own alignment is used when its parent data is a w0.h0_2 with a
                    // non-null c; otherwise measurement.d applies.
                    if (itemData == null || (alignment = itemData.c) == null) {
                        alignment = measurement.d;
                    }

                    int orientation = measurement.a;
                    // When orientation is 1, the cross size is o_3 and Ltr is used; otherwise it
                    // is n and the scope's direction is used. z gets the free space result.a -
                    // crossSize; for example, 100 - 40 = 60.
                    int crossSize = orientation == 1 ? placeable.o_3 : placeable.n;
                    int x = alignment.z(result.a - crossSize, orientation == 1 ? k_2.Ltr : layoutDirection) + 0;
                    int start = result.b;
                    int[] positions = result.d;
                    int y;

                    // The cross-axis offset goes to y in a row and to x in a column.
                    if (orientation == 1) {
                        int mainPosition = positions[item - start];
                        y = x;
                        x = mainPosition;
                    } else {
                        y = positions[item - start];
                    }

                    g0_2.c(scope, placeable, x, y);
                }
                return;
            }
        }
    }

    /**
     * hit, origin and sign are defaults shared across cases: hit starts at 0 for kinds 9 and 11,
     * origin at null for kind 2, and sign at 1.0 for kinds 1 and 3.
     */
    @Override
    public final Object m(final Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int index = this.kind;
        int hit = 0;
        l0_2 origin = null;
        float sign = 1.0F;

        switch (index) {
            // Registers state with the dispatcher for owner and returns a kind-0 DisposeAction,
            // whose a() cancels each entry in state.b.
            case 0: {
                n0_2 effectScope = (n0_2) o;
                i0_2 dispatcher = (i0_2) this.first;
                t_2 owner = (t_2) this.second;
                ObserverState state = (ObserverState) this.third;
                dispatcher.a(owner, state);
                return new DisposeAction(0, state);
            }
            case 1: {
                x1.y_2 layerScope = (x1.y_2) o;
                j3 alphaState = (j3) this.first;
                // A null state falls back to 1.0 for alpha, g and h; sign is still 1.0 here, so
                // h's fallback is also 1.0. g and h both read the same scaleState.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                x1.g0_2 layer = (x1.g0_2) layerScope;
                layer.a(alpha);
                j3 scaleState = (j3) this.second;
                layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : sign);
                j3 originState = (j3) this.third;
                // A null originState falls back to l0_2.b.
                layer.l(originState != null ? ((l0_2) originState.getValue()).a : l0_2.b);
                return unit;
            }
            case 2: {
                // Only ordinal 1 sets origin, so only that ordinal returns first's packed value.
                // Ordinals 0 and 2 just run getClass null checks on both transforms and return
                // l0_2.b. Any other ordinal throws e5.c_2.
                int ordinal = ((p_2) o).ordinal();
                f0 transform;

                if (ordinal != 0) {
                    if (ordinal == 1) {
                        origin = (l0_2) this.first;
                    } else {
                        if (ordinal != 2) {
                            throw new e5.c_2(null);
                        }
                        ((x_2) this.third).a.getClass();
                        transform = ((w_2) this.second).a;
                        transform.getClass();
                    }
                } else {
                    ((w_2) this.second).a.getClass();
                    transform = ((x_2) this.third).a;
                    transform.getClass();
                }

                long packed = origin != null ? origin.a : l0_2.b;
                return new l0_2(packed);
            }
            case 3: {
                // sign flips the delta when the r_2's C is false and flips the result back, so
                // consumed is measured the same way as delta. For example, with delta 10 and C
                // false, a(-10) returning -4 gives consumed 4; since 4 < 10, the job is cancelled
                // with a CancellationException.
                float delta = ((Number) o).floatValue();

                if (!((r_2) this.first).C) {
                    sign = -1.0F;
                }

                float scaled = sign * delta;
                float consumed = ((f1_2) this.second).a(scaled) * sign;

                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) this.third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                this.layoutItems((g0_2) o);
                return unit;
            case 9: {
                q2.t_2 semantics = (q2.t_2) o;
                // Sets description under q2.p_2.d. An action built from drawerState, the argument
                // 1 and the coroutine scope held in third is added under h_2.q only when
                // drawerState.a.e() is Open.
                String description = (String) this.first;
                c7.e_2[] properties = q2.r_2.a;
                s_2 descriptionKey = q2.p_2.d;
                c7.e_2 property = q2.r_2.a[2];
                descriptionKey.a(semantics, description);
                x0_2 drawerState = (x0_2) this.second;

                if (((y0_2) drawerState.a.e() == y0_2.Open ? 1 : hit) != 0) {
                    u_2 closeAction = new u_2(drawerState, 1, (kotlinx.coroutines.CoroutineScope) this.third);
                    s_2 actionKey = h_2.q;
                    q2.a_2 action = new q2.a_2(null, closeAction);
                    ((q2.i_2) semantics).g(actionKey, action);
                }
                return unit;
            }
            case 10: {
                // Asks node whether it takes the event held in second. An interested node is added
                // to set b of the root's drag-and-drop manager, and accepted.n becomes true once
                // any visited node was interested. This case always returns TRUE.
                t1.d_2 node = (t1.d_2) o;
                o_2 accepted = (o_2) this.first;
                boolean previous = accepted.n;
                boolean interested = node.l0((t1.a_2) this.second);
                t1.d_2 root = (t1.d_2) this.third;

                if (interested) {
                    ((l1_2) z_2.S1(root).getDragAndDropManager()).b.add(node);
                }

                accepted.n = previous | interested;
                return Boolean.TRUE;
            }
            case 11: {
                // Looks for a t1.c_2 that is in the manager's set b and for which n6.g_2.m returns
                // true at the event's x, y. The first such node is stored in first's n and returns
                // CancelTraversal; every other node, and a node not in the set, returns
                // ContinueTraversal.
                p1_2 visited = (p1_2) o;

                if (visited instanceof t1.c_2) {
                    t1.c_2 target = (t1.c_2) visited;

                    if (((l1_2) z_2.S1((t1.d_2) this.second).getDragAndDropManager()).b.contains(target)) {
                        t1.a_2 event = (t1.a_2) this.third;

                        if (n6.g_2.m(target, w6.h_2.p(event.a.getX(), event.a.getY()))) {
                            hit = 1;
                        }
                    }

                    if (hit != 0) {
                        ((w6.s_2) this.first).n = visited;
                        return o1_2.CancelTraversal;
                    }
                }

                return o1_2.ContinueTraversal;
            }
            // Kind 12 and every unlisted kind go to handleFailure, which branches on kind again.
            case 12:
                this.handleFailure((Throwable) o);
                return unit;
            default:
                this.handleFailure((Throwable) o);
                return unit;
        }
    }
}
