// Stand-in: Compose's ContentInViewNode; C is reverseDirection.
package app.scroll;

public class r_2 extends r1.k_2 {
    public boolean C;
}
