// Stand-in: Play Core tasks' OnCompleteListener (shrunk name).
package n5;

public interface b_2 {
    void a(i_2 task);
}
