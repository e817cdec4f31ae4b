// Stand-in: Compose's PressGestureScope under a shrunk name (the receiver of an onPress callback).
package app.scroll;

public interface a1_2 {
}
