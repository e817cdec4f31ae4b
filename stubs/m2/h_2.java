// Stand-in: Compose's ComposeUiNode under its shrunk name; i is its companion (m2.g_2).
package m2;

public interface h_2 {
    g_2 i = new g_2();
}
