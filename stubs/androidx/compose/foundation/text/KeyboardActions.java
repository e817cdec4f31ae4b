// Stand-in: Compose's KeyboardActions under its own name (what a text input row does on the IME action).
package androidx.compose.foundation.text;

/**
 * Empty in this stub, unlike Compose's KeyboardActions, which holds a callback per IME action.
 */
public class KeyboardActions {
}
