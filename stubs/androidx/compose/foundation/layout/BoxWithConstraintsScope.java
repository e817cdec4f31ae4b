// Stand-in: Compose's BoxWithConstraintsScope under its own name: the largest width and height in dp.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    float width();

    float height();
}
