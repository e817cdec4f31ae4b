// Stand-in: a readable name of Compose's Composer (f1.k_2).
package app.compose.runtime;

public interface Composer extends f1.k_2 {
}
