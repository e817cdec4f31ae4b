// Stand-in: the shrunk name of kotlinx.coroutines.ThreadContextElement.
package f7;

public interface j1_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
