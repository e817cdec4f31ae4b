// Stand-in: the run block of Animatable.animateTo; frames are not simulated, so the animation ends at
// its (clamped) target at once.
package compose.state;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements v6.c_2 {
    public final compose.state.ValueAnimationState holder;
    public final t0_2 animation;

    public b_2(compose.state.ValueAnimationState holder, Object velocity, t0_2 animation, long startTime, v6.c_2 block, n6.d_2 completion) {
        super(1);
        this.holder = holder;
        this.animation = animation;
    }

    @Override
    public Object m(Object continuation) {
        // Velocity, start time and the per-frame block are ignored, while Compose calls that block
        // on every frame.
        Object value = compose.state.ValueAnimationState.clampToBounds(holder, animation.d);
        holder.state.o.setValue(value);
        holder.state.p.d();
        holder.currentValue.setValue(value);
        holder.isAnimating.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
