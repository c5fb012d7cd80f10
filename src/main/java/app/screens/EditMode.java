/*
 * Distinguishes adding from editing, with exactly two constants.
 */
package app.screens;

public enum EditMode {
    ADD,
    EDIT
}
