// Stand-in: a readable name of Material's Colors (d1.z_2): e onBackground, h primary, i surface.
package material;

public interface Colors {
    long e();

    long h();

    long i();
}
