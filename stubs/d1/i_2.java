// Stand-in: the class of Compose's Composer.Empty sentinel under its shrunk name (c6.e_2.s).
package d1;

public final class i_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
