// Stand-in: Compose's SemanticsPropertiesKt; a its delegated property references (not read here).
package q2;

public final class r_2 {
    public static final c7.e_2[] a = new c7.e_2[3];
}
