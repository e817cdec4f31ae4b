/*
 * Tests two animation pieces: ValueAnimationState.animateTo, which here must set the target at
 * once and clear the running state, and StateEffectAction, one step of a scroll run that stops the
 * run once more than half a unit of the requested delta goes unconsumed.
 */
package compose.state;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueAnimationStateTest {

    @Test
    public void snapSetsTheValueAndStopsTheAnimation() throws Exception {
        ValueAnimationState holder = new ValueAnimationState(0.0F, h1_2.a, 2.0F, 0);
        // A nonzero entry at index 0 of state.p lets the snap be seen to reset it.
        holder.state.p.e(0, 7.0F);
        holder.isAnimating.setValue(true);
        f3.e_2 target = new f3.e_2(4.0F);
        Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> holder.animateTo(target, n6.d_2.of(cont)));
        assertSame(kotlin.Unit.INSTANCE, result);
        assertSame(target, holder.getCurrentValue());
        assertSame(target, holder.currentValue.getValue());
        // After the snap, index 0 of state.p is 0, q holds Long.MIN_VALUE, and isAnimating is
        // false.
        assertEquals(0.0F, holder.state.p.a(0), 0.0F);
        assertEquals(Long.MIN_VALUE, holder.state.q);
        assertEquals(false, holder.isAnimating.getValue());
        // 3.5 is returned unchanged by clampToBounds.
        assertEquals(3.5F, ValueAnimationState.clampToBounds(holder, 3.5F));
    }

    @Test
    public void scrollStepEndsWhenMoreThanHalfAUnitIsNotConsumed() {
        w6.p_2 previous = new w6.p_2();
        w6.p_2 velocity = new w6.p_2();
        int[] cancels = {0};
        // This scope consumes 94% of each delta it is asked to scroll.
        app.scroll.f1_2 scrollScope = delta -> delta * 0.94F;
        StateEffectAction step = new StateEffectAction(previous, scrollScope, velocity, null, 1);

        // The last argument counts the calls to the scope's cancel callback.
        l_2 scope = new l_2(h1_2.a, 5.0F, new o_2(2.0F), () -> cancels[0]++);
        // previous starts at 0, so the step asks for 5 − 0; 5 × 0.94 = 4.7 leaves 0.3, under half
        // a unit.
        step.m(scope);
        // 5 asked, 4.7 consumed: the run goes on.
        assertEquals(5.0F, previous.n, 0.0F);
        assertEquals(2.0F, velocity.n, 0.0F);
        assertEquals(true, scope.i.getValue());

        scope.e = 15.0F;
        // previous is now 5, so 15 − 5 = 10 is asked; 10 × 0.94 = 9.4 leaves 0.6, over half a
        // unit.
        step.m(scope);
        // 10 asked, 9.4 consumed: more than half a unit left, the run ends.
        assertEquals(15.0F, previous.n, 0.0F);
        assertEquals(false, scope.i.getValue());
        // The cancel callback runs only once, on the step that ends the run.
        assertEquals(1, cancels[0]);
    }
}
