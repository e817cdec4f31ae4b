/*
 * There are four choices. TitleBlock finds no label for Custom and prints its name instead.
 */
package theme;

/** The app's theme choice (the theme setting stores it); Custom takes the day theme. */
public enum MaterialColors {
    SystemDefault, Light, Dark, Custom
}
