/*
 * Packs many unrelated one-argument conversions into one Lambda implementing c_2, with m choosing
 * one by kind. Kind 0 turns a CELL_PATTERN match into a Cell for SudokuFieldStore.parse; other
 * kinds read a view's parent or a view tag, box or unbox values, or pack two floats or ints into a
 * long and unpack them into vector objects. The constants are shared instances for fixed kinds;
 * what each does is set only by the matching case in m.
 */
package app.storage2;

import andrei.brusentsov.sudoku.nostalgia.R;

import android.view.View;
import android.view.ViewParent;

import b0.k0_2;

import f3.f_2;

import f7.v_2;

import game.Cell;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import l6.z_2;

import compose.state.f1_2;
import compose.state.h1_2;
import compose.state.l_2;
import compose.state.o_2;
import compose.state.p_2;
import compose.state.r_2;
import compose.state.w0_2;

import v6.c_2;

import w6.h_2;

import kotlin.jvm.internal.Lambda;

import x1.l0_2;
import x1.s_2;

public final class ValueConverter extends Lambda<Object> implements c_2 {

    public static final ValueConverter PARSE_BOUNDS = new ValueConverter(0);
    public static final ValueConverter VIEW_PARENT = new ValueConverter(1);
    public static final ValueConverter BACK_DISPATCHER_OWNER = new ValueConverter(2);
    public static final ValueConverter UNBOX_BOOLEAN = new ValueConverter(3);
    public static final ValueConverter RECT_FROM_SIZE = new ValueConverter(4);
    public static final ValueConverter COMBINE_WITH_TRANSFORM = new ValueConverter(5);
    public static final ValueConverter PACK_FLOAT_PAIR = new ValueConverter(9);
    public static final ValueConverter SIZE_FROM_LONG = new ValueConverter(10);
    public static final ValueConverter SCALE_FROM_LONG = new ValueConverter(11);
    public static final ValueConverter OFFSET_FROM_PAIR = new ValueConverter(14);
    public static final ValueConverter PACK_OFFSET = new ValueConverter(15);
    public static final ValueConverter UNPACK_OFFSET = new ValueConverter(16);
    public static final ValueConverter SCALE_SIZE = new ValueConverter(17);
    public static final ValueConverter UNSCALE_SIZE = new ValueConverter(18);
    public static final ValueConverter FLOAT_BOX = new ValueConverter(19);
    public static final ValueConverter FLOAT_UNBOX = new ValueConverter(20);
    public static final ValueConverter INT_BOX = new ValueConverter(21);
    public static final ValueConverter INT_UNBOX = new ValueConverter(22);
    public static final ValueConverter PACK_INT_PAIR = new ValueConverter(23);
    public static final ValueConverter UNPACK_INT_PAIR = new ValueConverter(24);
    public static final ValueConverter SIZE_TO_INT_PAIR = new ValueConverter(25);
    public static final ValueConverter INT_PAIR_TO_SIZE = new ValueConverter(26);
    public static final ValueConverter CORNER_RADIUS = new ValueConverter(27);
    public static final ValueConverter PACK_PAIR_OFFSET = new ValueConverter(28);
    public static final ValueConverter DEFAULT_VALUE = new ValueConverter(29);

    // Selects which conversion m performs.
    public final int kind;

    /**
     * Passes arity 1 to Lambda because m takes exactly one argument.
     */
    public ValueConverter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        int i = kind;
        // Kinds 0 to 28 each have a case; 29, the kind of DEFAULT_VALUE, and any other value take
        // the default branch.
        switch (i) {
            // Reads groups 1 to 4 as ints; only digits reach here, but a value above
            // Integer.MAX_VALUE, such as "<9999999999,0,0,0>", makes parseInt throw
            // NumberFormatException.
            case 0: {
                e7.e_2 match = (e7.e_2) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                ArrayList groupValues = v_2.d0(match);
                return new Cell(Integer.parseInt((String) groupValues.get(1)), Integer.parseInt((String) groupValues.get(2)), Integer.parseInt((String) groupValues.get(3)), Integer.parseInt((String) groupValues.get(4)));
            }
            case 1: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // Returns null when the parent is absent or is not itself a View, as happens at
                // the root of a view hierarchy.
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : (View) null;
            }
            case 2: {
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                // Yields null when no tag is set under this id or the tag is not a k0_2.
                Object tag = view2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return tag instanceof k0_2 ? (k0_2) tag : (k0_2) null;
            }
            case 3: {
                // Boolean.valueOf returns the shared TRUE or FALSE instance; a null input throws
                // on unboxing.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            }
            case 4: {
                long adjust = s_2.a(((s_2) obj).a, y1.e_2.t);
                return new r_2(s_2.d(adjust), s_2.h(adjust), s_2.g(adjust), s_2.e(adjust));
            }
            case 5: {
                y1.d_2 node = (y1.d_2) obj;
                // Pairs the kind-4 converter with a wrapper around the node in a new f1_2.
                ValueConverter rectFromSize = RECT_FROM_SIZE;
                i.b_2 other = new i.b_2(3, node);
                // Read only for its class initialization.
                f1_2 defaultValue = h1_2.a;
                return new f1_2(rectFromSize, other);
            }
            case 6: {
                long clamped = ((l0_2) obj).a;
                // The high 32 bits are the raw bits of the first float, e.g. a high half of
                // 0x3F800000 gives 1.0f; l0_2.a reads the second.
                p_2 vector = new p_2(Float.intBitsToFloat((int) (clamped >> 32)), l0_2.a(clamped));
                return vector;
            }
            case 7: {
                p_2 vector = (p_2) obj;
                // The mask keeps b's sign bit from spreading into the high half: -1.0f has bits
                // 0xBF800000, which without the mask would sign-extend and overwrite a's bits.
                long combined = (((long) Float.floatToRawIntBits(vector.a)) << 32) | (Float.floatToRawIntBits(vector.b) & 0xffffffffL);
                return new l0_2(combined);
            }
            case 8: {
                w0_2 modifier = (w0_2) obj;
                // The input is only cast, which throws ClassCastException for a non-w0_2 argument;
                // the result does not depend on it.
                return v_2.L0(0.0F, null, 7);
            }
            case 9: {
                long clamped2 = ((f3.j_2) obj).a;
                // Always returns the pair (0, 0) packed by v_2.c, whatever the input holds.
                long combined2 = v_2.c(0, 0);
                return new f3.j_2(combined2);
            }
            case 10: {
                long clamped3 = ((f3.j_2) obj).a;
                // Same result as kind 9: always (0, 0).
                long combined3 = v_2.c(0, 0);
                return new f3.j_2(combined3);
            }
            case 11: {
                w0_2 modifier2 = (w0_2) obj;
                return androidx.compose.animation.a_2.b;
            }
            case 12: {
                l_2 destination = (l_2) obj;
                // Cases 12 and 13 only check the argument type and return Unit.
                return Unit.INSTANCE;
            }
            case 13: {
                l_2 targetLayer = (l_2) obj;
                return Unit.INSTANCE;
            }
            case 14: {
                f_2 offset = (f_2) obj;
                long clamped4 = offset.a;
                p_2 vector = new p_2(f_2.a(clamped4), f_2.b(clamped4));
                return vector;
            }
            case 15: {
                p_2 vector = (p_2) obj;
                long combined4 = z_2.k(vector.a, vector.b);
                return new f_2(combined4);
            }
            case 16: {
                float clamped5 = ((f3.e_2) obj).n;
                o_2 vector = new o_2(clamped5);
                return vector;
            }
            case 17: {
                float dp = ((o_2) obj).a;
                return new f3.e_2(dp);
            }
            case 18: {
                float dp2 = ((Number) obj).floatValue();
                return new o_2(dp2);
            }
            case 19: {
                return (Float) (((o_2) obj).a);
            }
            case 20: {
                long clamped6 = ((f3.i_2) obj).a;
                // The high 32 bits hold the first int; the low half is read by Lambda.a.
                p_2 vector = new p_2((int) (clamped6 >> 32), f3.i_2.a(clamped6));
                return vector;
            }
            case 21: {
                p_2 vector = (p_2) obj;
                // Each float component is turned into an int by z_2.Y1 before the pair is packed
                // with z_2.m.
                int x = z_2.Y1(vector.a);
                int y = z_2.Y1(vector.b);
                long combined5 = z_2.m(x, y);
                return new f3.i_2(combined5);
            }
            case 22: {
                long clamped7 = ((f3.j_2) obj).a;
                // Shifting right by 32 and casting keeps the exact high int, e.g.
                // 0x0000000300000005L gives 3; f3.j_2.b reads the other half.
                p_2 vector = new p_2((int) (clamped7 >> 32), f3.j_2.b(clamped7));
                return vector;
            }
            case 23: {
                p_2 vector = (p_2) obj;
                long combined6 = v_2.c(z_2.Y1(vector.a), z_2.Y1(vector.b));
                return new f3.j_2(combined6);
            }
            case 24: {
                // intValue truncates, so 2.9 becomes 2 before wrapping in o_2.
                int px = ((Number) obj).intValue();
                return new o_2(px);
            }
            case 25: {
                // The float-to-int cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
                return Integer.valueOf((int) ((o_2) obj).a);
            }
            case 26: {
                long clamped8 = ((w1.c_2) obj).a;
                // Unpacks the two components of the w1.c_2 long with its c and d readers; kind 27
                // packs them back with h_2.p.
                return new p_2(w1.c_2.c(clamped8), w1.c_2.d(clamped8));
            }
            case 27: {
                p_2 vector = (p_2) obj;
                long combined7 = h_2.p(vector.a, vector.b);
                return new w1.c_2(combined7);
            }
            case 28: {
                w1.d_2 bounds = (w1.d_2) obj;
                // Copies the four fields in order; the default branch does the same copy from r_2
                // back to w1.d_2.
                r_2 rect = new r_2(bounds.a, bounds.b_3, bounds.c, bounds.d);
                return rect;
            }
            default: {
                r_2 rect2 = (r_2) obj;
                return new w1.d_2(rect2.a, rect2.b_3, rect2.c, rect2.d);
            }
        }
    }

}
