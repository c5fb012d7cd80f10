package app.keys;

import app.preferences.ExportCategory;

/**
 * The key of a lazy list row. Kind 4, the widget configuration's category list, keys each
 * ExportCategory by its id.
 */
public final class KeySelectors implements P5.c_2 {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((ExportCategory) item).id;
    }
}
