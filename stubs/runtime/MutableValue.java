// Stand-in: another readable name of Compose's MutableState (f1.d1_2).
package runtime;

public interface MutableValue extends f1.d1_2 {
}
