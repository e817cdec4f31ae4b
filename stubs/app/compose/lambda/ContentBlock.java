// Stand-in: a readable name of a composable content with a receiver (render(receiver, composer, flags)).
package app.compose.lambda;

public interface ContentBlock {
    void render(Object receiver, f1.k_2 composer, int changed);
}
