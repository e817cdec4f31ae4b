// Stand-in: Play Core's TaskExecutors (shrunk name); a runs listeners on the main thread.
package n5;

public final class d_2 {
    public static final h_2 a = r -> new android.os.Handler(android.os.Looper.getMainLooper()).post(r);

    private d_2() {
    }
}
