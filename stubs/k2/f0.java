// Stand-in: Compose's AlignmentLine-free measuring marker object (a) under a shrunk name.
package k2;

public final class f0 {
    public static final f0 a = new f0();

    private f0() {
    }
}
