/*
 * Draws the body of one of twelve screen or sheet lambdas through the single three-argument method
 * d of P5.f_2, with the kind field choosing which. Each call casts its first argument to a layout
 * scope, its second to the composer T.q_2 and its third to a Number of change bits. It then either
 * takes the composer.L() path or emits nested box, column and row nodes. Callback objects passed
 * to child composables are kept in the composer between calls and rebuilt only when their inputs
 * are reported changed. Kinds 9, 10 and 11 run in private helpers; kinds 0, 1, 7, 9 and 10 also
 * show a TimerComposables.ProgressViewContent banner behind the same two Boolean reads, and every
 * returning path gives back C5.n_2.a.
 */
package app.screens;

import C0.F_2;

import F0.I0_2;

import G.c0_2;

import N0.K_2;

import Q.G5_2;
import Q.H5_2;
import Q.Z4_2;
import Q.f2_2;
import Q.r3_2;
import Q.u0_2;
import Q.w0_2;

import T.S0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

import h2.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.graphics.L;

import y.d0_2;
import y.i0_2;
import y.l0_2;

import app.activityedit.ActivityAddEditActions;
import app.activityedit.ActivityAddEditScreenState;
import activitylog.ui.InfoCardContent;
import activitylog.ui.ActivityOrigin;
import activitylog.ui.LogActions;
import activitylog.ui.LogAddEditScreenState;
import archive.ArchiveEmpty;
import archive.ArchiveIdle;
import archive.ArchiveLoading;
import archive.ArchiveSuccess;
import archive.ArchiveUiState;
import archive.ArchiveViewModel;
import categories.CategoryChipRow;
import app.ui.helpers.AppHelpers;
import app.ui.format.DurationStyle;
import components.ActivityEditFields;
import app.ui.timer.TimerComposables;
import app.coroutines.CounterContent;
import app.coroutines.TextLambda;
import app.chart.DurationViews;
import app.ui.format.DurationTextStyleDefaults;
import history.HistoryListContent;
import history.HistoryState;
import history.HistoryViewModel;
import app.preferences.ActivityModel;
import app.preferences.LogEntry;
import app.notifications.settings.SettingsLazyListContent;
import app.notifications.settings.SettingsListener;
import app.notifications.settings.SettingsState;
import app.ui.screens.ScreenLambda;
import app.statistics2.ActivityStatisticsViewModel;
import app.statistics2.ScreenEmpty;
import app.statistics2.ScreenLoading;
import app.statistics2.ScreenResult;
import app.statistics2.ScreenSuccess;
import statisticsui.StatisticsContent;
import app.ui.common.ComposeUtils;

/**
 * Holds the bodies of many composable lambdas, one per `kind`, with three untyped slots whose
 * meaning depends on it. 0: modifier, CategoryAddEditScreenState, ItemListener. 1: modifier,
 * HistoryState, HistoryViewModel. 2: ArrayList of String, P5.c_2 selection callback, Z_2. 3:
 * modifier, P5.a_2 click callback, Z_2. 4: b0.a_2 leading content, nullable r0.b_2 icon, String
 * title. 5: modifier, LogEntry, DurationFormat. 6: List of options, LogActions, Z_2. 7: modifier,
 * LogAddEditScreenState, LogActions. 8: modifier, SettingsListener, SettingsStateHolder. 9:
 * modifier, ActivityAddEditScreenState, ActivityAddEditActions. 10: modifier, ScreenResult,
 * ActivityStatisticsViewModel. 11: modifier, ArchiveUiState, ArchiveViewModel. Any other kind: List of
 * options, Z_2, Z_2. A slot of the wrong type is not caught here; it fails with ClassCastException
 * at the cast, the first time that branch runs.
 */
public final class ComposeLambda2 implements P5.f_2 {
    /**
     * Selects the branch taken in d and is fixed at construction, so an instance always draws the
     * same body. The values 0 to 11 have their own branches. Any other int, including a negative
     * one, falls to the default branch, which expects a List and two Z_2 values.
     */
    public final int kind;
    /**
     * The three slots are final and are only read, inside d and the three helpers. Each is typed
     * Object and cast at its point of use, so a branch that never reaches a cast never checks that
     * slot. For example, value3 in kind 9 is cast only when hasError is false.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * The argument order differs from the field order because kind comes last. For example, new
     * ComposeLambda2(modifier, historyState, historyViewModel, 1) builds the history body, and the
     * same three objects with kind 11 fail at the ArchiveUiState cast.
     */
    public ComposeLambda2(Object v1, Object v2, Object v3, int k) {
        kind = k;
        value1 = v1;
        value2 = v2;
        value3 = v3;
    }

    /**
     * Body for kind 9. It shows a box that either holds only AppHelpers.ErrorMessage on
     * `hasError`, or holds a column. The column has an optional ad banner and spacer, then the
     * name/icon/color fields, the category chips, the activity options and the goal row, each with
     * 4 of padding.
     */
    private final Object renderContent(Object paddingArg, Object composerArg, Object changedArg) {
        d0_2 innerPadding = (d0_2) paddingArg;
        T.q_2 composer = (T.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Q5.j_2.f(innerPadding, "innerPadding");
        // The low bits of changedArg decide between the composer.L() path and emitting the layout.
        // When bits 1 and 2 (mask 6) are clear, they are filled from composer.f(innerPadding),
        // which gives 4 for true and 2 for false. The result masked with 0x13 must equal 18, and
        // composer.x() must return true, for the composer.L() path. Example: changed 0 with f
        // false gives 2, and 2 & 0x13 is 2, so the box is emitted. Changed 18 keeps 18 because 18
        // & 6 is 2, so only composer.x() decides.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Kind 9 chains androidx.compose.foundation.layout.c_2.c after the caller's padding.
            // Kinds 0, 1, 7, 8 and 11 apply only value1 and innerPadding to their outer box.
            f0.q_2 modifierWithPadding = androidx.compose.foundation.layout.a_2.i((f0.q_2) this.value1, innerPadding)
                    .g(androidx.compose.foundation.layout.c_2.c);
            F_2 boxPolicy = y.q_2.e(f0.b_2.n, false);
            // The key hash is read before composer.V() and the node calls. It is compared further
            // down with what composer.G() returns once the node is open, and that comparison
            // decides whether p.i.m runs.
            int compositeKeyHash = composer.P;
            j0_2 scope = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifierWithPadding);
            // The result is discarded. The call only dereferences E0.k_2.a, so a null there would
            // throw NullPointerException before any node is opened.
            E0.k_2.a.getClass();
            E0.i factory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            // Every node in this class applies the E0.j_2 setters in the same order. First f takes
            // the measure policy, then e takes what composer.m() returned, then g goes through
            // p.i.m only when needed, and last d takes the materialized modifier.
            T.d_2.U(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setDensity = E0.j_2.e;
            T.d_2.U(setDensity, composer, scope);
            E0.h_2 setKeyHash = E0.j_2.g;
            // p.i.m runs when composer.O is set or when composer.G() does not equal the hash read
            // earlier, so an unchanged hash is not passed again on later calls.
            if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
                p.i.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.d_2.U(setModifier, composer, materialized);
            // The state is cast only after the box node is open. A value2 of the wrong type
            // therefore throws ClassCastException partway through the box.
            ActivityAddEditScreenState state = (ActivityAddEditScreenState) this.value2;
            // The error branch casts neither value3 nor any state field other than hasError. A
            // value3 of the wrong type goes unnoticed until a state with hasError false arrives.
            if (state.hasError) {
                composer.R(-1860604461);
                AppHelpers.ErrorMessage(null, composer, 0);
                composer.p(false);
            } else {
                composer.R(-1860502130);
                f0.n_2 modifierCompanion = f0.n_2.a;
                // The column uses a fresh modifier from f0.n_2.a, padded by 8 and then wrapped by
                // k5.c_2.p with k5.c_2.n(composer). It does not reuse value1, which stays on the
                // outer box.
                f0.q_2 paddedModifier = k5.c_2.p(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8), k5.c_2.n(composer));
                y.v_2 columnPolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0);
                int columnKeyHash = composer.P;
                j0_2 columnScope = composer.m();
                f0.q_2 columnMaterialized = f0.a_2.d(composer, paddedModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                T.d_2.U(setMeasurePolicy, composer, columnPolicy);
                T.d_2.U(setDensity, composer, columnScope);
                if (composer.O || !Q5.j_2.a(composer.G(), columnKeyHash)) {
                    p.i.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                T.d_2.U(setModifier, composer, columnMaterialized);
                // The two R calls nest. The inner one, with -414915561, pairs with the p(false)
                // just after the two Boolean reads. The outer one pairs with the p(false) after
                // the banner block, so the banner and its spacer sit inside it.
                composer.R(-414915518);
                composer.R(-414915561);
                // Ads are shown only when they are not disabled and not in a preview.
                boolean showAd = !((Boolean) composer.k(DurationTextStyleDefaults.defaultStyles)).booleanValue()
                        && !((Boolean) composer.k(I0_2.a)).booleanValue();
                composer.p(false);
                // Only kind 9 adds a spacer of 2 after the banner. When showAd is false, both are
                // left out, and the fields start directly after the column's top padding.
                if (showAd) {
                    TimerComposables.ProgressViewContent(null, 0.0F, "YOUR_AD_UNIT_ID_1", composer, 384, 3);
                    y.e.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
                }
                composer.p(false);
                // This one value of 4 pads the fields, the chip row, the selection bar and the
                // goal row. Changing it moves all four rows together.
                float padding = 4;
                f0.q_2 fieldsModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                composer.R(-414902691);
                ActivityAddEditActions actions = (ActivityAddEditActions) value3;
                // Each of the three callbacks follows the same steps. It is rebuilt when
                // composer.h(actions) returns true or when composer.G() returns T.m_2.a, and the
                // new object is then passed to composer.b0. Each F0.p_2 carries the action
                // method's name and JVM descriptor plus its own trailing int: 18, 19 or 20.
                boolean actionsChanged = composer.h(actions);
                Object onNameChanged = composer.G();
                T_2 empty = T.m_2.a;
                if (actionsChanged || onNameChanged == empty) {
                    onNameChanged = new F0.p_2(1, actions, ActivityAddEditActions.class, "setActivityName", "setActivityName(Ljava/lang/String;)V", 0, 18);
                    composer.b0(onNameChanged);
                }
                // The cached object is cast first to Q5.h_2 and then to P5.c_2. A stored value
                // that is not both would throw ClassCastException here and not at the moment it
                // was stored.
                Q5.h_2 nameReference = (Q5.h_2) onNameChanged;
                composer.p(false);
                P5.c_2 onNameChangedCallback = (P5.c_2) nameReference;
                composer.R(-414900418);
                boolean actionsChangedForIcon = composer.h(actions);
                Object onIconSelected = composer.G();
                if (actionsChangedForIcon || onIconSelected == empty) {
                    onIconSelected = new F0.p_2(1, actions, ActivityAddEditActions.class, "setActivityIcon", "setActivityIcon(Ljava/lang/String;)V", 0, 19);
                    composer.b0(onIconSelected);
                }
                Q5.h_2 iconReference = (Q5.h_2) onIconSelected;
                composer.p(false);
                P5.c_2 onIconSelectedCallback = (P5.c_2) iconReference;
                composer.R(-414898081);
                boolean actionsChangedForColor = composer.h(actions);
                Object onColorSelected = composer.G();
                if (actionsChangedForColor || onColorSelected == empty) {
                    onColorSelected = new F0.p_2(1, actions, ActivityAddEditActions.class, "setActivityColor", "setActivityColor(Ljava/lang/String;)V", 0,
                            20);
                    composer.b0(onColorSelected);
                }
                Q5.h_2 colorReference = (Q5.h_2) onColorSelected;
                composer.p(false);
                ActivityEditFields.ActivityEditFields(fieldsModifier, state, onNameChangedCallback, onIconSelectedCallback, (P5.c_2) colorReference, composer, 6);
                f0.q_2 categoriesModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                // The chip row takes the whole actions object rather than a cached callback, so no
                // composer.h check guards it here.
                Set selectedCategories = state.activityCategories;
                CategoryChipRow.CategoryChipRow(categoriesModifier, state.categories, selectedCategories, actions, composer, 6);
                // state.activity is first dereferenced here, in the selection bar's noteOnStart
                // and noteOnStop, before the goal row below.
                app.daytable.DayTableHelpers.SelectionBar(androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), state.activity.noteOnStart, state.activity.noteOnStop, actions, composer, 6);
                f0.q_2 goalModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                // state.activity is dereferenced whenever `hasError` is false. A null activity
                // there throws NullPointerException before the goal row is emitted.
                ActivityModel activity = state.activity;
                TimerComposables.StateContentPanel(goalModifier, state, actions, composer, 6);
                // p(true) pairs with the column's composer.V(), and the p(false) after it pairs
                // with R(-1860502130). The p(true) further down pairs with the box. Dropping any
                // of them leaves the opened nodes and groups unmatched.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return C5.n_2.a;
    }

    /**
     * Body for kind 10. It shows a filled column with the theme background and rectangle shape.
     * The optional ad banner comes first, then one of three ScreenResult cases.
     */
    private final Object renderAdBanner(Object paddingArg, Object composerArg, Object changedArg) {
        // Kind 10 uses the same padding and change-bit test as kind 9.
        d0_2 innerPadding = (d0_2) paddingArg;
        T.q_2 composer = (T.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Q5.j_2.f(innerPadding, "innerPadding");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long background = ((u0_2) composer.k(w0_2.a)).I;
            y_2 rectangleShape = L.a;
            f0.q_2 modifierWithPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b((f0.q_2) this.value1, background,
                    rectangleShape), innerPadding).g(androidx.compose.foundation.layout.c_2.c);
            // Unlike kinds 9 and 11, kind 10 puts its content straight into a column, with no box
            // around it. The banner and the result content are stacked in it.
            y.v_2 columnPolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 scope = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifierWithPadding);
            E0.k_2.a.getClass();
            E0.i factory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, columnPolicy);
            T.d_2.U(E0.j_2.e, composer, scope);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
                p.i.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.U(E0.j_2.d, composer, materialized);
            // The same nested R pair as in kind 9. The inner group wraps the two Boolean reads,
            // and the outer one also wraps the banner. No spacer follows the banner in this kind.
            composer.R(-1955316997);
            composer.R(-1955316965);
            // Ads are shown only when they are not disabled and not in a preview.
            boolean showAd = !((Boolean) composer.k(DurationTextStyleDefaults.defaultStyles)).booleanValue()
                    && !((Boolean) composer.k(I0_2.a)).booleanValue();
            composer.p(false);
            if (showAd) {
                TimerComposables.ProgressViewContent(null, 0.0F, "YOUR_AD_UNIT_ID_2", composer, 384, 3);
            }
            composer.p(false);
            ScreenEmpty idle = ScreenEmpty.INSTANCE;
            ScreenResult uiState = (ScreenResult) this.value2;
            // Both checks use Q5.j_2.a against the singleton instances, in this order. ScreenEmpty
            // draws w0.c_2.h(null, composer, 0), and ScreenLoading draws AppHelpers.ErrorMessage.
            // Only a ScreenSuccess reaches the statistics content.
            if (Q5.j_2.a(uiState, idle)) {
                composer.R(-1955308972);
                w0.c_2.h(null, composer, 0);
                composer.p(false);
            } else if (Q5.j_2.a(uiState, ScreenLoading.INSTANCE)) {
                composer.R(-1955306478);
                AppHelpers.ErrorMessage(null, composer, 0);
                composer.p(false);
            } else {
                // Any other ScreenResult closes the group it opened, then throws C3.b_2. The
                // R/p calls stay balanced even on this path.
                if (!(uiState instanceof ScreenSuccess)) {
                    composer.R(-1955311548);
                    composer.p(false);
                    throw new C3.b_2();
                }
                composer.R(-1955303781);
                // value3 is cast to ActivityStatisticsViewModel only on this success path. Empty
                // and loading results never read it.
                StatisticsContent.StatisticsContent(((ScreenSuccess) uiState).screenState, (ActivityStatisticsViewModel) value3, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return C5.n_2.a;
    }

    /**
     * Body for kind 11. It builds a box around value1 with innerPadding and, unlike kind 10, shows
     * no banner. Its four ArchiveUiState cases are idle, loading, empty and success. The idle and
     * loading cases match kind 10, the empty case shows the archive_empty string, and the success
     * case lists the activities. Any other state pairs an R and a p(false) and then throws C3.b_2
     * while the box is still open.
     */
    private final Object renderActivityList(Object paddingArg, Object composerArg, Object changedArg) {
        d0_2 innerPadding = (d0_2) paddingArg;
        T.q_2 composer = (T.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Q5.j_2.f(innerPadding, "innerPadding");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 modifierWithPadding = androidx.compose.foundation.layout.a_2.i((f0.q_2) this.value1, innerPadding);
            F_2 boxPolicy = y.q_2.e(f0.b_2.n, false);
            int compositeKeyHash = composer.P;
            j0_2 scope = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifierWithPadding);
            E0.k_2.a.getClass();
            E0.i factory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, boxPolicy);
            T.d_2.U(E0.j_2.e, composer, scope);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
                p.i.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.d_2.U(E0.j_2.d, composer, materialized);
            ArchiveIdle idle = ArchiveIdle.INSTANCE;
            ArchiveUiState uiState = (ArchiveUiState) this.value2;
            if (Q5.j_2.a(uiState, idle)) {
                composer.R(-1507994876);
                w0.c_2.h(null, composer, 0);
                composer.p(false);
            } else if (Q5.j_2.a(uiState, ArchiveLoading.INSTANCE)) {
                composer.R(-1507992382);
                AppHelpers.ErrorMessage(null, composer, 0);
                composer.p(false);
            } else if (Q5.j_2.a(uiState, ArchiveEmpty.INSTANCE)) {
                composer.R(-1507989886);
                // S5.a_2.i gets 0, the composer, null and the archive_empty string looked up
                // through K2.a_2.T.
                S5.a_2.i(0, composer, null, K2.a_2.T(zzz1zzz.tracktime.R.string.archive_empty, composer));
                composer.p(false);
            } else {
                if (!(uiState instanceof ArchiveSuccess)) {
                    composer.R(-1507996989);
                    composer.p(false);
                    throw new C3.b_2();
                }
                composer.R(-1507985161);
                // The activities list is passed on exactly as the success state holds it. Only the
                // restore callback is cached.
                List activities = ((ArchiveSuccess) uiState).activities;
                composer.R(-1507981738);
                ArchiveViewModel viewModel = (ArchiveViewModel) value3;
                // The restore callback is keyed on the view model only. A new ArchiveSuccess with
                // a different list reuses the stored F0.p_2, which carries the name and descriptor
                // of onActivityRestored and the trailing int 25.
                boolean viewModelChanged = composer.h(viewModel);
                Object onRestored = composer.G();
                if (viewModelChanged || onRestored == T.m_2.a) {
                    F0.p_2 reference = new F0.p_2(1, viewModel, ArchiveViewModel.class, "onActivityRestored",
                            "onActivityRestored(Lapp/preferences/ActivityModel;)V", 0, 25);
                    composer.b0(reference);
                    onRestored = reference;
                }
                Q5.h_2 restoreReference = (Q5.h_2) onRestored;
                composer.p(false);
                // The list gets a null modifier, so value1 affects only the enclosing box. The
                // p(false) after this call pairs with R(-1507985161), and the one before it pairs
                // with R(-1507981738).
                archive.ArchiveList.ArchivedActivities(null, activities, (P5.c_2) restoreReference, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return C5.n_2.a;
    }

    /**
     * d casts paddingArg to a different scope type for each group of kinds. Kinds 0, 1 and 7 to 11
     * use d0_2, kind 3 uses the lazy item scope, and kinds 2, 4, 5, 6 and the default use y.w_2.
     * Passing the wrong scope throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                d0_2 innerPadding = (d0_2) paddingArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Q5.j_2.f(innerPadding, "innerPadding");
                // The same change-bit test as kind 9, held in skipBits. The unit is read once
                // here, so both the composer.L() path and the full path return the same object.
                int skipBits = ((changedBits & 6) == 0 ? changedBits | (composer.f(innerPadding) ? 4 : 2) : changedBits) & 0x13;
                kotlin.Unit unit = C5.n_2.a;
                if (skipBits == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 modifierWithPadding = (f0.q_2) this.value1;
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierWithPadding, innerPadding);
                    F_2 boxPolicy = y.q_2.e(f0.b_2.n, false);
                    int compositeKeyHash = composer.P;
                    j0_2 scope = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, padded);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.d_2.U(setMeasurePolicy, composer, boxPolicy);
                    E0.h_2 setDensity = E0.j_2.e;
                    T.d_2.U(setDensity, composer, scope);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
                        p.i.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.d_2.U(setModifier, composer, materialized);
                    CategoryAddEditScreenState state = (CategoryAddEditScreenState) this.value2;
                    if (state.hasError) {
                        composer.R(-728982405);
                        AppHelpers.ErrorMessage(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-728894365);
                        // The k0.n_2 instance is created only when composer.G() returns T.m_2.a
                        // and is then passed to composer.b0. The same instance goes to
                        // RefreshCategoryJob and to the text field's modifier below.
                        composer.R(530676663);
                        Object remembered = composer.G();
                        T_2 empty = T.m_2.a;
                        if (remembered == empty) {
                            remembered = new k0.n_2();
                            composer.b0(remembered);
                        }
                        k0.n_2 focusRequester = (k0.n_2) remembered;
                        Object effect = Z1.a_2.f(composer, false, 530678847);
                        // RefreshCategoryJob is built only when the stored value is T.m_2.a, with
                        // the focus requester and null. It is never rebuilt for this call site
                        // afterwards.
                        if (effect == empty) {
                            effect = new RefreshCategoryJob(focusRequester, null);
                            composer.b0(effect);
                        }
                        Object effectBlock = effect;
                        composer.p(false);
                        // The effect object is handed to T.d_2.f together with unit, which is the
                        // same object on every call.
                        T.d_2.f(effectBlock, composer, unit);
                        f0.n_2 modifierCompanion = f0.n_2.a;
                        float padding = 8;
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        y.v_2 columnPolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnScope = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.U(setDensity, composer, columnScope);
                        if (composer.O || !Q5.j_2.a(composer.G(), columnKeyHash)) {
                            p.i.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.d_2.U(setModifier, composer, columnMaterialized);
                        // The field's modifier starts again from value1, the same modifier already
                        // applied to the outer box. It adds fill-width c_2.a, the padding of 8 and
                        // the shared focus requester.
                        f0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.j(modifierWithPadding.g(androidx.compose.foundation.layout.c_2.a),
                                padding), focusRequester);
                        c0_2 keyboardOptions = new c0_2(null, 1, 0, 123);
                        composer.R(1725799960);
                        ItemListener viewModel = (ItemListener) value3;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onValueChange = composer.G();
                        // The change handler is keyed on the view model only. A new state with the
                        // same view model keeps the stored handler.
                        if (viewModelChanged || onValueChange == empty) {
                            onValueChange = new ActionHandler(viewModel, 0);
                            composer.b0(onValueChange);
                        }
                        Object onValueChangeCallback = onValueChange;
                        composer.p(false);
                        b0.a_2 label = ComposableSingletons.lambda4;
                        // The text shown comes from state.actualCategoryName on every call, and
                        // label is ComposableSingletons.lambda4. Changes leave through the cached
                        // ActionHandler.
                        r3_2.b(state.actualCategoryName, onValueChangeCallback, fieldModifier, false, false, null, label, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, false, 1, 0, null, null, null, composer, 1572864, 100859904, 0, 8093624);
                        // The same nested banner groups as in kind 9. After them, p(true) pairs
                        // with the column and p(false) pairs with R(-728894365).
                        composer.R(1725814334);
                        composer.R(1725814351);
                        // Ads are shown only when they are not disabled and not in a preview.
                        boolean showAd = !((Boolean) composer.k(DurationTextStyleDefaults.defaultStyles)).booleanValue()
                                && !((Boolean) composer.k(I0_2.a)).booleanValue();
                        composer.p(false);
                        if (showAd) {
                            TimerComposables.ProgressViewContent(null, 0.0F, "YOUR_AD_UNIT_ID_3", composer, 384, 3);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                d0_2 innerPadding = (d0_2) paddingArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.i((f0.q_2) this.value1, innerPadding);
                    F_2 boxPolicy = y.q_2.e(f0.b_2.n, false);
                    int compositeKeyHash = composer.P;
                    j0_2 scope = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, padded);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.d_2.U(setMeasurePolicy, composer, boxPolicy);
                    E0.h_2 setDensity = E0.j_2.e;
                    T.d_2.U(setDensity, composer, scope);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
                        p.i.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.d_2.U(setModifier, composer, materialized);
                    HistoryState state = (HistoryState) this.value2;
                    // While state.loading is true, only AppHelpers.ErrorMessage is drawn, and
                    // state.items and value3 are not read.
                    if (state.loading) {
                        composer.R(-710326279);
                        AppHelpers.ErrorMessage(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-710243664);
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 8);
                        y.v_2 columnPolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnScope = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.U(setDensity, composer, columnScope);
                        if (composer.O || !Q5.j_2.a(composer.G(), columnKeyHash)) {
                            p.i.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.d_2.U(setModifier, composer, columnMaterialized);
                        // An empty items list shows the history_empty string, and no list state or
                        // content callback is created for it.
                        if (state.items.isEmpty()) {
                            composer.R(-78907565);
                            S5.a_2.i(0, composer, null, K2.a_2.T(zzz1zzz.tracktime.R.string.history_empty, composer));
                            composer.p(false);
                        } else {
                            composer.R(-78770731);
                            // The list state is created only on the non-empty path. Emptying the
                            // list and filling it again therefore runs z.t_2.a afresh at this call
                            // site.
                            z.s_2 listState = z.t_2.a(0, composer, 3);
                            composer.R(413104827);
                            // Both composer.h checks run on every call because | does not
                            // short-circuit. HistoryListContent is rebuilt when either the state
                            // or the view model is reported changed.
                            boolean stateChanged = composer.h(state);
                            HistoryViewModel viewModel = (HistoryViewModel) value3;
                            boolean invalid = stateChanged | composer.h(viewModel);
                            Object next = composer.G();
                            if (invalid || next == T.m_2.a) {
                                next = new HistoryListContent(state, 0, viewModel);
                                composer.b0(next);
                            }
                            P5.c_2 listContent = (P5.c_2) next;
                            composer.p(false);
                            j5.d_2.g(null, listState, null, false, null, null, null, false, listContent, composer, 0, 253);
                            composer.p(false);
                        }
                        // The banner groups sit after the empty-or-list branch inside the same
                        // column, so the banner shows below either one.
                        composer.R(413121273);
                        composer.R(413121297);
                        // Ads are shown only when they are not disabled and not in a preview.
                        boolean showAd = !((Boolean) composer.k(DurationTextStyleDefaults.defaultStyles)).booleanValue()
                                && !((Boolean) composer.k(I0_2.a)).booleanValue();
                        composer.p(false);
                        if (showAd) {
                            TimerComposables.ProgressViewContent(null, 0.0F, "YOUR_AD_UNIT_ID_4", composer, 384, 3);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return C5.n_2.a;
            }
            case 2: {
                y.w_2 columnScope = (y.w_2) paddingArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(columnScope, "$this$DropdownMenu");
                // Kinds 2 to 6 and the default use a shorter test that does not check the scope
                // argument. Only (changed & 0x11) == 16 together with composer.x() takes the
                // composer.L() path. Example: changed 16 gives 16 and may take it, while changed
                // 17 gives 17 and always emits the items.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    int index = 0;
                    for (Object item : (ArrayList) this.value1) {
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow past Integer.MAX_VALUE
                        // items. That branch calls D5.n_2.T(), then throws NullPointerException
                        // through throw null.
                        if (index < 0) {
                            D5.n_2.T();
                            throw null;
                        }
                        String text = (String) item;
                        // The item content is wrapped again on every pass of the loop with the
                        // fixed key 1603049665 and a TextLambda over this item's text. Only the
                        // click handler is cached.
                        b0.a_2 content = b0.f_2.b(1603049665, new TextLambda(text, 0), composer);
                        composer.R(-1776944396);
                        P5.c_2 onSelected = (P5.c_2) this.value2;
                        // The handler is keyed on the selection callback and the item's index, and
                        // both checks run because of |. value3 is not checked, so a new Z_2 with
                        // the same callback and index keeps the stored CounterContent.
                        boolean invalid = composer.f(onSelected) | composer.d(index);
                        Object next = composer.G();
                        if (invalid || next == T.m_2.a) {
                            next = new CounterContent(index, 0, onSelected, (Z_2) value3);
                            composer.b0(next);
                        }
                        P5.a_2 onClick = (P5.a_2) next;
                        composer.p(false);
                        Q.p_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6);
                        index = nextIndex;
                    }
                }
                return C5.n_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) paddingArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label text comes from the history_item_label string, and its style is
                    // field m of the G5_2 read through H5_2.a.
                    String text = K2.a_2.T(zzz1zzz.tracktime.R.string.history_item_label, composer);
                    K_2 style = ((G5_2) composer.k(H5_2.a)).m;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    f0.q_2 modifier = ((f0.q_2) this.value1).g(fillWidth);
                    composer.R(1723209912);
                    P5.a_2 onClick = (P5.a_2) this.value2;
                    // Only the click callback is checked. A new Z_2 in value3 with the same
                    // callback keeps the stored ItemClickLambda.
                    boolean invalid = composer.f(onClick);
                    Object next = composer.G();
                    if (invalid || next == T.m_2.a) {
                        next = new ItemClickLambda(onClick, (Z_2) value3);
                        composer.b0(next);
                    }
                    P5.a_2 clickHandler = (P5.a_2) next;
                    composer.p(false);
                    // The click handler is attached through androidx.compose.foundation.a_2.e with
                    // false, null and 7, before a_2.k adds 4 and 12. The text gets the combined
                    // modifier.
                    f0.q_2 padModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifier, false,
                            null, clickHandler, 7), 4, 12);
                    Z4_2.b(text, padModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65532);
                }
                return C5.n_2.a;
            }
            case 4: {
                y.w_2 cardScope = (y.w_2) paddingArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    // The card column starts from c_2.c padded by 6. It ignores value1, which here
                    // holds the leading content instead of a modifier.
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            6);
                    y.v_2 columnPolicy = y.u_2.a(y.m_2.d, f0.b_2.z, composer, 6);
                    int compositeKeyHash = composer.P;
                    j0_2 scope = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    E0.h_2 setDensity = E0.j_2.e;
                    T.d_2.U(setDensity, composer, scope);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
                        p.i.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.d_2.U(setModifier, composer, materialized);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    f0.q_2 rowModifier = y.w_2.b(fillWidth);
                    y.g_2 rowArrangement = y.m_2.e;
                    f0.h_2 verticalAlignment = f0.b_2.x;
                    y.j0_2 rowPolicy = i0_2.b(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    j0_2 rowScope = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    T.d_2.U(setDensity, composer, rowScope);
                    if (composer.O || !Q5.j_2.a(composer.G(), rowKeyHash)) {
                        p.i.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    T.d_2.U(setModifier, composer, rowMaterialized);
                    // value1 is cast to b0.a_2 only at this call and runs with the composer and
                    // the changed value 0. Its output lands in the first row.
                    Integer zero = 0;
                    ((b0.a_2) this.value1).f(composer, zero);
                    // This p(true) closes the first row before the title row opens, so the two
                    // rows are siblings inside the card column.
                    composer.p(true);
                    y.j0_2 titleRowPolicy = i0_2.b(rowArrangement, verticalAlignment, composer, 54);
                    int titleRowKeyHash = composer.P;
                    j0_2 titleRowScope = composer.m();
                    f0.q_2 titleRowMaterialized = f0.a_2.d(composer, fillWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.U(setMeasurePolicy, composer, titleRowPolicy);
                    T.d_2.U(setDensity, composer, titleRowScope);
                    if (composer.O || !Q5.j_2.a(composer.G(), titleRowKeyHash)) {
                        p.i.m(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    T.d_2.U(setModifier, composer, titleRowMaterialized);
                    composer.R(37913875);
                    r0.b_2 icon = (r0.b_2) this.value2;
                    String title = (String) value3;
                    // With a null icon, both the 16-sized icon and the 2-wide spacer after it are
                    // left out, and the title alone fills the row. The R(37913875) group and its
                    // p(false) wrap only this optional part.
                    if (icon != null) {
                        f2_2.a(icon, title, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), ((u0_2) composer.k(w0_2.a)).A,
                                composer, 384, 0);
                        y.e.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 2));
                    }
                    composer.p(false);
                    K_2 titleStyle = new K_2(0L, K2.a_2.O(10.0F, 4294967296L), null, null, 0L, 0, 0L, null, 16777213);
                    // The title uses the same color field A as the icon, together with Y0.i(3) and
                    // titleStyle. A null value3 reaches Z4_2.b as is, since only the cast to
                    // String is made here.
                    Z4_2.b(title, null, ((u0_2) composer.k(w0_2.a)).A, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 1,
                            false, 1, 0, null, titleStyle, composer, 0, 3120, 54778);
                    composer.p(true);
                    composer.p(true);
                }
                return C5.n_2.a;
            }
            case 5: {
                y.w_2 cardScope = (y.w_2) paddingArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(cardScope, "$this$ElevatedCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 5 extends value1 with c_2.b for the card's column. The row inside
                    // starts again from f0.n_2.a padded by 8.
                    f0.q_2 modifier = ((f0.q_2) this.value1).g(androidx.compose.foundation.layout.c_2.b);
                    y.v_2 columnPolicy = y.u_2.a(y.m_2.e, f0.b_2.z, composer, 6);
                    int compositeKeyHash = composer.P;
                    j0_2 scope = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    E0.h_2 setDensity = E0.j_2.e;
                    T.d_2.U(setDensity, composer, scope);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
                        p.i.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.d_2.U(setModifier, composer, materialized);
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    float padding = 8;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    f0.h_2 verticalAlignment = f0.b_2.x;
                    y.j0_2 rowPolicy = i0_2.b(y.m_2.a, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, paddedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    T.d_2.U(setDensity, composer, rowLocals);
                    if (composer.O || !Q5.j_2.a(composer.G(), rowKeyHash)) {
                        p.i.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    T.d_2.U(setModifier, composer, rowMaterialized);
                    l0_2 rowScope = l0_2.a;
                    f0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, Float.NaN, 160);
                    LogEntry entry = (LogEntry) this.value2;
                    String activityName = entry.activityName;
                    String color = entry.color;
                    AppHelpers.ActivityCard(nameModifier, activityName, entry.icon, color, composer, 6);
                    // The spacer between the activity card and the time labels takes its modifier
                    // from rowScope.a with 1.0F and true.
                    y.e.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                    long endTime = entry.endTime;
                    ComposeUtils.DurationLabels(entry.startTime, endTime, composer, 0);
                    f0.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(124),
                            padding, 0.0F, 0.0F, 0.0F, 14);
                    // The duration is endTime minus startTime, with no check. For example, start
                    // 1000 and end 4500 give 3500. An end before the start gives a negative value,
                    // which DurationText receives unchanged.
                    long logTime = entry.endTime - entry.startTime;
                    S0_2 localTypography = H5_2.a;
                    K_2 barStyle = ((G5_2) composer.k(localTypography)).g;
                    // value3 is cast to DurationStyle only here. The text gets width 124 and a
                    // leading padding of 8 through a_2.m with mask 14.
                    DurationViews.DurationText(logTime, (DurationStyle) value3, barModifier, barStyle, 0L, composer, 384, 16);
                    composer.p(true);
                    composer.R(-424202367);
                    String note = entry.note;
                    // The note line is skipped only when note is null. An empty string is still
                    // drawn, below the row and inside the same column.
                    if (note != null) {
                        Z4_2.b(note, androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 0.0F, 2), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, ((G5_2) composer.k(localTypography)).l, composer, 48, 3120,
                                55292);
                    }
                    composer.p(false);
                    // The row was closed by the p(true) after DurationText. This one pairs with
                    // the column, and the p(false) above pairs with R(-424202367).
                    composer.p(true);
                }
                return C5.n_2.a;
            }
            case 6: {
                y.w_2 columnScope = (y.w_2) paddingArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The sheet list ignores value1's role as a modifier and builds its own from
                    // f0.n_2.a with 16 and mask 2.
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(f0.n_2.a, 16, 0.0F, 2);
                    composer.R(778737860);
                    List options = (List) this.value1;
                    // The item content is keyed on the options list and the actions, and both
                    // checks always run. value3 is not checked, so a new Z_2 with the same options
                    // and actions keeps the stored ScreenLambda with its trailing 5.
                    boolean optionsChanged = composer.h(options);
                    LogActions actions = (LogActions) this.value2;
                    boolean invalid = optionsChanged | composer.h(actions);
                    Object next = composer.G();
                    if (invalid || next == T.m_2.a) {
                        next = new ScreenLambda(options, actions, (Z_2) value3, 5);
                        composer.b0(next);
                    }
                    P5.c_2 onItemClick = (P5.c_2) next;
                    composer.p(false);
                    j5.d_2.g(modifier, null, null, false, null, null, null, false, onItemClick, composer, 6, 254);
                }
                return C5.n_2.a;
            }
            case 7: {
                d0_2 innerPadding = (d0_2) paddingArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 modifierWithPadding = (f0.q_2) this.value1;
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierWithPadding, innerPadding);
                    F_2 boxPolicy = y.q_2.e(f0.b_2.n, false);
                    int compositeKeyHash = composer.P;
                    j0_2 scope = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, padded);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.d_2.U(setMeasurePolicy, composer, boxPolicy);
                    E0.h_2 setDensity = E0.j_2.e;
                    T.d_2.U(setDensity, composer, scope);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
                        p.i.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.d_2.U(setModifier, composer, materialized);
                    LogAddEditScreenState info = (LogAddEditScreenState) this.value2;
                    if (info.hasError) {
                        composer.R(1299409489);
                        AppHelpers.ErrorMessage(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(1299519074);
                        // The column reuses value1, already applied to the outer box with
                        // innerPadding, and adds a padding of 16 to it.
                        f0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifierWithPadding, 16);
                        y.v_2 columnPolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        j0_2 scope2 = composer.m();
                        f0.q_2 materialized2 = f0.a_2.d(composer, contentModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.U(setDensity, composer, scope2);
                        if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash2)) {
                            p.i.m(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        T.d_2.U(setModifier, composer, materialized2);
                        LogActions actions = (LogActions) value3;
                        // value3 is cast to LogActions here, after the column is open, and the
                        // same actions object goes to the selector, both cards and the comment
                        // field.
                        activitylog.screen.ActivityLogContent.ActivitySelector(info.selectedActivity, info.activities, actions, composer, 0);
                        f0.n_2 modifierCompanion = f0.n_2.a;
                        float spacing = 8;
                        y.e.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        // The two cards differ only in the InfoCardContent variant, 0 and 1, and
                        // in their composable keys. Each is preceded by a spacer of 8.
                        m6.b_2.j(null, 0L, 0L, null, null, null, b0.f_2.b(1933752540, new InfoCardContent(info, actions, 0), composer),
                                composer, 1572864, 63);
                        y.e.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        m6.b_2.j(null, 0L, 0L, null, null, null,
                                b0.f_2.b(591257683, new InfoCardContent(info, actions, 1), composer), composer, 1572864, 63);
                        composer.R(-826828074);
                        ActivityOrigin editMode = ActivityOrigin.EDIT;
                        // The timestamp row appears only in EDIT mode, and only when duration is
                        // non-null. In any other mode, duration is ignored.
                        if (info.actionType == editMode) {
                            Long timestamp = info.duration;
                            if (timestamp != null) {
                                y.e.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                                float verticalPadding = 12;
                                activitylog.screen.ActivityLogContent.DurationRow(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, verticalPadding, 4, verticalPadding, 1), timestamp, composer,
                                        0);
                            }
                        }
                        composer.p(false);
                        composer.R(-826813506);
                        // The warning text and its trailing spacer appear together, only when
                        // isStartDateGreaterThanEnd is set.
                        if (info.isStartDateGreaterThanEnd) {
                            // The warning text takes its color from field w of the u0_2 read
                            // through w0_2.a.
                            String labelBillable = K2.a_2.T(zzz1zzz.tracktime.R.string.log_times_warning, composer);
                            long billableColor = ((u0_2) composer.k(w0_2.a)).w;
                            Z4_2.b(labelBillable, null, billableColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131066);
                            y.e.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        }
                        composer.p(false);
                        String comment = info.commentText;
                        // A null commentText reaches the comment field as "" and is never passed
                        // on as null.
                        activitylog.screen.ActivityLogContent.CommentField(null, comment == null ? "" : comment, actions, composer, 0);
                        // The same nested banner groups as in kind 9. The p(true) after them pairs
                        // with the column, and the p(false) pairs with R(1299519074).
                        composer.R(-826794461);
                        composer.R(-826794439);
                        // Ads are shown only when they are not disabled and not in a preview.
                        boolean showAd = !((Boolean) composer.k(DurationTextStyleDefaults.defaultStyles)).booleanValue()
                                && !((Boolean) composer.k(I0_2.a)).booleanValue();
                        composer.p(false);
                        if (showAd) {
                            TimerComposables.ProgressViewContent(null, 0.0F, "YOUR_AD_UNIT_ID_5", composer, 384, 3);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return C5.n_2.a;
            }
            case 8: {
                d0_2 innerPadding = (d0_2) paddingArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.i((f0.q_2) this.value1, innerPadding);
                    F_2 boxPolicy = y.q_2.e(f0.b_2.n, false);
                    int compositeKeyHash = composer.P;
                    j0_2 scope = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, padded);
                    E0.k_2.a.getClass();
                    E0.i factory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.U(E0.j_2.f, composer, boxPolicy);
                    T.d_2.U(E0.j_2.e, composer, scope);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
                        p.i.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    T.d_2.U(E0.j_2.d, composer, materialized);
                    // Both flags are unboxed from composer.k as Boolean, so a null value for
                    // either key would throw NullPointerException here.
                    boolean isPreview = (Boolean) composer.k(I0_2.a);
                    boolean isWidget = (Boolean) composer.k(DurationTextStyleDefaults.defaultStyles);
                    z.s_2 listState = z.t_2.a(0, composer, 3);
                    composer.R(244559632);
                    // All four checks run on every call because of |. The two Booleans go through
                    // composer.g, and the listener and state holder go through composer.h.
                    // SettingsLazyListContent is rebuilt when any one of them is reported changed.
                    boolean flagsChanged = composer.g(isWidget) | composer.g(isPreview);
                    SettingsListener listener = (SettingsListener) this.value2;
                    boolean listenerChanged = flagsChanged | composer.h(listener);
                    SettingsState stateHolder = (SettingsState) value3;
                    boolean invalid = listenerChanged | composer.h(stateHolder);
                    Object next = composer.G();
                    if (invalid || next == T.m_2.a) {
                        next = new SettingsLazyListContent(isWidget, isPreview, listener, stateHolder);
                        composer.b0(next);
                    }
                    P5.c_2 content = (P5.c_2) next;
                    composer.p(false);
                    // The list gets the remembered listState and the cached content, with a null
                    // modifier. Its placement comes only from the padded box.
                    j5.d_2.g(null, listState, null, false, null, null, null, false, content, composer, 0, 253);
                    composer.p(true);
                }
                return C5.n_2.a;
            }
            // Kinds 9 to 11 pass the three arguments unchanged to the private helpers, which
            // repeat the casts and the change-bit test themselves.
            case 9:
                return renderContent(paddingArg, composerArg, changedArg);
            case 10:
                return renderAdBanner(paddingArg, composerArg, changedArg);
            case 11:
                return renderActivityList(paddingArg, composerArg, changedArg);
            // Reached for any kind outside 0 to 11. Only the options list is checked, so new Z_2
            // values in value2 or value3 with the same options keep the stored ScreenLambda. This
            // branch uses ScreenLambda's three-argument constructor, not the four-argument form
            // that kind 6 uses.
            default: {
                y.w_2 columnScope = (y.w_2) paddingArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q5.j_2.f(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(f0.n_2.a, 16, 0.0F, 2);
                    composer.R(153359166);
                    List options = (List) this.value1;
                    boolean invalid = composer.h(options);
                    Object next = composer.G();
                    if (invalid || next == T.m_2.a) {
                        next = new ScreenLambda(options, (Z_2) this.value2, (Z_2) value3);
                        composer.b0(next);
                    }
                    P5.c_2 onItemClick = (P5.c_2) next;
                    composer.p(false);
                    j5.d_2.g(modifier, null, null, false, null, null, null, false, onItemClick, composer, 6, 254);
                }
                return C5.n_2.a;
            }
        }
    }
}
