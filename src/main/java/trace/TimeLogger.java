/*
 * The start time is taken when the object is built, because field initializers run at
 * construction. stop passes "name: N ms" to o.a_2.Y, for example "load: 42 ms". Each further stop
 * measures again from the same start.
 */
package trace;

/** Logs how long a step took, from its creation to stop(). */
public final class TimeLogger {
    public final String name;
    /**
     * elapsedRealtime is monotonic, so changes to the wall clock do not distort the measured time.
     */
    public final long start = android.os.SystemClock.elapsedRealtime();

    public TimeLogger(String name) {
        this.name = name;
    }

    public void stop() {
        o.a_2.Y(name + ": " + (android.os.SystemClock.elapsedRealtime() - start) + " ms");
    }
}
