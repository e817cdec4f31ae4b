// Stand-in: a readable name of Compose's MeasurePolicy (k2.z_2).
package measure;

public interface LayoutPolicy extends k2.z_2 {
}
