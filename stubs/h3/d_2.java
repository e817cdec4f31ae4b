// Stand-in: Compose's DialogLayout view; p its composition handle.
package h3;

public class d_2 extends android.widget.FrameLayout {
    public n2.j3 p;

    public d_2(android.content.Context context) {
        super(context);
    }

    /** Content(): composes the dialog's content. */
    public void a(f1.k_2 composer, int changed) {
        if (content != null) {
            content.l(composer, changed);
        }
    }

    public v6.e_2 content;
}
