package app.main;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import app.notifications.settings.CollectUiStateJobKt;
import app.notifications.settings.SettingsViewModel;
import app.notifications.settings.UiState;
import app.preferences.LogsViewType;
import app.screens.ComposeLambda2;
import app.widget.config.ScreenContent;
import app.statistics.ActivitySumState;
import app.statview.StatisticsComposables;
import app.table.TableHourSize;
import app.ui.format.DateBarState;
import app.ui.format.DurationStyle;
import app.util.functions.NoArgFunction;
import app.util.functions.UnaryFunction;
import java.util.ArrayList;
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
     * the activity id to onItemClick.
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
                        f0.q_2 row = androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, onClick, 7);
                        StatisticsComposables.layout(composer, y.i0_2.b(y.m_2.a, f0.b_2.x, composer, 0), row, () -> {
                            StatisticsComposables.text(item.activityName, composer);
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
     * (ScreenContent 7) and the settings list (ComposeLambda2 8), and the view model's actions
     * routed to the five callbacks (collectUiState: back, upgrade, categories, archived, export).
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
}
