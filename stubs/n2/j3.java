// Stand-in: a composition handle of Compose's ui; a disposes it.
package n2;

public interface j3 {
    void a();
}
