// Stand-in: the Executor type of Play Core tasks (shrunk name).
package n5;

public interface h_2 extends java.util.concurrent.Executor {
}
