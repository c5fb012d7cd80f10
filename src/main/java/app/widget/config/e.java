package app.widget.config;

import app.preferences.ExportCategory;

import ui.UiUtils;

/**
 * Restart lambda of UiUtils.CategoryItem (kind 0): composes it again with the saved category and
 * click callback and the saved flags with bit 0 set.
 */
public final class e implements P5.e {
    public final int changed;
    public final int kind;
    public final ExportCategory category;
    public final P5.c_2 onClick;

    public e(int changed, int kind, ExportCategory category, P5.c_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.category = category;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        UiUtils.CategoryItem(this.category, this.onClick, (T.q_2) composer, T.d_2.Y(this.changed | 1));
        return C5.n_2.a;
    }
}
