package hints;

/** A name of the keypad's highlight (see styles.ButtonStyle). */
public class NumberHighlight extends styles.ButtonStyle {
}
