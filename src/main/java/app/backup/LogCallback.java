/*
 * Routes one-argument calls to LogActions by kind. Kind 0 casts to ExportCategory for
 * onCategorySelected, kind 1 casts to Long for onEdit, and any other kind casts to Long for
 * onDelete. Each branch returns C5.n_2.a.
 */
package app.backup;

import app.preferences.ExportCategory;

/**
 * Adapts {@link LogActions} callbacks to one-argument functions.
 */
public final class LogCallback implements P5.c_2 {

    public final int kind;
    public final LogActions actions;

    public LogCallback(LogActions actions, int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                ExportCategory category = (ExportCategory) obj;
                Q5.j_2.f(category, "it");
                actions.onCategorySelected(category);
                return C5.n_2.a;
            case 1:
                // A null argument throws NullPointerException when unboxed to long, and the same
                // holds in the default branch.
                long logId = (Long) obj;
                actions.onEdit(logId);
                return C5.n_2.a;
            default:
                long logId2 = (Long) obj;
                actions.onDelete(logId2);
                return C5.n_2.a;
        }
    }

}
