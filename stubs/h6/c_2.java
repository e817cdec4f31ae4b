// Stand-in: Play review's ReviewInfo value (shrunk name): n the confirmation intent, o true for a no-op review.
package h6;

public final class c_2 extends b_2 {
    public final android.app.PendingIntent n;
    public final boolean o;

    public c_2(android.app.PendingIntent confirmationIntent, boolean noOp) {
        this.n = confirmationIntent;
        this.o = noOp;
    }
}
