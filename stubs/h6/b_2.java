// Stand-in: Play review's ReviewInfo (shrunk name).
package h6;

public abstract class b_2 {
}
