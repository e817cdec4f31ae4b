// Stand-in: a readable name of Compose's Composer.Empty sentinel (c6.e_2.s).
package slots;

public final class Slots {
    public static final Object empty = c6.e_2.s;

    private Slots() {
    }
}
