// Stand-in: Compose's MovableContent under its shrunk name: content takes its parameter, the
// composer and the change flags.
package f1;

public class c1_2 {
    public final v6.f_2 content;

    public c1_2(v6.f_2 content) {
        this.content = content;
    }
}
