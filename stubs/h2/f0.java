// Stand-in: Compose's SuspendingPointerInputModifierNode; n0 resets (cancels) its running pointer handler.
package h2;

public final class f0 extends r1.k_2 {
    public final v6.e_2 handler;
    public kotlinx.coroutines.Job job;

    public f0(v6.e_2 handler) {
        this.handler = handler;
    }

    public void n0() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }
}
