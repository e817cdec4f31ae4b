// Stand-in: Compose's BiasAlignment.Horizontal under its shrunk name (-1 start, 0 centre, 1 end).
package r1;

public final class d_2 {
    public final float a;

    public d_2(float bias) {
        a = bias;
    }
}
