// Stand-in: a readable name of Compose's MutableState (f1.d1_2).
package app.compose.runtime;

public interface MutableState extends f1.d1_2 {
}
