// Stand-in: Compose's orientation-dependent axis reader.
package u0;

public interface x0_2 {
}
