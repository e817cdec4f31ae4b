// Stand-in: Compose's PersistentCompositionLocalHashMap under its shrunk name (f1.o1_2 is the map).
package n1;

public interface f_2 extends f1.z_2 {
}
