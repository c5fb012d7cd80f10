package app.listkeys;

import app.preferences.ActivityModel;

/**
 * The key of a lazy list row. Kind 15, the single-widget configuration's activity list, keys each
 * ActivityModel by its id.
 */
public final class ListKeySelectors implements P5.c_2 {
    public final int kind;

    public ListKeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((ActivityModel) item).id;
    }
}
