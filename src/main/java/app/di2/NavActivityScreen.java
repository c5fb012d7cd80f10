/*
 * Two composable route bodies share one navigator, navigation controller and activity. Mode 0
 * shows UiUtils.OnboardingScreen and installs a back handler; mode 1 builds the callbacks for
 * UiUtils.MainScreen. Every callback is stored through the composer, so later passes reuse the
 * same object until the captured navigator or activity no longer matches. The callbacks come from
 * NavBackStackAction, NavigateCallback, ConfigHandler and ActivityFinishRef, which turn user
 * actions into navigator or activity calls.
 */
package app.di2;

import ui.UiUtils;
import app.util.AppUtils;
import app.widget.config.ActivityFinishRef;
import app.widget.config.ConfigHandler;
import W1.B_2;

import android.app.Activity;

import androidx.lifecycle.O;

public final class NavActivityScreen implements P5.g_2 {

    /**
     * Set only by the constructor overload: the activity-first order gives 1 and the
     * controller-first order gives 0.
     */
    public final int variant;
    public final Activity activity;
    public final f0.q_2 navController;
    public final B_2 navigator;

    public NavActivityScreen(Activity activity, f0.q_2 navController, B_2 navigator) {
        this.variant = 1;
        this.activity = activity;
        this.navController = navController;
        this.navigator = navigator;
    }

    public NavActivityScreen(f0.q_2 navController, B_2 navigator, Activity activity) {
        this.variant = 0;
        this.navController = navController;
        this.navigator = navigator;
        this.activity = activity;
    }

    /**
     * obj2 is the back-stack entry and obj3 the composer; both modes return C5.n_2.a.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                r.i composable = (r.i) obj;
                W1.j_2 it = (W1.j_2) obj2;
                T.q_2 composer = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable, "$this$composable");
                Q5.j_2.f(it, "it");
                // Each R(key) opens a group that the next p(false) closes. G() returns what b0
                // stored at this spot on an earlier pass. A new object is made only when h reports
                // the captured value changed, or when the slot still holds T.m_2.a. Keep every R/p
                // pair balanced and in this order, or stored slots will be read back out of step.
                composer.R(1040831148);
                B_2 scheduleConfig = this.navigator;
                boolean changed = composer.h(scheduleConfig);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == T.m_2.a) {
                    rememberedValue = new NavBackStackAction(scheduleConfig, 0);
                    composer.b0(rememberedValue);
                }
                P5.a_2 onDocumentationClick = (P5.a_2) rememberedValue;
                composer.p(false);
                UiUtils.OnboardingScreen(this.navController, onDocumentationClick, composer, 0);
                composer.R(1040834584);
                Activity activity = this.activity;
                boolean changed2 = composer.h(activity);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == T.m_2.a) {
                    rememberedValue2 = new ConfigHandler(activity, 1);
                    composer.b0(rememberedValue2);
                }
                P5.a_2 action = (P5.a_2) rememberedValue2;
                composer.p(false);
                // Passes false and the ConfigHandler in mode 1 bound to this activity; the stored
                // handler is rebuilt only when h reports the activity changed.
                AppUtils.backHandlerEffect(false, action, composer, 0);
                return C5.n_2.a;
            default:
                r.i composable2 = (r.i) obj;
                W1.j_2 backStackEntry = (W1.j_2) obj2;
                T.q_2 composer2 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                Q5.j_2.f(composable2, "$this$composable");
                Q5.j_2.f(backStackEntry, "backStackEntry");
                // Read on every call and never stored, so MainScreen always gets the entry's
                // current x value.
                O value = (O) backStackEntry.x.getValue();
                composer2.R(1040849079);
                Activity activity2 = this.activity;
                boolean changed3 = composer2.h(activity2);
                Object rememberedValue3 = composer2.G();
                if (changed3 || rememberedValue3 == T.m_2.a) {
                    // Bound reference to Activity.finish on this activity. It is stored as Q5.h_2
                    // and later cast to P5.a_2, so the cast relies on ActivityFinishRef also being
                    // that type.
                    rememberedValue3 = new ActivityFinishRef(0, activity2, Activity.class, "finish", "finish()V", 0, 4);
                    composer2.b0(rememberedValue3);
                }
                Q5.h_2 onNavigateUpRef = (Q5.h_2) rememberedValue3;
                composer2.p(false);
                composer2.R(1040845054);
                // One navigator feeds the eight remaining callbacks; a change in it rebuilds each
                // of them on the next pass, one group at a time.
                B_2 scheduleConfig2 = this.navigator;
                boolean changed4 = composer2.h(scheduleConfig2);
                Object rememberedValue4 = composer2.G();
                if (changed4 || rememberedValue4 == T.m_2.a) {
                    rememberedValue4 = new NavBackStackAction(scheduleConfig2, 3);
                    composer2.b0(rememberedValue4);
                }
                P5.a_2 onNewActivityClick = (P5.a_2) rememberedValue4;
                composer2.p(false);
                P5.a_2 onNavigateUpClick = (P5.a_2) onNavigateUpRef;
                composer2.R(1040855410);
                boolean changed5 = composer2.h(scheduleConfig2);
                Object rememberedValue5 = composer2.G();
                if (changed5 || rememberedValue5 == T.m_2.a) {
                    // NavigateCallback mode 0 sends an Integer id to the activity_details route;
                    // mode 1 below uses activity_statistics.
                    rememberedValue5 = new NavigateCallback(scheduleConfig2, 0);
                    composer2.b0(rememberedValue5);
                }
                P5.c_2 onActivityCardClick = (P5.c_2) rememberedValue5;
                composer2.p(false);
                composer2.R(1040861269);
                boolean changed6 = composer2.h(scheduleConfig2);
                Object rememberedValue6 = composer2.G();
                if (changed6 || rememberedValue6 == T.m_2.a) {
                    rememberedValue6 = new NavigateCallback(scheduleConfig2, 1);
                    composer2.b0(rememberedValue6);
                }
                P5.c_2 onStatisticsClick = (P5.c_2) rememberedValue6;
                composer2.p(false);
                composer2.R(1040850949);
                boolean changed7 = composer2.h(scheduleConfig2);
                Object rememberedValue7 = composer2.G();
                if (changed7 || rememberedValue7 == T.m_2.a) {
                    rememberedValue7 = new NavBackStackAction(scheduleConfig2, 4);
                    composer2.b0(rememberedValue7);
                }
                P5.a_2 onOpenSettings = (P5.a_2) rememberedValue7;
                composer2.p(false);
                composer2.R(1040866939);
                boolean changed8 = composer2.h(scheduleConfig2);
                Object rememberedValue8 = composer2.G();
                if (changed8 || rememberedValue8 == T.m_2.a) {
                    // Mode 2 takes a Long and navigates to log_add_edit?time_in_millis=; for
                    // example, 1000 gives log_add_edit?time_in_millis=1000.
                    rememberedValue8 = new NavigateCallback(scheduleConfig2, 2);
                    composer2.b0(rememberedValue8);
                }
                P5.c_2 onUpgradeNavigate = (P5.c_2) rememberedValue8;
                composer2.p(false);
                composer2.R(1040872799);
                boolean changed9 = composer2.h(scheduleConfig2);
                Object rememberedValue9 = composer2.G();
                if (changed9 || rememberedValue9 == T.m_2.a) {
                    // Mode 3 takes an Integer log id for the log_add_edit?log_id= route.
                    rememberedValue9 = new NavigateCallback(scheduleConfig2, 3);
                    composer2.b0(rememberedValue9);
                }
                P5.c_2 onOpenLogsForTimestamp = (P5.c_2) rememberedValue9;
                composer2.p(false);
                composer2.R(1040877948);
                boolean changed10 = composer2.h(scheduleConfig2);
                Object rememberedValue10 = composer2.G();
                if (changed10 || rememberedValue10 == T.m_2.a) {
                    rememberedValue10 = new NavBackStackAction(scheduleConfig2, 5);
                    composer2.b0(rememberedValue10);
                }
                P5.a_2 onOpenProgressScreen = (P5.a_2) rememberedValue10;
                composer2.p(false);
                composer2.R(1040881900);
                boolean changed11 = composer2.h(scheduleConfig2);
                Object rememberedValue11 = composer2.G();
                if (changed11 || rememberedValue11 == T.m_2.a) {
                    // Mode 4 takes a non-null String and appends it after upgrade?upgrade_text=
                    // exactly as given.
                    rememberedValue11 = new NavigateCallback(scheduleConfig2, 4);
                    composer2.b0(rememberedValue11);
                }
                P5.c_2 onLogDetailClick = (P5.c_2) rememberedValue11;
                composer2.p(false);
                // The argument order must match MainScreen's parameters. The three P5.a_2 actions
                // and five P5.c_2 callbacks compile in any order among themselves, so swapping two
                // would still build but would wire the screen differently.
                UiUtils.MainScreen(this.navController, value, onNewActivityClick, onNavigateUpClick, onActivityCardClick, onStatisticsClick, onOpenSettings, onUpgradeNavigate, onOpenLogsForTimestamp, onOpenProgressScreen, onLogDetailClick, composer2, 0, 0);
                return C5.n_2.a;
        }
    }
}
