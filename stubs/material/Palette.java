// Stand-in: a readable name of Material's Colors (d1.z_2 is one): accent is secondary, text is
// onBackground.
package material;

public interface Palette {
    long accentColor();

    long textColor();
}
