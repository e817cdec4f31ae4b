// Stand-in: a saveable entry; n its child registration.
package compose.state;

public final class u0_2 {
    public x0_2 n;
}
