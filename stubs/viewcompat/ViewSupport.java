// Stand-in: androidx ViewCompat's reflected field (read only to load the class; none is found here).
package viewcompat;

import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field reflectedField;
}
