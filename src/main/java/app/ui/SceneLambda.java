/*
 * Packs many unrelated two-argument callbacks into one class, with kind choosing the branch. Kinds
 * 0 to 3 draw an icon from a drawable resource, tinted with a colour read from the composition
 * local a0_2.a; the other kinds routed to render emit nothing. The remaining kinds work on plain
 * values. They compare r0.p_2 values, join strings and compare a float from two q2.m_2 nodes.
 * Others merge lists, copy view matrices and push density, layout direction and similar values
 * into a layout node.
 */
package app.ui;

import andrei.brusentsov.sudoku.nostalgia.R;

import android.graphics.Matrix;
import android.view.View;

import androidx.compose.ui.res.PainterResources_androidKt;

import d1.a0_2;
import d1.o1_2;
import d1.x0_2;
import d1.y0_2;
import d1.z_2;

import f1.k3_2;

import java.util.ArrayList;
import java.util.List;

import n2.i1_2;
import n2.j1_2;
import n2.l2_2;

import t0.t1_2;

public final class SceneLambda extends kotlin.jvm.internal.Lambda<Object> implements v6.e_2 {

    /**
     * Shared instances, each holding only its kind, so one object serves every caller of that
     * kind.
     */
    public static final SceneLambda backIcon = new SceneLambda(3);
    public static final SceneLambda flagGetter = new SceneLambda(5);
    public static final SceneLambda lessonIcon = new SceneLambda(0);
    public static final SceneLambda newGameIcon = new SceneLambda(2);
    public static final SceneLambda postExitCheck = new SceneLambda(4);
    public static final SceneLambda settingsIcon = new SceneLambda(1);
    public static final SceneLambda slot13 = new SceneLambda(13);
    public static final SceneLambda slot14 = new SceneLambda(14);
    public static final SceneLambda slot15 = new SceneLambda(15);
    public static final SceneLambda slot16 = new SceneLambda(16);
    public static final SceneLambda slot17 = new SceneLambda(17);
    public static final SceneLambda slot18 = new SceneLambda(18);
    public static final SceneLambda slot21 = new SceneLambda(21);
    public static final SceneLambda slot22 = new SceneLambda(22);
    public static final SceneLambda slot23 = new SceneLambda(23);
    public static final SceneLambda slot25 = new SceneLambda(25);
    public static final SceneLambda slot26 = new SceneLambda(26);
    public static final SceneLambda slot27 = new SceneLambda(27);
    public static final SceneLambda slot28 = new SceneLambda(28);
    public static final SceneLambda slot29 = new SceneLambda(29);
    /**
     * Selects the branch in both render and l(); the public constructor can also build kinds that
     * have no static instance.
     */
    public final int kind;

    public SceneLambda(int kind) {
        // Arity 2 matches l(p0, p1).
        super(2);
        this.kind = kind;
    }

    public final void render(f1.k_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // When (changed & 0xb) == 2 and restartGroup.y() returns true, M() is called and
                // the branch returns without drawing the icon.
                if ((changed & 0xb) == 2) {
                    f1.p_2 restartGroup = (f1.p_2) composer;
                    if (restartGroup.y()) {
                        restartGroup.M();
                        return;
                    }
                }
                // The tint comes from the composition local a0_2.a; kinds 0 to 2 use its d()
                // value.
                k3_2 local = a0_2.a;

                long d = ((z_2) ((f1.p_2) composer).l(local)).d();
                // The four icon kinds differ only in drawable, text and, for kind 3, the colour
                // accessor.
                o1_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_baseline_menu_book_50, composer), "Lesson", null, d,
                        composer, 56, 4);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    f1.p_2 restartGroup = (f1.p_2) composer;
                    if (restartGroup.y()) {
                        restartGroup.M();
                        return;
                    }
                }
                k3_2 local = a0_2.a;

                long d = ((z_2) ((f1.p_2) composer).l(local)).d();
                o1_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_baseline_settings_24, composer), "Settings", null, d,
                        composer, 56, 4);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    f1.p_2 restartGroup = (f1.p_2) composer;
                    if (restartGroup.y()) {
                        restartGroup.M();
                        return;
                    }
                }
                k3_2 local = a0_2.a;

                long d = ((z_2) ((f1.p_2) composer).l(local)).d();
                o1_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_baseline_autorenew_40, composer), "Start new Game", null, d,
                        composer, 56, 4);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    f1.p_2 restartGroup = (f1.p_2) composer;
                    if (restartGroup.y()) {
                        restartGroup.M();
                        return;
                    }
                }
                k3_2 local = a0_2.a;

                // Only the back icon takes its tint from e() instead of d().
                long e = ((z_2) ((f1.p_2) composer).l(local)).e();
                o1_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_baseline_arrow_back_ios_new_24, composer), "Back", null, e,
                        composer, 56, 4);
                return;
            }
            default:
                // empty content: only honours the skip request
                if ((changed & 0xb) == 2) {
                    f1.p_2 restartGroup = (f1.p_2) composer;
                    if (restartGroup.y()) {
                        restartGroup.M();
                    }
                }
                return;
        }
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 4: {
                r0.p_2 previous = (r0.p_2) p0;
                r0.p_2 next = (r0.p_2) p1;
                // True only when both arguments are the same constant and it is PostExit.
                // (PostExit, PostExit) gives true, while two equal values other than PostExit give
                // false, as does any differing pair.
                return previous == next && next == r0.p_2.PostExit;
            }
            case 5: {
                o1.b_2 scope = (o1.b_2) p0;
                // Only the second argument decides the result, the f() value of the t1_2.
                return ((t1_2) p1).f();
            }
            // Kinds 6 to 11 fall into render's default branch, so they draw nothing.
            case 6:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 12: {
                o1.b_2 scope = (o1.b_2) p0;
                // Returns the e() value of the x0_2's field a, cast to y0_2.
                return (y0_2) ((x0_2) p1).a.e();
            }
            case 13:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 15: {
                o1.b_2 scope = (o1.b_2) p0;
                // Returns the second argument unchanged.
                return p1;
            }
            case 16: {
                String str = (String) p0;
                r1.j_2 element = (r1.j_2) p1;
                // Joins with a comma. An empty accumulator yields just the element's text, so ("",
                // A) gives "A" and then ("A", B) gives "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(", ");
                sb.append(element);
                return sb.toString();
            }
            case 17:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 18: {
                m2.h_2 node = (m2.h_2) p0;
                ((Number) p1).intValue();
                node.getClass();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                m2.h_2 node = (m2.h_2) p0;
                f3.b_2 value = (f3.b_2) p1;
                ((androidx.compose.ui.node.a_2) node).P(value);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                m2.h_2 node = (m2.h_2) p0;
                f3.k_2 direction = (f3.k_2) p1;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) node;
                // Only a changed direction does any work. The node stores it and calls v(), the
                // parent gets t() when one exists, and then u() is called; an equal direction
                // leaves everything untouched.
                if (layoutNode.E != direction) {
                    layoutNode.E = direction;
                    layoutNode.v();
                    androidx.compose.ui.node.a_2 parent = layoutNode.o();
                    if (parent != null) {
                        parent.t();
                    }
                    layoutNode.u();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                m2.h_2 node = (m2.h_2) p0;
                k2.z_2 value = (k2.z_2) p1;
                ((androidx.compose.ui.node.a_2) node).R(value);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                m2.h_2 node = (m2.h_2) p0;
                r1.l_2 value = (r1.l_2) p1;
                ((androidx.compose.ui.node.a_2) node).S(value);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                m2.h_2 node = (m2.h_2) p0;
                f1.z_2 locals = (f1.z_2) p1;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) node;
                // Stores the whole locals map on the node first. It then pulls three entries from
                // it with w6.h_2.T0 and applies them as cases 19, 20 and 24 do.
                layoutNode.G = locals;
                k3_2 local = i1_2.e;
                n1.f_2 localMap = (n1.f_2) locals;
                localMap.getClass();
                layoutNode.P((f3.b_2) w6.h_2.T0(localMap, local));
                f3.k_2 direction = (f3.k_2) w6.h_2.T0(localMap, i1_2.k);
                if (layoutNode.E != direction) {
                    layoutNode.E = direction;
                    layoutNode.v();
                    androidx.compose.ui.node.a_2 parent = layoutNode.o();
                    if (parent != null) {
                        parent.t();
                    }
                    layoutNode.u();
                }
                layoutNode.T((l2_2) w6.h_2.T0(localMap, i1_2.p));
                // The walk starts at I.e of the layout node and steps forward through each node's
                // s link.
                r1.k_2 head = layoutNode.I.e;
                // walk every node flagged with 0x8000 (including delegates) and refresh or mark it
                if ((head.q & 0x8000) != 0) {
                    for (; head != null; head = head.s) {
                        if ((head.p_3 & 0x8000) != 0) {
                            r1.k_2 current = head;
                            h1.h_2 stack = null;
                            // Depth-first traversal without recursion. current is the node in
                            // hand, stack holds pending nodes, and whenever no single flagged
                            // child remains, the next current comes from l6.z_2.w(stack).
                            while (current != null) {
                                if (current instanceof m2.i_2) {
                                    r1.k_2 target = current.n;
                                    // For an m2.i_2, its n node is passed to l6.z_2.I when z is
                                    // true; otherwise w is set to true on it.
                                    if (target.z) {
                                        l6.z_2.I(target);
                                    } else {
                                        target.w = true;
                                    }
                                } else if ((current.p_3 & 0x8000) != 0 && current instanceof m2.k_2) {
                                    r1.k_2 child = ((m2.k_2) current).B;
                                    int count = 0;
                                    for (; child != null; child = child.s) {
                                        if ((child.p_3 & 0x8000) != 0) {
                                            // The first flagged child becomes current directly.
                                            // From the second flagged child on, the pending
                                            // current and each further child are pushed and
                                            // current becomes null. With flagged children A, B and
                                            // C, A is current at first, then A and B are pushed at
                                            // B, then C is pushed; the stack is created with room
                                            // for 16 only at that second child.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new h1.h_2(new r1.k_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one flagged child the loop goes on with that
                                    // child; with none or several, the next node comes from the
                                    // stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = l6.z_2.w(stack);
                            }
                        }
                        if ((head.q & 0x8000) == 0) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                m2.h_2 node = (m2.h_2) p0;
                l2_2 value = (l2_2) p1;
                ((androidx.compose.ui.node.a_2) node).T(value);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                q2.m_2 first = (q2.m_2) p0;
                q2.m_2 second = (q2.m_2) p1;
                // Each node's value is read through h().f(q2.p_2.n, b2.f_2.x) and compared with
                // Float.compare. For example 1.0 against 2.5 gives -1 and equal values give 0.
                q2.i_2 config = first.h();
                q2.s_2 key = q2.p_2.n;
                b2.f_2 fallback = b2.f_2.x;
                return Float.compare(((Number) config.f(key, fallback)).floatValue(),
                        ((Number) second.h().f(key, fallback)).floatValue());
            }
            case 26:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                ((j1_2) p0).H((Matrix) p1);
                return kotlin.Unit.INSTANCE;
            case 28: {
                View view = (View) p0;
                ((Matrix) p1).set(view.getMatrix());
                return kotlin.Unit.INSTANCE;
            }
            // Kind 29 and any kind above 28 land here and expect two lists.
            default: {
                List list = (List) p0;
                List other = (List) p1;
                // A null first list returns the second list as it is; otherwise the second list's
                // elements are appended to the ArrayList from l6.t_2.V0(list), and that list is
                // returned.
                if (list != null) {
                    ArrayList merged = l6.t_2.V0(list);
                    merged.addAll(other);
                    other = merged;
                }
                return other;
            }
        }
    }
}
