// Stand-in: Compose's RowScope (RowScopeInstance) under its shrunk name; a is the instance.
package w0;

public final class j0_2 {
    public static final j0_2 a = new j0_2();
}
