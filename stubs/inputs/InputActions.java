// Stand-in: Compose's KeyboardActions (what a text input row does on the IME action).
package inputs;

public class InputActions {
}
