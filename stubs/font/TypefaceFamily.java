// Stand-in: Compose's FontFamily, named by its platform typeface family.
package font;

public class TypefaceFamily {
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }
}
