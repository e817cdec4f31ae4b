// Stand-in: Compose's NodeCoordinator under its shrunk name: N its layer block, O position, P zIndex, r placed position, x its layer, q() its size.
package m2;

public class h0_2 {
    public v6.c_2 N;
    public long O;
    public float P;
    public long r;
    public Layer x;
    public long size;

    /** The layer drawing a coordinator; u its placement scope. */
    public static class Layer {
        public Object u;
    }

    public long q() {
        return size;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void I(long position, float zIndex, v6.c_2 layerBlock) {
        // Only records the arguments; Compose's placeAt also updates or moves the layer.
        r = position;
        P = zIndex;
        N = layerBlock;
    }
}
