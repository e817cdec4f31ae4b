// Stand-in: Compose's RowScope under its own name, the receiver of a Button's content.
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
