/*
 * Checks that SuppressedMethodLookup.addSuppressedMethod equals
 * Throwable.addSuppressed(Throwable), and that invoking it reflectively on one exception records
 * the other as its first suppressed exception.
 */
package exception.suppress;

import static org.junit.Assert.*;

import org.junit.Test;

public class SuppressedMethodLookupTest {
    @Test
    public void findsAddSuppressedTakingOneThrowable() throws Exception {
        assertEquals(Throwable.class.getMethod("addSuppressed", Throwable.class), SuppressedMethodLookup.addSuppressedMethod);
        Exception main = new Exception("main"), extra = new Exception("extra");
        SuppressedMethodLookup.addSuppressedMethod.invoke(main, extra);
        assertSame(extra, main.getSuppressed()[0]);
    }
}
