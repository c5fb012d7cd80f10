package core;

/**
 * A holder of a text; the default branch of AppModuleBlock reads it.
 */
public final class TextHolder {
    public final Object text;

    public TextHolder(Object text) {
        this.text = text;
    }
}
