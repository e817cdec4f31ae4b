// Stand-in: Compose's KeyboardOptions under its own name (the options a text input row hands to its field).
package androidx.compose.foundation.text;

/**
 * Empty in this stub, unlike Compose's KeyboardOptions, which holds keyboard type, capitalization
 * and IME action.
 */
public class KeyboardOptions {
}
