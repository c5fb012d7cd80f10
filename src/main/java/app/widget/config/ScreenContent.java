/*
 * Holds one of fifteen composable screen parts, chosen by variant, and draws it when f is called
 * with a composer and change flags. Each branch first checks the low two bits of the flags: when
 * they equal 2 and composer.x() is true, only composer.L() runs. Otherwise the branch casts first
 * and second to the types its part needs, builds or reuses callbacks through the composer's G/b0
 * pair, and hands them to shared UI functions. Every branch returns the same C5.n_2.a value.
 */
package app.widget.config;

import N0.K_2;

import Q.F5_2;
import Q.G5_2;
import Q.H5_2;
import Q.Z4_2;
import Q.r2_2;
import Q.u0_2;
import Q.w0_2;

import T.T_2;
import T.Z_2;
import T.d0_2;

import activitydetails.ActivityDetailsCallbacks;
import activitydetails.ActivityDetailsScreenState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.activityedit.ActivityAddEditActions;
import app.activityedit.ActivityAddEditScreenState;
import app.activityedit.ScreenSlotContent;
import app.category.CategoryViews;
import app.daytable.UiCompatUtils;
import app.main.MainUiState;
import app.main.MainViewModel;
import app.main.ScreenNavigator;
import app.notifications.settings.SettingsComposables;
import app.notifications.settings.SettingsListener;
import app.preferences.ExportCategory;
import app.preferences.PeriodType;
import app.statistics2.StatisticsCallbacks;
import app.statistics2.ScreenResult;
import app.ui.buttons.ClickHandlers;
import app.ui.labels.LabelContent;
import app.ui.lambdas.StateActions;
import app.ui.lambdas.ValueCallbacks;
import app.util.AppUtils;
import app.widgetlist.WidgetConfigList;

import refresh.RefreshCallbacks;
import refresh.RefreshComposables;

import com.welnevex.widget.single.SingleWidgetConfigurationActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import y.i0_2;
import y.j0_2;

// Composable content; the variant selects which screen part is rendered.
public final class ScreenContent implements P5.e {
    /**
     * Picks the branch in f: 0 to 13 each have their own case, and any other value falls to the
     * widget configuration list.
     */
    public final int variant;
    /**
     * Its type depends on variant. For example, it is an f0.q_2 for 0, 7 and 13, a PeriodType for
     * 4, a Set of ExportCategory for 12, and a List for the default.
     */
    public final Object first;
    /**
     * Also typed per variant: a ScreenState for 0, a String for 1 and 2, a Context for 4 and 8,
     * and a d0_2 holding the selected id for 12.
     */
    public final Object second;

    /**
     * The argument order is first, variant, second, which differs from the field order; every
     * caller must pass them in that order.
     */
    public ScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // Values hoisted before the switch: the base modifier used by cases 3 and 8, the marker
        // that G()'s result is compared with in the remember checks, and the result every case
        // returns.
        f0.n_2 modifierCompanion = f0.n_2.a;
        T_2 emptyMarker = T.m_2.a;
        Object unit = C5.n_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    // Example: flags 2 with composer.x() true takes only the L() path. Flags 0, 1
                    // or 3, or x() false, draw the part. Every case opens with this same check.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.a_2 title = ConfigComposables.title;
                        ScreenState state;
                        // The navigation icon and the actions lambda both wrap the same
                        // ScreenState from second, each under its own fixed key. The title is the
                        // shared ConfigComposables.title, and first fills the second slot of
                        // Q.x_2.b.
                        b0.a_2 navigationIcon = b0.f_2.b(-156158139, new app.screens.ScreenContent(state = (ScreenState) second, 1), composer);
                        b0.a_2 actions = b0.f_2.b(1256474364, new ActionsContent(state, 0), composer);
                        Q.x_2.b(title, (f0.q_2) first, navigationIcon, actions, 0.0F, null, null, composer, 3462, 240);
                    }
                    return unit;
                }
            case 1:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1102644611);
                        P5.a_2 onClick = (P5.a_2) first;
                        // The ClickHandlers wrapper (variant 1) is rebuilt only when composer.f
                        // reports the onClick from first as changed, or when G() returns the empty
                        // marker. Otherwise the stored wrapper is reused across passes.
                        boolean changed = composer.f(onClick);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ClickHandlers(onClick, 1);
                            composer.b0(remembered);
                        }
                        P5.a_2 rememberedClick = (P5.a_2) remembered;
                        composer.p(false);
                        // second becomes the label content through LabelContent variant 0; all
                        // other optional parameters are left null or false.
                        r2_2.k(rememberedClick, null, false, null, null, null, null, null, null,
                                b0.f_2.b(-1744379761, new LabelContent((String) second, 0), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // first is combined with the fill element via g, so the caller's modifier
                        // is the starting point.
                        f0.q_2 modifier = ((f0.q_2) first).g(fill);
                        f0.h_2 verticalAlignment = f0.b_2.x;
                        // The row policy is built from y.m_2.e and the f0.b_2.x alignment before
                        // the node is created, because the node setup below sets it as the first
                        // property.
                        j0_2 rowPolicy = i0_2.b(y.m_2.e, verticalAlignment, composer, 54);
                        // composer.P is read before the node is set up and later compared with
                        // G(), to decide whether the key hash must be written again.
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        E0.i factory = E0.j_2.b;
                        // Create or reuse the layout node, then apply its properties.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // The policy, the locals and the materialized modifier are set through
                        // T.d_2.U in that order. Between them, the key hash is written only when
                        // composer.O is true or G() no longer equals keyHash.
                        T.d_2.U(E0.j_2.f, composer, rowPolicy);
                        T.d_2.U(E0.j_2.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !Q5.j_2.a(composer.G(), keyHash)) {
                            p.i.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.U(E0.j_2.d, composer, materialized);
                        // The text style is field k of the G5_2 read from composer.k(H5_2.a), and
                        // second supplies the text itself.
                        K_2 style = ((G5_2) composer.k(H5_2.a)).k;
                        Z4_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding of 8 is applied to the base modifier, not to a caller's
                        // modifier; in this case first is the optional title string.
                        f0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8);
                        // Same node setup as the row case, with a column policy built from y.m_2.c
                        // and f0.b_2.z in place of the row policy.
                        y.v_2 columnPolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0);
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, padded);
                        E0.i factory = E0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.U(E0.j_2.f, composer, columnPolicy);
                        T.d_2.U(E0.j_2.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !Q5.j_2.a(composer.G(), keyHash)) {
                            p.i.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.U(E0.j_2.d, composer, materialized);
                        y.w_2 columnScope = y.w_2.a;
                        // The R and p(false) calls run whether or not the title is null, so the
                        // composer sees the same call sequence in both cases.
                        composer.R(878370397);
                        String title = (String) first;
                        // A null first draws no title. Otherwise the title takes colour field j
                        // from composer.k(w0_2.a) and style field o from composer.k(H5_2.a).
                        if (title != null) {
                            Z4_2.b(title, null, ((u0_2) composer.k(w0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((G5_2) composer.k(H5_2.a)).o, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        Integer changedFlags = 6;
                        ((b0.a_2) second).d(columnScope, composer, changedFlags);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        PeriodType period = (PeriodType) first;
                        Context context = (Context) second;
                        int ordinal = period.ordinal();
                        String string;
                        // The PeriodType ordinal picks the label: 0 daily, 1 weekly, 2 monthly, 3
                        // yearly, each read from the Context in second. Any other ordinal throws
                        // C3.b_2. Example: ordinal 2 yields the monthly string.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new C3.b_2();
                                    }
                                    string = context.getString(zzz1zzz.tracktime.R.string.yearly);
                                } else {
                                    string = context.getString(zzz1zzz.tracktime.R.string.monthly);
                                }
                            } else {
                                string = context.getString(zzz1zzz.tracktime.R.string.weekly);
                            }
                        } else {
                            string = context.getString(zzz1zzz.tracktime.R.string.daily);
                        }
                        // Uses style field o of composer.k(H5_2.a), the same style the column
                        // title uses.
                        Z4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G5_2) composer.k(H5_2.a)).o, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 5:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the category of the MainUiState in first is drawn; second is the
                        // Z_2 state that the header's click action is built from.
                        ExportCategory category = ((MainUiState) first).category;
                        composer.R(963883093);
                        Object remembered = composer.G();
                        // Unlike the other remember checks, this one has no change input.
                        // StateActions variant 6 is built only when G() returns the empty marker,
                        // so it is not rebuilt when second changes.
                        if (remembered == emptyMarker) {
                            remembered = new StateActions((Z_2) second, 6);
                            composer.b0(remembered);
                        }
                        P5.a_2 onClick = (P5.a_2) remembered;
                        composer.p(false);
                        CategoryViews.CategoryHeader(category, onClick, composer, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // selectedScreen from the MainUiState in first is passed as the current
                        // selection, and the MainViewModel in second receives selections.
                        int selectedScreen = ((MainUiState) first).selectedScreen;
                        composer.R(-2008511069);
                        MainViewModel viewModel = (MainViewModel) second;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.G();
                        // F0.p_2 names ScreenNavigator.onScreenSelected with the JVM signature
                        // (I)V, meaning one int argument and no return value, bound to viewModel.
                        // It is rebuilt only when viewModel changes or G() returns the empty
                        // marker.
                        if (changed || remembered == emptyMarker) {
                            remembered = new F0.p_2(1, viewModel, ScreenNavigator.class, "onScreenSelected", "onScreenSelected(I)V", 0, 3);
                            composer.b0(remembered);
                        }
                        Q5.h_2 reference = (Q5.h_2) remembered;
                        composer.p(false);
                        AppUtils.screenNavigationBar(selectedScreen, (P5.c_2) reference, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.a_2 title = SettingsComposables.lambdaRowA;
                        // Only a navigation icon is built, from the SettingsListener in second.
                        // The title is the shared SettingsComposables.lambdaRowA, first fills the
                        // f0.q_2 slot, and the actions slot is null.
                        b0.a_2 navigationIcon = b0.f_2.b(327252944, new app.screens.ScreenContent((SettingsListener) second, 11), composer);
                        Q.x_2.b(title, (f0.q_2) first, navigationIcon, null, 0.0F, null, null, composer, 390, 248);
                    }
                    return unit;
                }
            case 8:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        f0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10, 112);
                        // The text comes from AppUtils.displayText, with the Context from second
                        // and first as the value. The sized modifier is derived from the base
                        // modifier, not from a caller's modifier.
                        Z4_2.b(AppUtils.displayText((Context) second, first), modifier, 0L, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 0,
                                false, 3, 0, null, null, composer, 48, 3072, 122364);
                    }
                    return unit;
                }
            case 9:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ActivityAddEditScreenState state;
                        ActivityAddEditActions actions;
                        // The ActivityAddEditScreenState from first and the ActivityAddEditActions
                        // from second feed three lambdas: the title from the state, the navigation
                        // icon from the actions, and a ScreenSlotContent that gets both. The
                        // f0.q_2 slot is null.
                        Q.x_2.b(b0.f_2.b(1586580903, new app.screens.ScreenContent(state = (ActivityAddEditScreenState) first, 12), composer), null,
                                b0.f_2.b(-1084166555, new app.screens.ScreenContent(actions = (ActivityAddEditActions) second, 13), composer),
                                b0.f_2.b(550461980, new ScreenSlotContent(state, actions, 0), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 10:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ActivityDetailsScreenState state = (ActivityDetailsScreenState) second;
                        // Delegates entirely to ActivityDetailsTopBar, passing the callbacks from
                        // first and the state from second.
                        UiCompatUtils.ActivityDetailsTopBar((ActivityDetailsCallbacks) first, state, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.a_2 title = b0.f_2.b(-1339487244, new app.screens.ScreenContent((ScreenResult) first, 17), composer);
                        b0.a_2 navigationIcon = b0.f_2.b(-1566708234, new app.screens.ScreenContent((StatisticsCallbacks) second, 18), composer);
                        float defaultValue = F5_2.a;
                        Q.x_2.b(title, null, navigationIcon, null, 0.0F, null, F5_2.b(((u0_2) composer.k(w0_2.a)).I, composer), composer, 390, 186);
                    }
                    return unit;
                }
            case 12:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1677628781);
                        d0_2 selectedId = (d0_2) second;
                        String label;
                        // A selected id of 0 shows the category_all string. Any other id searches
                        // the Set in first for the category with that id and shows its name.
                        // Example: id 3 with categories of ids 1 and 3 shows the name of the one
                        // with id 3.
                        if (selectedId.g() == 0) {
                            label = K2.a_2.T(zzz1zzz.tracktime.R.string.category_all, composer);
                        } else {
                            // A linear scan in the Set's iteration order; the first category with
                            // a matching id wins, and no match throws NoSuchElementException.
                            Iterator iterator = ((Iterable) (Set) first).iterator();
                            ExportCategory category;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                category = (ExportCategory) iterator.next();
                            } while (category.id != selectedId.g());
                            label = category.name;
                        }
                        // Runs after either label path, matching the R call at the start. If the
                        // search throws, this call is never reached.
                        composer.p(false);
                        Z4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0.a_2 title = RefreshComposables.title;
                        // Same shape as the settings bar: the shared RefreshComposables.title, a
                        // navigation icon from the RefreshCallbacks in second, first in the f0.q_2
                        // slot, and no actions.
                        b0.a_2 navigationIcon = b0.f_2.b(1842195433, new app.screens.ScreenContent((RefreshCallbacks) second, 20), composer);
                        Q.x_2.b(title, (f0.q_2) first, navigationIcon, null, 0.0F, null, null, composer, 390, 248);
                    }
                    return unit;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1707094793);
                        SingleWidgetConfigurationActivity activity = (SingleWidgetConfigurationActivity) second;
                        boolean changed = composer.h(activity);
                        Object remembered = composer.G();
                        // ValueCallbacks variant 10, bound to the
                        // SingleWidgetConfigurationActivity in second, is rebuilt only when that
                        // activity changes or G() returns the empty marker. It is then handed to
                        // ConfigurationList with the List from first.
                        if (changed || remembered == emptyMarker) {
                            remembered = new ValueCallbacks(activity, 10);
                            composer.b0(remembered);
                        }
                        P5.c_2 onSelect = (P5.c_2) remembered;
                        composer.p(false);
                        WidgetConfigList.ConfigurationList((List) first, onSelect, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
