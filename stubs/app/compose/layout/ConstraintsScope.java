// Stand-in: a readable name of Compose's BoxWithConstraintsScope: the largest width and height in dp.
package app.compose.layout;

public interface ConstraintsScope {
    float width();

    float height();
}
