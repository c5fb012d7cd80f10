/*
 * Builds the widget configuration screen from a category collection and the category id stored for
 * the widget. f keeps that id in a state object that is created once and reused on later passes.
 * It puts an "all" entry with id 0 in front of the categories and hands a Body to the scaffold
 * call. Body lays out one Row per entry, then a Row with no category that acts as the OK button.
 * Every Row shares the same state: category rows write their id into it, and the OK row reads it
 * and passes it on through ActionHandler kind 9.
 */
package app.config;

import app.preferences.ExportCategory;
import app.screens.ActionHandler;
import app.widget2.ComposableRegistry;

import com.welnevex.widget.main.MainWidgetConfigurationActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import zzz1zzz.tracktime.R;

/**
 * The main widget's configuration screen: the top bar, the categories the widget can show (all
 * activities first, id 0) with the one stored for the widget selected, and OK, which stores the
 * selection through ActionHandler kind 9 (FinishConfigLambda). The selection is remembered while
 * the screen is shown.
 */
public final class CategoriesComposable implements P5.e {
    public final Collection categories;
    public final int selectedCategoryId;
    public final MainWidgetConfigurationActivity activity;

    public CategoriesComposable(Collection categories, int selectedCategoryId, MainWidgetConfigurationActivity activity) {
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.activity = activity;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        T.q_2 composer = (T.q_2) p1;
        // When the low two bits of the flags equal 2 and composer.x() is true, only composer.L()
        // runs and nothing is built on this pass.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object slot = composer.G();
            // The state is made only when the slot holds T.m_2.a. A later pass therefore keeps the
            // user's choice instead of resetting it to selectedCategoryId.
            if (slot == T.m_2.a) {
                slot = T.d_2.N(Integer.valueOf(this.selectedCategoryId), T.T_2.s);
                composer.b0(slot);
            }
            T.Z_2 selected = (T.Z_2) slot;
            List items = new ArrayList();
            // The "all" entry is built fresh on each pass with id 0; when selectedCategoryId is 0,
            // this entry is the checked one.
            items.add(new ExportCategory(this.activity.getString(R.string.category_all), 0));
            items.addAll(this.categories);
            Q.F3_2.a(null, ComposableRegistry.DETAIL, null, null, null, 0, 0L, 0L, null,
                    new b0.a_2(-1522407245, new Body(items, selected, this.activity), true), composer, 0, 509);
        }
        return C5.n_2.a;
    }

    /** The scaffold's content: the list of categories and the OK button under it. */
    public static final class Body implements P5.f_2, P5.c_2 {
        public final List items;
        public final T.Z_2 selected;
        public final MainWidgetConfigurationActivity activity;

        public Body(List items, T.Z_2 selected, MainWidgetConfigurationActivity activity) {
            this.items = items;
            this.selected = selected;
            this.activity = activity;
        }

        @Override
        public final Object d(Object padding, Object p2, Object p3) {
            T.q_2 composer = (T.q_2) p2;
            j5.d_2.g(null, null, padding, false, null, null, null, true, this, composer, 0, 1);
            return C5.n_2.a;
        }

        @Override
        public final Object g(Object p1) {
            z.f_2 list = (z.f_2) p1;
            for (Object item : this.items) {
                // Category rows get a null activity; only the OK row below carries the activity.
                z.f_2.o(list, new b0.a_2(-1039651713, new Row((ExportCategory) item, this.selected, null), true));
            }
            // This row is added last, so the OK button follows every category.
            z.f_2.o(list, new b0.a_2(1404931210, new Row(null, this.selected, this.activity), true));
            return C5.n_2.a;
        }
    }

    /**
     * One item of the list: a category with its radio button (a tap on either selects it), or,
     * without a category, the OK button.
     */
    public static final class Row implements P5.f_2, P5.a_2 {
        public final ExportCategory category;
        public final T.Z_2 selected;
        public final MainWidgetConfigurationActivity activity;

        public Row(ExportCategory category, T.Z_2 selected, MainWidgetConfigurationActivity activity) {
            this.category = category;
            this.selected = selected;
            this.activity = activity;
        }

        @Override
        public final Object d(Object p1, Object p2, Object p3) {
            T.q_2 composer = (T.q_2) p2;
            if (this.category == null) {
                Q.r2_2.b(this, null, true, null, null, null, null, null, null, ComposableRegistry.OK_BUTTON, composer, 0, 510);
            } else {
                // The stored Integer is compared by value with the row's id; for example, a state
                // of 3 checks only the row with id 3.
                boolean checked = ((Number) this.selected.getValue()).intValue() == this.category.id;
                androidx.compose.material3.SelectionControlsKt.RadioButton(checked, this, null, true, composer);
                // The label is made clickable with this same Row. Tapping the text and tapping the
                // radio button therefore both run a().
                f0.q_2 clickable = androidx.compose.foundation.a_2.e(f0.n_2.a, true, null, this, 6);
                Q.Z4_2.b(this.category.name, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            return C5.n_2.a;
        }

        @Override
        public final Object a() {
            if (this.category == null) {
                // Passes the current selection, which is still the initial selectedCategoryId if
                // no row was tapped.
                new ActionHandler(this.activity, 9).invoke(this.selected.getValue());
            } else {
                this.selected.setValue(Integer.valueOf(this.category.id));
            }
            return C5.n_2.a;
        }
    }
}
