package theme;

/** The app's theme choice. */
public enum ThemeMode {
    SystemDefault, Light, Dark
}
