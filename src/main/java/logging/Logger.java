/*
 * Writes info-level messages to Android's log under the tag Sudoku.
 */
package logging;

/** The app's log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        android.util.Log.i("Sudoku", message);
    }
}
