// Stand-in: the shrunk name of kotlin.reflect.KProperty.
package c7;

/**
 * There are no members, unlike KProperty, which has name and getter.
 */
public interface e_2 {
}
