// Stand-in: Compose's GraphicsLayerScope.
package x1;

/**
 * Declares none of Compose GraphicsLayerScope's members, such as alpha or scaleX.
 */
public interface y_2 {
}
