// Stand-in: Compose's AndroidComposeView (the owner view); its drag-and-drop manager keeps the interested nodes.
package n2;

public class u_2 extends android.view.View {
    public final l1_2 dragAndDrop = new l1_2();

    public u_2(android.content.Context context) {
        super(context);
    }

    public Object getDragAndDropManager() {
        return dragAndDrop;
    }

    /** The placement scope of the owner's layout pass. */
    public Object placementScope;
}
