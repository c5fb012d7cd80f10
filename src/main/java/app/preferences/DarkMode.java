package app.preferences;

/**
 * Follow the system, or always dark, or always light; the preference stores the ordinal.
 */
public enum DarkMode {
    SYSTEM,
    DARK,
    LIGHT
}
