// Stand-in: Compose's animation Transition.Segment scope under a shrunk name.
package o1;

public interface b_2 {
}
