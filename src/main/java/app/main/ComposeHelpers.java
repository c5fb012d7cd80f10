package app.main;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import androidx.room.util.CursorUtil;
import app.caldarix.ListPage;
import app.caldarix.LogsPage;
import app.caldarix.LogsPageWrapper;
import app.caldarix.TablePage;
import app.di.DiBlockDispatcher;
import app.logs.LogsListHost;
import app.notifications.settings.CollectUiStateJobKt;
import app.notifications.settings.SettingsViewModel;
import app.notifications.settings.UiState;
import app.preferences.ActivityModel;
import app.preferences.ActivityType;
import app.preferences.LogsViewType;
import app.screens.ComposeLambda2;
import app.state.Dependencies;
import app.statistics.ActivitySumState;
import app.statview.StatisticsComposables;
import app.table.TableHourSize;
import app.tracker.ActivityCallback;
import app.tracker.ActivityItemContent;
import app.tracker.TrackerActivityContent;
import app.tracker.TrackerCardContent;
import app.tracker.TrackerSectionContent;
import app.tracker.TrackerTopBarContent;
import app.ui.format.DateBarState;
import app.ui.format.DurationStyle;
import app.ui.helpers.AppHelpers;
import app.ui.screens.ScreenLambda;
import app.ui.support.DurationFormat;
import app.util.functions.NoArgFunction;
import app.util.functions.UnaryFunction;
import app.widget.config.ScreenContent;
import java.util.ArrayList;
import ui.UiUtils;
import zzz1zzz.tracktime.R;





/**
 * Helpers shared by the screens and the DAO code. getColumnIndexOrThrow is Room's
 * CursorUtil.getColumnIndexOrThrow under this name; numberPicker is the target editor's picker.
 */
public final class ComposeHelpers {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * The header above the logs pager: the period row and period type chips (as on the statistics
     * screen) and a button back to the current period (onToday).
     */
    public static void logsHeader(app.ui.Modifier modifier, DateBarState dateBarState, LogsViewType logsViewType,
            TableHourSize logsTableHourSize, NoArgFunction onToday, NoArgFunction onAdd, UnaryFunction onPeriodSelected,
            NoArgFunction onPrevious, NoArgFunction onNext, app.slots.Composer composerArg, int changed) {
        T.q_2 composer = (T.q_2) composerArg;
        composer.T(1466934453);
        f0.q_2 used = modifier == null ? f0.n_2.a : (f0.q_2) modifier;
        StatisticsComposables.periodHeader(used, dateBarState, onPeriodSelected, onPrevious, onNext, composer);
        Q.r2_2.k(onToday, null, true, null, null, null, null, null, null,
                StatisticsComposables.label(K2.a_2.T(R.string.logs_today, composer), composer), composer, 0, 506);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                logsHeader(modifier, dateBarState, logsViewType, logsTableHourSize, onToday, onAdd, onPeriodSelected,
                        onPrevious, onNext, (app.slots.Composer) c, T.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A row of the table view's five actions, one icon button each. */
    public static void actionBar(app.ui.Modifier modifier, NoArgFunction first, NoArgFunction second,
            NoArgFunction third, NoArgFunction fourth, NoArgFunction fifth, app.slots.Composer composerArg, int changed) {
        T.q_2 composer = (T.q_2) composerArg;
        composer.T(-1402569323);
        StatisticsComposables.layout(composer, y.i0_2.b(y.m_2.a, f0.b_2.x, composer, 0),
                modifier == null ? f0.n_2.a : (f0.q_2) modifier, () -> {
                    for (NoArgFunction action : new NoArgFunction[] {first, second, third, fourth, fifth}) {
                        Q.r2_2.g(action, null, true, null, null, null, composer, 0, 26);
                    }
                });
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                actionBar(modifier, first, second, third, fourth, fifth, (app.slots.Composer) c, T.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The time per activity of a statistics page, one row each (name and duration); a tap hands
     * the activity id to onItemClick (idle time's row takes none).
     */
    public static void activitySumList(app.ui.Modifier modifier, ArrayList items, DurationStyle durationStyle,
            UnaryFunction onItemClick, app.slots.Composer composerArg, int changed) {
        T.q_2 composer = (T.q_2) composerArg;
        composer.T(-1969306789);
        StatisticsComposables.layout(composer, y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0),
                modifier == null ? f0.n_2.a : (f0.q_2) modifier, () -> {
                    for (Object value : items) {
                        ActivitySumState item = (ActivitySumState) value;
                        composer.R(item.activityId);
                        P5.a_2 onClick = () -> onItemClick.invoke(item.activityId);
                        // Idle time (id -1) is no activity: its row names it and opens nothing.
                        f0.q_2 row = item.activityId == -1 ? f0.n_2.a : androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, onClick, 7);
                        StatisticsComposables.layout(composer, y.i0_2.b(y.m_2.a, f0.b_2.x, composer, 0), row, () -> {
                            StatisticsComposables.text(item.activityId == -1 ? K2.a_2.T(R.string.idle_time, composer) : item.activityName, composer);
                            app.chart.DurationViews.DurationText(item.duration, durationStyle, null, null, 0L, composer, 0, 0);
                        });
                        composer.p(false);
                    }
                });
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                activitySumList(modifier, items, durationStyle, onItemClick, (app.slots.Composer) c, T.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A number picker between min and max: a button taking one away, the value, and a button adding
     * one. onValueChange is given a value that is set directly.
     */
    public static void numberPicker(Object modifier, long size, long color, Object style, int min, int max, int value,
            kotlin.jvm.functions.Function0 onIncrease, kotlin.jvm.functions.Function0 onDecrease,
            kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        Q.r2_2.g((P5.a_2) () -> value > min ? onDecrease.invoke() : C5.n_2.a, modifier, value > min, null, null,
                label("-", c), c, 0, 0);
        Q.Z4_2.b(String.valueOf(value), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style instanceof N0.K_2 ? (N0.K_2) style : null, c, 0, 0, 131070);
        Q.r2_2.g((P5.a_2) () -> value < max ? onIncrease.invoke() : C5.n_2.a, modifier, value < max, null, null,
                label("+", c), c, 0, 0);
    }

    private static b0.a_2 label(String text, T.q_2 composer) {
        return b0.f_2.b(text.hashCode(), (P5.e) (c, flags) -> {
            Q.Z4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) c,
                    0, 0, 131070);
            return C5.n_2.a;
        }, composer);
    }

    /**
     * The settings screen: its view model from Koin, a Scaffold with the settings top bar
     * (ScreenContent 7) and the settings list (ComposeLambda2 8), the view model's actions
     * routed to the five callbacks (collectUiState: back, upgrade, categories, archived, export),
     * and the screen's lifecycle observed (ActionHandler 5).
     */
    public static void SettingsScreen(f0.q_2 modifier, P5.a_2 navigateBack, P5.a_2 navigateToUpgrade,
            P5.a_2 navigateToCategories, P5.a_2 navigateToArchived, P5.a_2 navigateToExport, T.q_2 composer, int changed) {
        composer.T(1390283121);
        androidx.lifecycle.e0_2 storeOwner = U1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        SettingsViewModel viewModel = x6.c_2.X(Q5.w_2.a(SettingsViewModel.class), storeOwner.e(), w0.c_2.u(storeOwner), q6.a_2.a(composer));
        UiState uiState = (UiState) w0.c_2.r(viewModel.getUiState(), composer).getValue();
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        T.d_2.f((P5.e) (scope, continuation) -> CollectUiStateJobKt.collectUiState(viewModel, navigateBack, navigateToUpgrade,
                navigateToCategories, navigateToArchived, navigateToExport, context, (kotlin.coroutines.Continuation) continuation), composer, viewModel);
        // Each resume of the screen (as on coming back from the system's notification settings)
        // tells the view model (onResume), which re-reads whether notifications are enabled.
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(S1.f_2.a);
        T.d_2.d(lifecycleOwner, viewModel, new app.widget.config.ActionHandler(lifecycleOwner, 5, viewModel), composer);
        Q.F3_2.a(modifier, b0.f_2.b(-1523394512, new ScreenContent(f0.n_2.a, 7, viewModel), composer), null, null, null, 0, 0L, 0L, null,
                b0.f_2.b(1171046713, new ComposeLambda2(f0.n_2.a, viewModel, uiState.settingsState, 8), composer), composer, 805306416, 508);
        composer.p(false);
    }

    /**
     * A yes/cancel dialog (the details screen's archive and delete questions): title, text, a
     * confirm button (confirmText) that calls onConfirm, and a cancel button; cancel or a tap
     * outside calls onDismiss.
     */
    public static void ConfirmDialog(String title, String text, String confirmText, P5.a_2 onConfirm,
            P5.a_2 onDismiss, T.q_2 composer, int changed) {
        composer.T(-1862471702);
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
                textButton(onConfirm, confirmText), null,
                textButton(onDismiss, K2.a_2.T(android.R.string.cancel, composer)), null,
                text(title), text(text), composer);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                ConfirmDialog(title, text, confirmText, onConfirm, onDismiss, (T.q_2) c, T.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String value) {
        return (c, flags) -> {
            Q.Z4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (T.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> textButton(P5.a_2 onClick, String label) {
        return (c, flags) -> {
            Q.r2_2.k(onClick, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                        Q.Z4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (T.q_2) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, (T.q_2) c, 0, 506);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The navigation host of MainActivity: the graph of ScreenLambda kind 2, starting at "home"
     * (which sends a user who has not been onboarded to "onboarding"), or at the destination of the
     * activity intent's deep link (tt_scheme://activity_details/{activity_id}). Screens fade in and
     * out unless their route sets its own transitions. A null modifier is the empty one; a null
     * navController is one remembered here.
     */
    public static void ActivityPicker(f0.q_2 modifier, W1.B_2 navController, T.q_2 composer, int changed) {
        composer.T(-1530268741);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(navController) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 usedModifier = modifier == null ? f0.n_2.a : modifier;
            W1.B_2 controller = navController == null ? NavHostControllerKt.rememberNavController(composer) : navController;
            Activity activity = UiUtils.findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.R(-1118207201);
            boolean invalid = composer.f(usedModifier) | composer.h(controller) | composer.h(activity);
            Object graph = composer.G();
            if (invalid || graph == T.m_2.a) {
                graph = new ScreenLambda(usedModifier, controller, activity, 2);
                composer.b0(graph);
            }
            composer.p(false);
            NavHostKt.NavHost(controller, "home", usedModifier, new DiBlockDispatcher(15), new DiBlockDispatcher(26), graph, composer, 0);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (P5.e) (c, flags) -> {
                ActivityPicker(modifier, navController, (T.q_2) c, T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }

    /**
     * One activity of the tracker grid: an elevated card; a tap on it starts or stops the activity
     * (onClick gets the activity), its content (TrackerTopBarContent kind 0) is the running card or
     * the list item, whose details button gives onActivityClicked the id.
     */
    public static void ActivityItemRow(f0.q_2 modifier, ActivityModel activity, boolean compact, P5.c_2 onClick,
            P5.c_2 onActivityClicked, T.q_2 composer, int changed) {
        composer.T(-2013587710);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            composer.R(1325105838);
            boolean invalid = composer.h(onClick) | composer.h(activity);
            Object remembered = composer.G();
            if (invalid || remembered == T.m_2.a) {
                remembered = new ActivityCallback(onClick, activity, 1);
                composer.b0(remembered);
            }
            composer.p(false);
            f0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, true, null, remembered, 6);
            Q.r2_2.d(clickable, null, null, null,
                    b0.f_2.b(-1786551390, new TrackerTopBarContent(0, activity, onActivityClicked, compact), composer),
                    composer, 0, 14);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (P5.e) (c, flags) -> {
                ActivityItemRow(modifier, activity, compact, onClick, onActivityClicked, (T.q_2) c, T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }

    /**
     * A stopped activity: its icon and name, its targets' progress and (unless compact) a button
     * that opens its details.
     */
    public static void ActivityListItem(f0.q_2 modifier, boolean compact, ActivityModel activity, P5.c_2 onActivityClicked,
            T.q_2 composer, int changed) {
        composer.T(1184270583);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            column(composer, modifier == null ? f0.n_2.a : modifier, () -> {
                AppHelpers.ActivityTitleBar(null, activity, composer, 0, 1);
                app.ui.timer.TimerComposables.ActivityStatsSection(f0.n_2.a, activity, composer, 0);
                if (!compact) {
                    detailsButton(activity, onActivityClicked, composer);
                }
            });
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActivityItemContent(modifier, compact, activity, onActivityClicked, changed);
        }
    }

    /**
     * A running activity: its icon and name, the time since it started (ticking), its targets'
     * progress and a button that opens its details.
     */
    public static void ActivityCardContent(f0.q_2 modifier, ActivityModel activity, P5.c_2 onActivityClicked,
            T.q_2 composer, int changed) {
        composer.T(-1525119404);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            column(composer, modifier == null ? f0.n_2.a : modifier, () -> {
                AppHelpers.ActivityFooter(f0.n_2.a, activity, composer, 0);
                Long started = activity.startTime;
                CountdownTimer(f0.n_2.a, true, started == null ? 0L : started, ActivityType.SESSION, null, composer, 0);
                app.ui.timer.TimerComposables.ActivityStatsSection(f0.n_2.a, activity, composer, 0);
                detailsButton(activity, onActivityClicked, composer);
            });
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackerActivityContent(modifier, activity, onActivityClicked, changed, 0);
        }
    }

    /**
     * The activity's period target (its target time); a tap gives onClick the activity's id (its
     * details).
     */
    public static void ActivityControls(f0.q_2 modifier, ActivityModel activity, P5.c_2 onClick, T.q_2 composer,
            int changed) {
        composer.T(-1311846452);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1529466790);
            boolean invalid = composer.h(onClick) | composer.h(activity);
            Object remembered = composer.G();
            if (invalid || remembered == T.m_2.a) {
                remembered = new ActivityCallback(onClick, activity, 0);
                composer.b0(remembered);
            }
            composer.p(false);
            f0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? f0.n_2.a : modifier, true, null, remembered, 6);
            Long target = activity.periodTarget;
            ActivityStatusLine(clickable, true, false, target == null ? 0L : target, 0L, ActivityType.PERIOD, composer, 0, 0);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackerActivityContent(modifier, activity, onClick, changed, 1);
        }
    }

    /**
     * One target of an activity (its period or session target): the target kind and its time,
     * coloured; selected marks the target that is reached. defaults: bit 0, no modifier.
     */
    public static void ActivityStatusLine(f0.q_2 modifier, boolean enabled, boolean selected, long timeMillis, long color,
            ActivityType type, T.q_2 composer, int changed, int defaults) {
        composer.T(402773180);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 used = (defaults & 1) != 0 || modifier == null ? f0.n_2.a : modifier;
            String kind = K2.a_2.T(type == ActivityType.PERIOD ? R.string.tracker_period_target : R.string.tracker_session_target, composer);
            String line = kind + " " + DurationFormat.formatDuration(timeMillis) + (selected ? " \u2713" : "");
            Q.Z4_2.b(line, used, enabled ? color : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackerCardContent(modifier, enabled, selected, timeMillis, color, type, changed, defaults);
        }
    }

    /**
     * The time since timeMillis (h:mm:ss), renewed every second while shown; a tap runs onClick
     * when there is one.
     */
    public static void CountdownTimer(f0.q_2 modifier, boolean enabled, long timeMillis, ActivityType type, P5.a_2 onClick,
            T.q_2 composer, int changed) {
        composer.T(-86390425);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Object now = composer.G();
            if (now == T.m_2.a) {
                now = new T.Z_2(System.currentTimeMillis(), null);
                composer.b0(now);
            }
            T.Z_2 clock = (T.Z_2) now;
            T.d_2.f((P5.e) (effectScope, continuation) -> ClockTick.tick(clock, G5.d_2.of((kotlin.coroutines.Continuation<?>) continuation)), composer, timeMillis);
            long elapsed = enabled && timeMillis > 0 ? Math.max(0L, (Long) clock.getValue() - timeMillis) : 0L;
            f0.q_2 used = modifier == null ? f0.n_2.a : modifier;
            if (onClick != null) {
                used = androidx.compose.foundation.a_2.e(used, enabled, null, onClick, 6);
            }
            Q.Z4_2.b(DurationFormat.formatDuration(elapsed), used, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131068);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackerSectionContent(modifier, enabled, timeMillis, type, onClick, changed);
        }
    }

    /** A centred message in place of a list, e.g. when there are no activities. */
    public static void MessageText(int changed, T.q_2 composer, f0.q_2 modifier, String text) {
        composer.T(1913094458);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 used = modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
            app.layout.BoxLayout.box(used, f0.b_2.r, false, b0.f_2.b(705917640, (P5.f_2) (boxScope, c, flags) -> {
                text(text, (T.q_2) c);
                return C5.n_2.a;
            }, composer), composer, 3072, 0);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (P5.e) (c, flags) -> {
                MessageText(T.d_2.Y(changed | 1), (T.q_2) c, modifier, text);
                return C5.n_2.a;
            };
        }
    }

    private static void detailsButton(ActivityModel activity, P5.c_2 onActivityClicked, T.q_2 composer) {
        composer.R(-1046931722);
        boolean invalid = composer.h(onActivityClicked) | composer.h(activity);
        Object remembered = composer.G();
        if (invalid || remembered == T.m_2.a) {
            remembered = new ActivityCallback(onActivityClicked, activity, 0);
            composer.b0(remembered);
        }
        composer.p(false);
        String label = K2.a_2.T(R.string.tracker_details, composer);
        Q.r2_2.k(remembered, f0.n_2.a, true, null, null, null, null, null, null,
                b0.f_2.b(-1226104245, (P5.f_2) (rowScope, c, flags) -> {
                    text(label, (T.q_2) c);
                    return C5.n_2.a;
                }, composer), composer, 0, 0);
    }

    private static void text(String text, T.q_2 composer) {
        Q.Z4_2.b(text, f0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A Column (layout node of the column measure policy) of children. */
    private static void column(T.q_2 composer, f0.q_2 modifier, Runnable children) {
        y.v_2 columnPolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0);
        int compositeKey = composer.P;
        T.j0_2 localMap = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        E0.i factory = E0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        T.d_2.U(E0.j_2.f, composer, columnPolicy);
        T.d_2.U(E0.j_2.e, composer, localMap);
        if (composer.O || !Q5.j_2.a(composer.G(), compositeKey)) {
            p.i.m(compositeKey, composer, compositeKey, E0.j_2.g);
        }
        T.d_2.U(E0.j_2.d, composer, materialized);
        children.run();
        composer.p(true);
    }

    /**
     * One page of the logs pager: its list or table (LogListContent). A tap on a log hands its id
     * to onLogClick. showHours is set for periods longer than a day.
     */
    public static void logsPage(LogsPage page, boolean showHours, DurationStyle durationStyle, app.util.functions.UnaryFunction onLogClick,
            TableHourSize hourSize, Dependencies scrollState, app.slots.Composer composer, int changed) {
        LogListContent(page, showHours, durationStyle, (P5.c_2) onLogClick, hourSize, (t.C0_2) scrollState, (T.q_2) composer, changed);
    }

    /** A list page as the logs list, a table page as the day or week table. */
    public static void LogListContent(LogsPage page, boolean showDayHeaders, DurationStyle durationStyle, P5.c_2 onLogClick,
            TableHourSize hourSize, t.C0_2 tableState, T.q_2 composer, int changed) {
        composer.T(-1146342947);
        if (page instanceof ListPage) {
            composer.R(-1146340301);
            LogsListHost.show(null, showDayHeaders, (ListPage) page, durationStyle, onLogClick, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1146336877);
            TablePage table = (TablePage) page;
            AppHelpers.LogContent(null, table.dayStartTime, table.content, hourSize, onLogClick, tableState, composer, 0);
            composer.p(false);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LogsPageWrapper(page, showDayHeaders, durationStyle, onLogClick, hourSize, tableState, changed);
        }
    }
}
