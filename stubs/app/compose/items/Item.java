// Stand-in: a readable name of the item content of a lazy list (an item's composable content).
package app.compose.items;

public interface Item extends kotlin.jvm.functions.Function3 {
}
