// Stand-in: Compose's FontFamily companion; defaultFamily is FontFamily.Default.
package font;

public final class TypefaceFamilies {
    public static final TypefaceFamily defaultFamily = new TypefaceFamily("sans-serif");

    private TypefaceFamilies() {
    }
}
