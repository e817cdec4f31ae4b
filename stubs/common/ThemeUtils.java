// Stand-in: the base class that ui.base.ApplicationBase names (Kotlin's Intrinsics, whose members
// the callers reach as kotlin.jvm.internal.Intrinsics); it holds no members.
package common;

public class ThemeUtils {
}
