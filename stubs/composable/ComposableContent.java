// Stand-in: a readable name of Compose's ComposableLambda seen as a three-argument body (n1.c_2 is one).
package composable;

public interface ComposableContent extends v6.f_2 {
}
