/*
 * Draws one list item per call. The renderer receives a scope, an index, a composer and change
 * flags, reads items at that index, and passes the item with a click callback to a shared item
 * composable. Variant 0 draws an ExportCategory whose click calls ScreenState.selectCategory. Any
 * other variant draws an ActivityModel whose click writes it into a Z_2. Click callbacks are
 * SelectionHandler objects, reused through composer.G and b0 until their inputs change.
 */
package app.widget.config;

import T.Z_2;

import app.activitylist.ActivityItems;
import app.preferences.ActivityModel;
import app.preferences.ExportCategory;

import java.util.List;

import ui.UiUtils;

public final class ItemRenderer extends Q5.k_2 implements P5.g_2 {
    public final int variant;
    public final List items;
    /**
     * A ScreenState for variant 0 and a Z_2 for any other variant. The constructor takes it after
     * items.
     */
    public final Object target;

    public ItemRenderer(List items, Object target, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object m(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    T.q_2 composer = (T.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty = changed;
                    // When both bits of mask 6 are clear in changed, dirty gets 4 or 2 depending
                    // on composer.f(scope). Likewise, mask 48 gets 32 or 16 depending on
                    // composer.d(index).
                    if ((changed & 6) == 0) {
                        dirty |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Example: changed 128 with f and d both false gives dirty 128|2|16 = 146, so
                    // only L() runs if composer.x() is true. changed 0 gives 18, and the item is
                    // drawn.
                    if ((dirty & 147) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // The index comes from the caller; an index outside the list makes get
                        // throw before any R call runs.
                        ExportCategory category = (ExportCategory) items.get(index);
                        composer.R(315736104);
                        composer.R(-544000824);
                        ScreenState state = (ScreenState) this.target;
                        // Uses | rather than ||, so composer.h runs for both state and category on
                        // every pass, and the handler is rebuilt if either one changed.
                        boolean changedAny = composer.h(state) | composer.h(category);
                        Object remembered = composer.G();
                        // A new SelectionHandler (variant 0) is made only when an input changed or
                        // G() returns the T.m_2.a marker. Otherwise the handler object stored
                        // earlier is reused.
                        if (changedAny || remembered == T.m_2.a) {
                            remembered = new SelectionHandler(state, 0, category);
                            composer.b0(remembered);
                        }
                        P5.c_2 onClick = (P5.c_2) remembered;
                        composer.p(false);
                        UiUtils.CategoryItem(category, onClick, composer, 0);
                        composer.p(false);
                    }
                    return C5.n_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    T.q_2 composer = (T.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        ActivityModel activity = (ActivityModel) items.get(index);
                        composer.R(240576241);
                        composer.R(-1931899757);
                        // Only the activity is checked. The Z_2 target is not, so an earlier
                        // handler keeps the target it captured until the activity itself changes.
                        boolean changedActivity = composer.h(activity);
                        Object remembered = composer.G();
                        if (changedActivity || remembered == T.m_2.a) {
                            remembered = new SelectionHandler(activity, 1, (Z_2) this.target);
                            composer.b0(remembered);
                        }
                        P5.c_2 onClick = (P5.c_2) remembered;
                        composer.p(false);
                        ActivityItems.ActivityItem(activity, onClick, composer, 0);
                        composer.p(false);
                    }
                    return C5.n_2.a;
                }
        }
    }
}
