// Stand-in: the marker the shrunk RecyclerView orientation helpers share.
package app.layout;

public interface LayoutHelper {
}
