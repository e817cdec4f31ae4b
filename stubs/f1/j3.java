// Stand-in: Compose's State under its shrunk name.
package f1;

public interface j3 extends androidx.compose.runtime.State {
}
