// Stand-in: Compose's KeyboardOptions (the options a text input row hands to its field).
package inputs;

public class InputOptions {
}
