/*
 * Tests for ValueConverter and its static converter instances. Cells are parsed from their
 * bracketed text. View lookups return a parent or a tag owner only when they are of the right
 * type. Packed pairs, sizes, rects and floats round-trip through their pack and unpack converters,
 * including signs, rounding and truncation. A colour goes from sRGB through Oklab and back to the
 * same ARGB int.
 */
package app.storage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import andrei.brusentsov.sudoku.nostalgia.R;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import compose.state.f1_2;
import compose.state.o_2;
import compose.state.p_2;
import compose.state.r_2;
import game.Cell;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ValueConverterTest {

    /**
     * A cast helper so results read as p_2 pairs with fields a and b.
     */
    private static p_2 vec(Object o) {
        return (p_2) o;
    }

    @Test
    public void parseBoundsMakesACellFromEachMatch() {
        // Each <a,b,c,d> match becomes a Cell; multi-digit numbers such as 15 and 80 parse whole.
        d7.f_2 cells = new d7.f_2(new e7.f_2(SudokuFieldStore.CELL_PATTERN, "<1,2,3,4><15,6,7,80>"), ValueConverter.PARSE_BOUNDS);
        assertEquals(Arrays.asList(new Cell(1, 2, 3, 4), new Cell(15, 6, 7, 80)), d7.i_2.v1(cells));
    }

    @Test
    public void viewKindsGiveOnlyViewsAndOwners() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        parent.addView(child);
        assertSame(parent, ValueConverter.VIEW_PARENT.m(child));
        // The root FrameLayout has no parent view, so the lookup gives null.
        assertNull(ValueConverter.VIEW_PARENT.m(parent));

        // Any lambda fits the owner type; it is only stored under the tag and compared by
        // identity.
        b0.k0_2 owner = b0.i0_2::new;
        child.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
        assertSame(owner, ValueConverter.BACK_DISPATCHER_OWNER.m(child));
        parent.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, "other");
        // A tag of the wrong type, here a String, gives null rather than a ClassCastException.
        assertNull(ValueConverter.BACK_DISPATCHER_OWNER.m(parent));
    }

    @Test
    public void packedValuesRoundTrip() {
        // -0f in the low half must not spill its sign into the high half.
        p_2 origin = vec(new ValueConverter(6).m(new ValueConverter(7).m(new p_2(1.5F, -0.0F))));
        assertEquals(1.5F, origin.a, 0F);
        assertEquals(Float.floatToRawIntBits(-0.0F), Float.floatToRawIntBits(origin.b));

        // A negative x and a positive y both survive the round trip.
        p_2 dpOffset = vec(ValueConverter.OFFSET_FROM_PAIR.m(ValueConverter.PACK_OFFSET.m(new p_2(-2.5F, 7F))));
        assertEquals(-2.5F, dpOffset.a, 0F);
        assertEquals(7F, dpOffset.b, 0F);
        p_2 offset = vec(ValueConverter.INT_PAIR_TO_SIZE.m(ValueConverter.CORNER_RADIUS.m(new p_2(3F, -4F))));
        assertEquals(3F, offset.a, 0F);
        assertEquals(-4F, offset.b, 0F);

        // Floats are rounded before the ints are packed; a negative y keeps its own half.
        p_2 intOffset = vec(ValueConverter.INT_UNBOX.m(ValueConverter.PACK_INT_PAIR.m(new p_2(2.6F, -3.2F))));
        // 2.6 rounds to 3 and −3.2 to −3.
        assertEquals(3F, intOffset.a, 0F);
        assertEquals(-3F, intOffset.b, 0F);
        p_2 intSize = vec(ValueConverter.FLOAT_UNBOX.m(ValueConverter.INT_BOX.m(new p_2(40F, 9.4F))));
        assertEquals(40F, intSize.a, 0F);
        // 9.4 is rounded to 9 on the way through the int form.
        assertEquals(9F, intSize.b, 0F);

        r_2 rect = (r_2) ValueConverter.PACK_PAIR_OFFSET.m(ValueConverter.DEFAULT_VALUE.m(new r_2(1F, 2F, 3F, 4F)));
        // All four components come back unchanged and in order.
        assertEquals(Arrays.asList(1F, 2F, 3F, 4F), Arrays.asList(rect.a, rect.b_3, rect.c, rect.d));

        // −2.9 gives −2, so this conversion truncates toward zero instead of rounding, which would
        // give −3.
        assertEquals(-2, ValueConverter.SIZE_TO_INT_PAIR.m(new o_2(-2.9F)));
        // A single float of 5 round-trips through the two converters.
        assertEquals(5F, ((f3.e_2) ValueConverter.SCALE_SIZE.m(ValueConverter.UNPACK_OFFSET.m(new f3.e_2(5F)))).n, 0F);
    }

    @Test
    public void colorConverterRoundTripsThroughOklab() {
        y1.d_2 srgb = new y1.d_2(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));
        // The result pairs a forward converter a with a reverse converter b.
        f1_2 converter = (f1_2) ValueConverter.COMBINE_WITH_TRANSFORM.m(srgb);
        long red = Color.pack(0xCCFF0000);
        r_2 lab = (r_2) converter.a.m(new x1.s_2(red));
        // Alpha 0xCC is 204/255 = 0.8, and the first component carries it within 0.01.
        assertEquals(0.8F, lab.a, 0.01F);
        long back = ((x1.s_2) converter.b.m(lab)).a;
        // Converting back must give exactly the original ARGB int, alpha included.
        assertEquals(0xCCFF0000, Color.toArgb(back));
    }
}
