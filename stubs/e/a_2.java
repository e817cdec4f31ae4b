// Stand-in: a trace section (the shrunk android.os.Trace helper); a() ends it.
package e;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
        android.os.Trace.beginSection(name);
    }

    public void a() {
        android.os.Trace.endSection();
    }
}
