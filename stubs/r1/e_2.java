// Stand-in: Compose's BiasAlignment.Vertical under its shrunk name (-1 top, 0 centre, 1 bottom).
package r1;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        a = bias;
    }
}
