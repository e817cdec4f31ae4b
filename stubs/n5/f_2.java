// Stand-in: a Play Core task's listener queue (shrunk name): a adds an entry, b hands the task to the entries waiting.
package n5;

import java.util.ArrayList;

public final class f_2 {
    private final ArrayList<e_2> entries = new ArrayList<>();

    public synchronized void a(e_2 entry) {
        entries.add(entry);
    }

    public void b(i_2 task) {
        ArrayList<e_2> run;
        synchronized (this) {
            run = new ArrayList<>(entries);
            entries.clear();
        }
        for (e_2 e : run) e.a(task);
    }
}
