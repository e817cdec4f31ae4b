// Stand-in: Play review's service connection (shrunk name); here it only keeps the context.
package h6;

public final class f_2 {
    public final android.content.Context a;

    public f_2(android.content.Context context) {
        this.a = context;
    }
}
