// Stand-in: a modifier element that makes its node clickable (Compose's clickable element).
package layoutnode;

public interface ClickElement {
    v6.a_2 onClick();
}
