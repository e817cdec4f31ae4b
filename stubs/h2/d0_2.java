// Stand-in: Compose's AwaitPointerEventScope.
package h2;

public interface d0_2 {
}
