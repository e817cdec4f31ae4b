// Stand-in: Play review's result receiver (shrunk name): completes the flow task when the dialog reports back.
package h6;

public final class d_2 extends android.os.ResultReceiver {
    private final n5.c_2 source;

    public d_2(android.os.Handler handler, n5.c_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle data) {
        source.a.g(null);
    }
}
