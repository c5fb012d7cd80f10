package app.preferences;

/**
 * The colour theme; the preference (pref_themes) stores its name, "Purple" by default.
 */
public enum Theme {
    PURPLE,
    DYNAMIC;

    /** The theme of a stored name, in any case; an unknown name gives the default. */
    public static Theme parse(String value) {
        for (Theme theme : values()) {
            if (theme.name().equalsIgnoreCase(value)) return theme;
        }
        return PURPLE;
    }
}
