/*
 * The name goes to e.a_2's constructor. end only calls the inherited a().
 */
package trace;

/** A named trace section; end() closes it. */
public final class TraceSection extends e.a_2 {
    public TraceSection(String name) {
        super(name);
    }

    public void end() {
        a();
    }
}
