// Stand-in: Compose's PersistentCompositionLocalMap interface under its shrunk name (f1.o1_2 is the map).
package f1;

public interface z_2 {
}
