// Stand-in: Compose's MutableVector: n its array, p its size; b adds, f clears, j is isEmpty.
package h1;

public final class h_2 {
    public Object[] n;
    public int p;

    public h_2(Object[] content) {
        n = content;
    }

    public void b(Object element) {
        if (p == n.length) {
            n = java.util.Arrays.copyOf(n, Math.max(16, p * 2));
        }
        n[p++] = element;
    }

    public void f() {
        java.util.Arrays.fill(n, 0, p, null);
        p = 0;
    }

    public boolean j() {
        return p == 0;
    }
}
