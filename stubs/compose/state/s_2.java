// Stand-in: Compose's AnimationVector: a(i) get, b() size, c() a new zero vector, d() reset, e(i, v) set.
package compose.state;

public abstract class s_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract s_2 c();

    public abstract void d();

    public abstract void e(int index, float value);
}
