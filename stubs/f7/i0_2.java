// Stand-in: kotlinx's DelayedTaskQueue (shrunk name): the heap k7.v_2 of delayed tasks.
package f7;

public class i0_2 extends k7.v_2 {
}
