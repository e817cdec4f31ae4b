// Stand-in: Compose's RowScope, the receiver of a Button's content.
package layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
