// Stand-in: Compose's DialogWrapper: an Android dialog showing its layout t.
package h3;

public class f_2 extends android.app.Dialog {
    public final d_2 t;

    public f_2(android.content.Context context) {
        super(context);
        t = new d_2(context);
        setContentView(t);
    }
}
