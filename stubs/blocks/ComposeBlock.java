// Stand-in: a readable name of Compose's ComposableLambda (n1.c_2) seen as a three-argument body.
package blocks;

public interface ComposeBlock extends composable.ComposableContent {
}
