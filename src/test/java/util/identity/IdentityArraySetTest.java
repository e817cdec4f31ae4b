/*
 * Tests IdentityArraySet, which the asserts show keeps its elements array sorted by
 * System.identityHashCode and never holds an object twice. Its add, mergeWith, contains, remove
 * and iteration are exercised, along with IdentityArrayMap across growth.
 */
package util.identity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IdentityArraySetTest {
    private static IdentityArraySet setOf(Object... items) {
        IdentityArraySet set = new IdentityArraySet();
        for (Object o : items) set.add(o);
        return set;
    }

    private static void assertSortedByIdentityHash(IdentityArraySet set) {
        for (int i = 1; i < set.size(); i++) {
            // Equal neighbours are allowed, since distinct objects can share an identity hash, so
            // only the order is checked.
            assertTrue(System.identityHashCode(set.elements[i - 1]) <= System.identityHashCode(set.elements[i]));
        }
    }

    @Test
    public void mergeKeepsSharedElementsOnceAndStaysSorted() {
        Object a = new Object(), b = new Object(), c = new Object(), d = new Object();
        IdentityArraySet set = setOf(a, b, c);
        assertFalse(set.add(b));
        // b and c are in both sets, so the merge adds only d: 3 + 3 - 2 = 4.
        set.mergeWith(setOf(b, c, d));
        assertEquals(4, set.size());
        for (Object o : new Object[]{a, b, c, d}) assertTrue(set.contains(o));
        assertSortedByIdentityHash(set);
        List<Object> seen = new ArrayList<>();
        for (Object o : set) seen.add(o);
        assertEquals(4, seen.size());
        assertTrue(set.remove(b));
        assertFalse(set.contains(b));
        assertEquals(3, set.size());
        // contains(null) gives false rather than throwing.
        assertFalse(set.contains(null));
    }

    @Test
    public void mergeGrowsPastCapacity() {
        IdentityArraySet set = new IdentityArraySet(), other = new IdentityArraySet();
        // Each set gets twelve distinct objects, so the merge has to make room for 24.
        for (int i = 0; i < 12; i++) {
            set.add(new Object());
            other.add(new Object());
        }
        set.mergeWith(other);
        assertEquals(24, set.size());
        assertSortedByIdentityHash(set);
        // After the adds, other.elements holds its 12 objects at indices 0..11.
        for (int i = 0; i < 12; i++) assertTrue(set.contains(other.elements[i]));
    }

    @Test
    public void mapPutsGetsAndReplacesAcrossGrowth() {
        IdentityArrayMap map = new IdentityArrayMap();
        Object[] keys = new Object[20];
        IdentityArraySet[] values = new IdentityArraySet[20];
        for (int i = 0; i < 20; i++) {
            keys[i] = new Object();
            values[i] = new IdentityArraySet();
            map.put(keys[i], values[i]);
        }
        IdentityArraySet replaced = new IdentityArraySet();
        // Putting an existing key replaces its value without adding an entry, so size stays 20.
        map.put(keys[3], replaced);
        assertEquals(20, map.size);
        assertSame(replaced, map.get(keys[3]));
        for (int i = 0; i < 20; i++) if (i != 3) assertSame(values[i], map.get(keys[i]));
        // Keys match by identity, and a new Object was never put, so get gives null.
        assertNull(map.get(new Object()));
    }
}
