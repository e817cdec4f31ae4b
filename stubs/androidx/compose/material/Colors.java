// Stand-in: Material's Colors under its own name, as the app reads it (d1.z_2 is one): accentColor
// is secondary, textColor and e onBackground, h primary, i surface.
package androidx.compose.material;

public interface Colors {
    long accentColor();

    long textColor();

    long e();

    long h();

    long i();
}
