// Stand-in: Material's ButtonColors under its shrunk name: container and content colour longs.
package d1;

public final class e0_2 {
    public final long container;
    public final long content;

    public e0_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
