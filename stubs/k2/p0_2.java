// Stand-in: Compose's SubcomposeMeasureScope under its shrunk name: U(slotId, content) composes
// the content of a slot and gives its measurables.
package k2;

public interface p0_2 extends b0_2 {
    java.util.List<y_2> U(Object slotId, n1.c_2 content);
}
