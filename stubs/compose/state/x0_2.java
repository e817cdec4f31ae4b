// Stand-in: a child registration of a SaveableStateHolder.
package compose.state;

public final class x0_2 {
}
