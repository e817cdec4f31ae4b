/*
 * Once at class load, finds the public Throwable method named addSuppressed that takes exactly one
 * Throwable. It stores the method in addSuppressedMethod, or null when no method matches. A second
 * pass then scans the same array for a method named getSuppressed.
 */
package exception.suppress;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedMethodLookup
{
    public static final Method addSuppressedMethod;

    static
    {
        // get addSuppressedMethod
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        Method addSuppressedMethod2 = null;
        int length = methods.length;

        int i = 0;

        // The loop ends at the first match or at the end of the array; in the second case
        // addSuppressedMethod2 stays null.
        do
        {
            Method method = null;
            if (i >= length) break;
            method = methods[i];

            if (Intrinsics.areEqual(method.getName(), "addSuppressed"))
            {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");

                // A method with any other number of parameters gives null here, which never equals
                // Throwable.class.
                Class cls = (parameterTypes.length == 1) ? parameterTypes[0] : null;

                if (Intrinsics.areEqual(cls, Throwable.class))
                {
                    addSuppressedMethod2 = method;
                    break;
                }
            }
            i += 1;

        } while (true);

        // This is assigned once, during static initialization; readers must allow for null.
        addSuppressedMethod = addSuppressedMethod2;

        length = methods.length;

        // look up getSuppressed
        for (int j = 0; j < length; j++)
        {
            Method getSuppressedMethod = methods[j];

            if (Intrinsics.areEqual(getSuppressedMethod.getName(), "getSuppressed")) break;
        }
    }
}
