/*
 * Abstract base that adds nothing to ThemeUtils and only passes its behaviour on.
 */
package ui.base;

import common.ThemeUtils;

abstract public class ApplicationBase extends ThemeUtils {
}
