// Stand-in: Compose's DragInteraction.Start.
package v0;

public final class b_2 {
}
