/*
 * Click callback for list items; the argument given to g is ignored. Variant 0 passes the held
 * ExportCategory's id to selectCategory on the held ScreenState. Any other variant writes the held
 * ActivityModel into the held Z_2.
 */
package app.widget.config;

import T.Z_2;

import app.preferences.ActivityModel;
import app.preferences.ExportCategory;

public final class SelectionHandler implements P5.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SelectionHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object selected) {
        switch (variant) {
            case 0:
                {
                    // The id is read from second when the click happens, not when the handler is
                    // built.
                    int id = ((ExportCategory) second).id;
                    ((ScreenState) this.first).selectCategory(id);
                    return C5.n_2.a;
                }
            default:
                ((Z_2) second).setValue((ActivityModel) this.first);
                return C5.n_2.a;
        }
    }
}
