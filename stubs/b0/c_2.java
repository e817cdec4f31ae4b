// Stand-in: androidx.activity's Cancellable.
package b0;

public interface c_2 {
    void cancel();
}
