/*
 * Ten composable route bodies, chosen by an int mode. Each builds its back and navigation
 * callbacks from one navigator and passes them, with the navigation controller, to a screen
 * function. Mode 0 feeds ActivityAddEditRoute, 1 ProgressScreen, 2 BindViewModel, 3
 * showTimerScreen, 4 SettingsScreen, 5 categoriesScreen, 6 TextAppearanceCallback.show, 7
 * NamedScreenRoute, 8 ExportScreen, and every other value ActivityDetailsRoute. Each callback is
 * created in its own composer group and stored, so it survives later passes until the navigator
 * changes. NavBackStackAction variants 1, 2 and 6 to 18, and NavigateCallback modes 5 to 8, are
 * used here.
 */
package app.di2;

import app.daytable.TimerComposables;
import app.daytable.DayTableHelpers;
import app.extras.TextAppearanceCallback;
import app.main.ComposeHelpers;
import ui.UiUtils;
import app.ui.common.ComposeUtils;
import app.ui.timer.TimerScreenHost;
import app.util.AppUtils;
import app.util.functions.NullaryFunction;
import W1.B_2;

import android.os.BaseBundle;

public final class NavScreenContent implements P5.g_2 {

    /**
     * There is no range check: any value outside 0 to 8, negatives included, falls to the
     * ActivityDetailsRoute branch.
     */
    public final int variant;
    /**
     * Handed unchanged to every screen function as its first argument.
     */
    public final f0.q_2 navController;
    /**
     * Captured by every stored callback; composer.h checks it on each pass to decide whether to
     * rebuild them.
     */
    public final B_2 navigator;

    public NavScreenContent(f0.q_2 navController, B_2 navigator, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.navigator = navigator;
    }

    /**
     * obj is the composable scope and obj2 the back-stack entry, both passed to Q5.j_2.f with
     * their labels; obj3 is the composer. Only mode 7 reads anything from the entry.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // Every branch repeats this same unpacking of the four arguments; only the screen
                // call and the callback variants differ.
                r.i composable = (r.i) obj;
                W1.j_2 it = (W1.j_2) obj2;
                T.q_2 composer = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable, "$this$composable");
                Q5.j_2.f(it, "it");
                // The same steps are used throughout. R opens a keyed group and G reads the stored
                // slot. b0 stores a new object when h reports a change or the slot holds T.m_2.a,
                // and p(false) closes the group.
                composer.R(1040938892);
                B_2 scheduleConfig = this.navigator;
                boolean changed = composer.h(scheduleConfig);
                Object rememberedValue = composer.G();
                // On the first pass the slot holds T.m_2.a, so an action is always created; later
                // passes reuse it while h reports no change.
                if (changed || rememberedValue == T.m_2.a) {
                    rememberedValue = new NavBackStackAction(scheduleConfig, 1);
                    composer.b0(rememberedValue);
                }
                P5.a_2 onBackClick = (P5.a_2) rememberedValue;
                // p(false) must follow every R even when nothing was created, or the groups after
                // it would be read out of step.
                composer.p(false);
                // The P5.a_2 is cast to NullaryFunction, so NavBackStackAction must also be that
                // type or this throws ClassCastException.
                DayTableHelpers.ActivityAddEditRoute(this.navController, (NullaryFunction) onBackClick, composer, 0);
                return C5.n_2.a;
            case 1:
                r.i composable2 = (r.i) obj;
                W1.j_2 it2 = (W1.j_2) obj2;
                T.q_2 composer2 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable2, "$this$composable");
                Q5.j_2.f(it2, "it");
                composer2.R(1040959372);
                B_2 scheduleConfig2 = this.navigator;
                boolean changed2 = composer2.h(scheduleConfig2);
                Object rememberedValue2 = composer2.G();
                if (changed2 || rememberedValue2 == T.m_2.a) {
                    // Variant 2 differs from the variant 1 in mode 0, so these two routes hold
                    // distinct action objects even with the same navigator.
                    rememberedValue2 = new NavBackStackAction(scheduleConfig2, 2);
                    composer2.b0(rememberedValue2);
                }
                P5.a_2 onBackClick2 = (P5.a_2) rememberedValue2;
                composer2.p(false);
                // The same pattern as above, but this screen takes a kotlin Function0, so the
                // stored object is cast to that instead.
                TimerComposables.ProgressScreen(this.navController, (kotlin.jvm.functions.Function0) onBackClick2, composer2, 0);
                return C5.n_2.a;
            case 2:
                r.i composable3 = (r.i) obj;
                W1.j_2 it3 = (W1.j_2) obj2;
                T.q_2 composer3 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable3, "$this$composable");
                Q5.j_2.f(it3, "it");
                composer3.R(1040984524);
                B_2 scheduleConfig3 = this.navigator;
                boolean changed3 = composer3.h(scheduleConfig3);
                Object rememberedValue3 = composer3.G();
                if (changed3 || rememberedValue3 == T.m_2.a) {
                    rememberedValue3 = new NavBackStackAction(scheduleConfig3, 6);
                    composer3.b0(rememberedValue3);
                }
                // Cast to NullaryFunction as in mode 0.
                P5.a_2 onBackClick3 = (P5.a_2) rememberedValue3;
                composer3.p(false);
                // Variant 6 is the back action here; NavBackStackAction variants 0, 3, 4 and 5 are
                // used by NavActivityScreen instead.
                ComposeUtils.BindViewModel(this.navController, (NullaryFunction) onBackClick3, composer3, 0);
                return C5.n_2.a;
            case 3:
                r.i composable4 = (r.i) obj;
                W1.j_2 it4 = (W1.j_2) obj2;
                T.q_2 composer4 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable4, "$this$composable");
                Q5.j_2.f(it4, "it");
                composer4.R(1040998700);
                B_2 scheduleConfig4 = this.navigator;
                boolean changed4 = composer4.h(scheduleConfig4);
                Object rememberedValue4 = composer4.G();
                // Variant 7 action, rebuilt only when the navigator changes.
                if (changed4 || rememberedValue4 == T.m_2.a) {
                    rememberedValue4 = new NavBackStackAction(scheduleConfig4, 7);
                    composer4.b0(rememberedValue4);
                }
                P5.a_2 onBackClick4 = (P5.a_2) rememberedValue4;
                composer4.p(false);
                // showTimerScreen takes the P5.a_2 directly, with no cast.
                TimerScreenHost.showTimerScreen(this.navController, onBackClick4, composer4, 0);
                return C5.n_2.a;
            case 4:
                r.i composable5 = (r.i) obj;
                W1.j_2 it5 = (W1.j_2) obj2;
                T.q_2 composer5 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable5, "$this$composable");
                Q5.j_2.f(it5, "it");
                // Settings needs five separate actions, variants 8 through 12, each in its own
                // group so that each keeps its own stored slot.
                composer5.R(1041012204);
                B_2 scheduleConfig5 = this.navigator;
                boolean changed5 = composer5.h(scheduleConfig5);
                Object rememberedValue5 = composer5.G();
                if (changed5 || rememberedValue5 == T.m_2.a) {
                    rememberedValue5 = new NavBackStackAction(scheduleConfig5, 8);
                    composer5.b0(rememberedValue5);
                }
                P5.a_2 onBackClick5 = (P5.a_2) rememberedValue5;
                composer5.p(false);
                // Each further action repeats the same steps with its own key, so five R/p pairs
                // run on every pass of this route.
                composer5.R(1041028219);
                boolean changed6 = composer5.h(scheduleConfig5);
                Object rememberedValue6 = composer5.G();
                if (changed6 || rememberedValue6 == T.m_2.a) {
                    rememberedValue6 = new NavBackStackAction(scheduleConfig5, 9);
                    composer5.b0(rememberedValue6);
                }
                P5.a_2 onNavigationClick = (P5.a_2) rememberedValue6;
                composer5.p(false);
                composer5.R(1041015710);
                boolean changed7 = composer5.h(scheduleConfig5);
                Object rememberedValue7 = composer5.G();
                if (changed7 || rememberedValue7 == T.m_2.a) {
                    rememberedValue7 = new NavBackStackAction(scheduleConfig5, 10);
                    composer5.b0(rememberedValue7);
                }
                P5.a_2 onEditWidgets = (P5.a_2) rememberedValue7;
                composer5.p(false);
                composer5.R(1041020039);
                boolean changed8 = composer5.h(scheduleConfig5);
                Object rememberedValue8 = composer5.G();
                if (changed8 || rememberedValue8 == T.m_2.a) {
                    rememberedValue8 = new NavBackStackAction(scheduleConfig5, 11);
                    composer5.b0(rememberedValue8);
                }
                P5.a_2 onCategoriesClick = (P5.a_2) rememberedValue8;
                composer5.p(false);
                composer5.R(1041024378);
                boolean changed9 = composer5.h(scheduleConfig5);
                Object rememberedValue9 = composer5.G();
                if (changed9 || rememberedValue9 == T.m_2.a) {
                    rememberedValue9 = new NavBackStackAction(scheduleConfig5, 12);
                    composer5.b0(rememberedValue9);
                }
                P5.a_2 onDisplayActivitySettings = (P5.a_2) rememberedValue9;
                composer5.p(false);
                // All five actions share the P5.a_2 type, so their order in this call alone
                // decides which screen parameter gets each one.
                ComposeHelpers.SettingsScreen(this.navController, onBackClick5, onNavigationClick, onEditWidgets, onCategoriesClick, onDisplayActivitySettings, composer5, 0);
                return C5.n_2.a;
            case 5:
                r.i composable6 = (r.i) obj;
                W1.j_2 it6 = (W1.j_2) obj2;
                T.q_2 composer6 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable6, "$this$composable");
                Q5.j_2.f(it6, "it");
                // Categories combines two actions, variants 13 and 14, with two NavigateCallback
                // modes.
                composer6.R(1041042316);
                B_2 scheduleConfig6 = this.navigator;
                boolean changed10 = composer6.h(scheduleConfig6);
                Object rememberedValue10 = composer6.G();
                if (changed10 || rememberedValue10 == T.m_2.a) {
                    // Variant 13 is the back action; it is rebuilt together with the other three
                    // when the navigator changes.
                    rememberedValue10 = new NavBackStackAction(scheduleConfig6, 13);
                    composer6.b0(rememberedValue10);
                }
                P5.a_2 onBackClick6 = (P5.a_2) rememberedValue10;
                composer6.p(false);
                composer6.R(1041045861);
                boolean changed11 = composer6.h(scheduleConfig6);
                Object rememberedValue11 = composer6.G();
                if (changed11 || rememberedValue11 == T.m_2.a) {
                    // Variant 14 becomes onEditActivity; like the back action it takes no
                    // argument, unlike the two NavigateCallback values that follow.
                    rememberedValue11 = new NavBackStackAction(scheduleConfig6, 14);
                    composer6.b0(rememberedValue11);
                }
                P5.a_2 onEditActivity = (P5.a_2) rememberedValue11;
                composer6.p(false);
                composer6.R(1041050259);
                boolean changed12 = composer6.h(scheduleConfig6);
                Object rememberedValue12 = composer6.G();
                if (changed12 || rememberedValue12 == T.m_2.a) {
                    // Mode 5 turns an Integer into a category_add_edit?category_id= route.
                    rememberedValue12 = new NavigateCallback(scheduleConfig6, 5);
                    composer6.b0(rememberedValue12);
                }
                P5.c_2 onEditCategory = (P5.c_2) rememberedValue12;
                composer6.p(false);
                composer6.R(1041055916);
                boolean changed13 = composer6.h(scheduleConfig6);
                Object rememberedValue13 = composer6.G();
                if (changed13 || rememberedValue13 == T.m_2.a) {
                    // Mode 6 appends a non-null String after upgrade?upgrade_text=.
                    rememberedValue13 = new NavigateCallback(scheduleConfig6, 6);
                    composer6.b0(rememberedValue13);
                }
                P5.c_2 onShowCategoriesStatistics = (P5.c_2) rememberedValue13;
                composer6.p(false);
                // Two P5.a_2 and two P5.c_2 values go in. Same-typed pairs can be swapped without
                // a compile error, so keep this order in line with categoriesScreen.
                AppUtils.categoriesScreen(this.navController, onBackClick6, onEditActivity, onEditCategory, onShowCategoriesStatistics, composer6, 0);
                return C5.n_2.a;
            case 6:
                r.i composable7 = (r.i) obj;
                W1.j_2 it7 = (W1.j_2) obj2;
                T.q_2 composer7 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable7, "$this$composable");
                Q5.j_2.f(it7, "it");
                composer7.R(1041077833);
                B_2 scheduleConfig7 = this.navigator;
                boolean changed14 = composer7.h(scheduleConfig7);
                Object rememberedValue14 = composer7.G();
                if (changed14 || rememberedValue14 == T.m_2.a) {
                    // Variant 15 is the only callback this route needs.
                    rememberedValue14 = new NavBackStackAction(scheduleConfig7, 15);
                    composer7.b0(rememberedValue14);
                }
                P5.a_2 onBackClick7 = (P5.a_2) rememberedValue14;
                composer7.p(false);
                // TextAppearanceCallback.show receives only the controller and the back action.
                TextAppearanceCallback.show(this.navController, onBackClick7, composer7, 0);
                return C5.n_2.a;
            case 7:
                r.i composable8 = (r.i) obj;
                W1.j_2 backStackEntry = (W1.j_2) obj2;
                T.q_2 composer8 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable8, "$this$composable");
                Q5.j_2.f(backStackEntry, "backStackEntry");
                // Unlike the other modes, this one reads the entry's arguments, through g().
                BaseBundle arguments = backStackEntry.g();
                // A null from g(), or a bundle without upgrade_text, passes null text to
                // NamedScreenRoute.
                String string = arguments != null ? arguments.getString("upgrade_text") : null;
                composer8.R(1041101452);
                B_2 scheduleConfig8 = this.navigator;
                boolean changed15 = composer8.h(scheduleConfig8);
                Object rememberedValue15 = composer8.G();
                if (changed15 || rememberedValue15 == T.m_2.a) {
                    // The text is not part of the stored state; only the back action, variant 16,
                    // is kept across passes.
                    rememberedValue15 = new NavBackStackAction(scheduleConfig8, 16);
                    composer8.b0(rememberedValue15);
                }
                P5.a_2 onBackClick8 = (P5.a_2) rememberedValue15;
                composer8.p(false);
                DayTableHelpers.NamedScreenRoute(this.navController, string, (NullaryFunction) onBackClick8, composer8, 0);
                return C5.n_2.a;
            case 8:
                r.i composable9 = (r.i) obj;
                W1.j_2 it8 = (W1.j_2) obj2;
                T.q_2 composer9 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable9, "$this$composable");
                Q5.j_2.f(it8, "it");
                composer9.R(1041114828);
                B_2 scheduleConfig9 = this.navigator;
                boolean changed16 = composer9.h(scheduleConfig9);
                Object rememberedValue16 = composer9.G();
                if (changed16 || rememberedValue16 == T.m_2.a) {
                    // Export uses back variant 17 plus the NavigateCallback below.
                    rememberedValue16 = new NavBackStackAction(scheduleConfig9, 17);
                    composer9.b0(rememberedValue16);
                }
                P5.a_2 onBackClick9 = (P5.a_2) rememberedValue16;
                composer9.p(false);
                composer9.R(1041118284);
                boolean changed17 = composer9.h(scheduleConfig9);
                Object rememberedValue17 = composer9.G();
                if (changed17 || rememberedValue17 == T.m_2.a) {
                    // Mode 7 also builds an upgrade?upgrade_text= route from a non-null String,
                    // the same as modes 4 and 6.
                    rememberedValue17 = new NavigateCallback(scheduleConfig9, 7);
                    composer9.b0(rememberedValue17);
                }
                P5.c_2 onEditReceipt = (P5.c_2) rememberedValue17;
                composer9.p(false);
                // ExportScreen gets one P5.a_2 and one P5.c_2, so these two cannot be swapped by
                // mistake.
                UiUtils.ExportScreen(this.navController, onBackClick9, onEditReceipt, composer9, 0);
                return C5.n_2.a;
            default:
                r.i composable10 = (r.i) obj;
                W1.j_2 it9 = (W1.j_2) obj2;
                T.q_2 composer10 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable10, "$this$composable");
                Q5.j_2.f(it9, "it");
                composer10.R(1040913324);
                B_2 scheduleConfig10 = this.navigator;
                boolean changed18 = composer10.h(scheduleConfig10);
                Object rememberedValue18 = composer10.G();
                if (changed18 || rememberedValue18 == T.m_2.a) {
                    rememberedValue18 = new NavBackStackAction(scheduleConfig10, 18);
                    composer10.b0(rememberedValue18);
                }
                P5.a_2 onBackClick10 = (P5.a_2) rememberedValue18;
                composer10.p(false);
                composer10.R(1040916947);
                boolean changed19 = composer10.h(scheduleConfig10);
                Object rememberedValue19 = composer10.G();
                if (changed19 || rememberedValue19 == T.m_2.a) {
                    // The default NavigateCallback mode turns an Integer into an
                    // activity_add_edit?activity_id= route.
                    rememberedValue19 = new NavigateCallback(scheduleConfig10, 8);
                    composer10.b0(rememberedValue19);
                }
                P5.c_2 onEditLog = (P5.c_2) rememberedValue19;
                composer10.p(false);
                // onEditLog::g is evaluated on each call and bound to the stored callback,
                // adapting it to the parameter type that ActivityDetailsRoute declares.
                DayTableHelpers.ActivityDetailsRoute(this.navController, (NullaryFunction) onBackClick10, onEditLog::g, composer10, 0);
                return C5.n_2.a;
        }
    }
}
