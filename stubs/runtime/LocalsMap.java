// Stand-in: a readable name of Compose's CompositionLocalMap (f1.o1_2).
package runtime;

public class LocalsMap extends f1.o1_2 {
}
