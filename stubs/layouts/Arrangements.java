// Stand-in: readable names of Compose's Arrangement values (w0.h_2).
package layouts;

public final class Arrangements {
    public static final w0.c_2 TOP = w0.h_2.b;
    public static final w0.e_2 START = w0.h_2.a;

    private Arrangements() {
    }
}
