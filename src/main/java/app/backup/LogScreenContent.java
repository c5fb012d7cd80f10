/*
 * Draws the export screen body inside the scaffold padding, then any open picker dialogs. When
 * state.hasError is set, the body is only an error view. Otherwise it is a column of three rows,
 * each a label plus a button whose text comes from TitleContent and whose click goes through a
 * cached StateLambda over showFilter, showSort or showExport. Those three mutable states are read
 * again after the body, and each one that holds true adds its dialog whether or not an error is
 * shown. Dialog results reach LogActions through LogCallback and ActionsLambda.
 */
package app.backup;

import C0.F_2;
import F0.I0_2;
import Q.G5_2;
import Q.H5_2;
import Q.Z4_2;
import Q.k0_2;
import Q.y3_2;
import T.S0_2;
import T.Z_2;
import T.j0_2;
import app.actions.ActionsLambda;
import app.preferences.ExportCategory;
import app.state.StateLambda;
import app.ui.common.ComposeUtils;
import app.ui.dialogs.TextAppearanceCallback;
import app.ui.helpers.AppHelpers;
import app.ui.timer.TimerComposables;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import java.util.List;
import y.d0_2;
import y.i0_2;

/**
 * Scaffold content of the export screen: category and date pickers, banner,
 * progress indicator and the picker dialogs.
 */
public final class LogScreenContent implements P5.f_2 {

    /**
     * Combined with the scaffold padding for the body, and passed unchanged to both date dialogs.
     */
    public final f0.q_2 modifier;
    public final ExportScreenState state;
    public final LogActions actions;
    /**
     * When true, the ProgressViewContent call in the body is left out.
     */
    public final boolean showDialog;
    /**
     * Read with getValue to decide whether the category dialog is drawn; it is also captured by
     * the StateLambda instances of kinds 8 and 11.
     */
    public final Z_2 showFilter;
    /**
     * Decides whether the start-date dialog is drawn; it is captured by StateLambda kinds 9 and
     * 12.
     */
    public final Z_2 showSort;
    /**
     * Decides whether the end-date dialog is drawn; it is captured by StateLambda kinds 10 and 13.
     */
    public final Z_2 showExport;

    public LogScreenContent(
            f0.q_2 modifier, ExportScreenState exportScreenState,
            LogActions logActions, boolean showDialog, Z_2 mutableState,
            Z_2 mutableState2, Z_2 mutableState3) {
        this.modifier = modifier;
        this.state = exportScreenState;
        this.actions = logActions;
        this.showDialog = showDialog;
        this.showFilter = mutableState;
        this.showSort = mutableState2;
        this.showExport = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0_2 innerPadding = (d0_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        // Example of the test below: with intValue 16 and composer.f(innerPadding) false, 2 is
        // added to make 18, and 18 & 19 is 18, so the body is skipped when composer.x() also
        // holds. With intValue 0 the result is 2, which fails the test, so everything is drawn.
        int intValue = ((Number) obj3).intValue();
        Q5.j_2.f(innerPadding, "innerPadding");
        // Skip when the arguments did not change and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {

            // The body is laid out inside the scaffold's inner padding by combining it with
            // this.modifier.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(this.modifier, innerPadding);
            F_2 colPolicy = y.q_2.e(f0.b_2.n, false);
            // The same node setup repeats for every layout below. It reads composer.P and m(),
            // calls V, then calls l(nodeFactory) when O is true or e0 otherwise. It then applies
            // the policy, the locals and the modifier through T.d_2.U with E0.j_2.f, e and d, and
            // calls p.i.m only when O is set or G differs from the hash.
            int hash = composer.P;
            j0_2 localProvider = composer.m();
            f0.q_2 finalModifier = f0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, colPolicy);
            T.d_2.U(E0.j_2.e, composer, localProvider);

            E0.h_2 setMod = E0.j_2.g;
            if (composer.O || !Q5.j_2.a(composer.G(), hash)) {

                p.i.m(hash, composer, hash, setMod);
            }
            T.d_2.U(E0.j_2.d, composer, finalModifier);
            ExportScreenState s = state;
            // With an error, only the error view is drawn in the body; the three dialog checks
            // after this branch still run.
            if (s.hasError) {
                composer.R(-635018891);
                AppHelpers.ErrorMessage(null, composer, 0);
                composer.p(false);
            } else {
                composer.R(-634869874);

                // Holds the three label-and-button rows; each row reuses fillMaxWidth, the
                // alignment at and the flag 54 for its row policy.
                f0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 16);
                y.v_2 rowMeasurePolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0);
                int hash2 = composer.P;
                j0_2 locals2 = composer.m();
                f0.q_2 headerModifier2 = f0.a_2.d(composer, headerModifier);

                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.U(E0.j_2.f, composer, rowMeasurePolicy);
                T.d_2.U(E0.j_2.e, composer, locals2);
                if (composer.O || !Q5.j_2.a(composer.G(), hash2)) {

                    p.i.m(hash2, composer, hash2, setMod);
                }
                T.d_2.U(E0.j_2.d, composer, headerModifier2);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

                f0.h_2 at = f0.b_2.x;
                y.g_2 verticalAlign = y.m_2.g;
                y.j0_2 colPolicy2 = i0_2.b(verticalAlign, at, composer, 54);


                int hash3 = composer.P;
                j0_2 locals3 = composer.m();
                f0.q_2 headerModifier3 = f0.a_2.d(composer, fillMaxWidth);

                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.U(E0.j_2.f, composer, colPolicy2);
                T.d_2.U(E0.j_2.e, composer, locals3);
                if (composer.O || !Q5.j_2.a(composer.G(), hash3)) {

                    p.i.m(hash3, composer, hash3, setMod);
                }
                T.d_2.U(E0.j_2.d, composer, headerModifier3);

                // First row: the export_category label, then a button whose text is the selected
                // category or the category_all string.
                String appName = K2.a_2.T(zzz1zzz.tracktime.R.string.export_category, composer);
                S0_2 typography = H5_2.a;
                G5_2 theme = (G5_2) composer.k(typography);
                Z4_2.b(appName, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, theme.n, composer, 0, 0, 65534);


                // The toggle is built only when G returns the T.m_2.a sentinel, and it is then
                // stored with b0. Otherwise the returned object is used as the toggle, and the two
                // date rows follow the same pattern.
                composer.R(-538110718);
                Object filterAction = composer.G();
                if (filterAction == T.m_2.a) {
                    filterAction = new StateLambda(showFilter, 8);
                    composer.b0(filterAction);
                }
                P5.a_2 filterToggle = (P5.a_2) filterAction;
                composer.p(false);

                // The button text is TitleContent kind 0 over s, wrapped by b0.f_2.b under a fixed
                // key.
                b0.a_2 filterIcon = b0.f_2.b(947438266, new TitleContent(s, 0), composer);
                k0_2.f(filterToggle, filterIcon, null, false, null, null, null,
                        null, null, null, composer, 54, 1020);


                composer.p(true);
                y.e.b(composer,
                        androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 8));

                // Second row: the export_start_date label and a button showing
                // state.startDateText, toggled through StateLambda kind 9 over showSort.
                y.g_2 verticalAlign2 = y.m_2.g;
                y.j0_2 colPolicy3 = i0_2.b(verticalAlign2, at, composer, 54);
                int hash4 = composer.P;
                j0_2 locals4 = composer.m();
                f0.q_2 timeLabelModifier = f0.a_2.d(composer, fillMaxWidth);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.U(E0.j_2.f, composer, colPolicy3);
                T.d_2.U(E0.j_2.e, composer, locals4);
                if (composer.O || !Q5.j_2.a(composer.G(), hash4)) {

                    p.i.m(hash4, composer, hash4, setMod);
                }
                T.d_2.U(E0.j_2.d, composer, timeLabelModifier);

                Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.export_start_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G5_2) composer.k(typography)).n, composer, 0, 0, 65534);


                composer.R(-538078399);
                Object sortAction = composer.G();
                if (sortAction == T.m_2.a) {
                    sortAction = new StateLambda(showSort, 9);
                    composer.b0(sortAction);
                }
                P5.a_2 sortToggle = (P5.a_2) sortAction;
                composer.p(false);
                b0.a_2 sortIcon = b0.f_2.b(-1182014927, new TitleContent(s, 1), composer);

                k0_2.f(sortToggle, sortIcon, null, false, null, null, null, null, null, null, composer, 54, 1020);
                composer.p(true);

                y.e.b(composer, androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 8));


                // Third row: the export_end_date label and a button showing state.endDateText,
                // toggled through StateLambda kind 10 over showExport.
                y.g_2 verticalAlign3 = y.m_2.g;
                y.j0_2 colPolicy4 = i0_2.b(verticalAlign3, at, composer, 54);
                int hash5 = composer.P;
                j0_2 locals5 = composer.m();
                f0.q_2 exportLabelModifier = f0.a_2.d(composer, fillMaxWidth);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.U(E0.j_2.f, composer, colPolicy4);
                T.d_2.U(E0.j_2.e, composer, locals5);
                if (composer.O || !Q5.j_2.a(composer.G(), hash5)) {

                    p.i.m(hash5, composer, hash5, setMod);
                }
                T.d_2.U(E0.j_2.d, composer, exportLabelModifier);

                Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.export_end_date, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G5_2) composer.k(typography)).n, composer, 0, 0, 65534);

                composer.R(-538051969);

                Object exportAction = composer.G();
                if (exportAction == T.m_2.a) {
                    exportAction = new StateLambda(showExport, 10);
                    composer.b0(exportAction);
                }
                P5.a_2 exportToggle = (P5.a_2) exportAction;
                composer.p(false);
                b0.a_2 exportIcon = b0.f_2.b(-733899342, new TitleContent(s, 2), composer);

                k0_2.f(exportToggle, exportIcon, null, false, null, null, null, null, null, null, composer, 54, 1020);
                composer.p(true);


                y.e.b(composer, androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 8));

                composer.R(-964832023);

                // The banner is shown only outside dialogs and outside inspection mode
                composer.R(-964831995);
                // isInspection ends true only when showDialog is false and the Boolean read from
                // I0_2.a is false; only then is ProgressViewContent called with the string below.
                boolean isInspection = false;
                if (!this.showDialog)
                    if (!((Boolean) composer.k(I0_2.a)).booleanValue()) {
                        isInspection = true;
                    }
                composer.p(false);
                if (isInspection) {
                    String adId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
                    TimerComposables.ProgressViewContent(null, 0f, adId, composer, 384, 3);
                }
                composer.p(false);
                composer.R(-964826765);


                // While state.isExporting is set, y3_2.a is drawn below the rows, centred
                // horizontally through HorizontalAlignElement and padded by 8.
                if (s.isExporting) {
                    f0.g_2 centerHorizontally = f0.b_2.B;
                    f0.q_2 showLoadingModifier = androidx.compose.foundation.layout.a_2.j(f0.n_2.a.g(new HorizontalAlignElement(centerHorizontally)), 8);
                    y3_2.a(showLoadingModifier, 0L, 0f, 0L, 0, composer, 0, 30);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer node opened by V at the top. Every V in this method has a matching
            // later p(true): the four inside the else branch close at the end of each row and of
            // the column. A layout that is added or removed must keep these pairs balanced.
            composer.p(true);
            composer.R(895330567);
            // Category dialog: its items are state.categories turned into a list by D5.m_2.H0, and
            // a selected item goes to onCategorySelected through LogCallback kind 0.
            if (((Boolean) showFilter.getValue()).booleanValue()) {
                String title = K2.a_2.T(zzz1zzz.tracktime.R.string.category_dialog_title, composer);
                Iterable<ExportCategory> categories = (Iterable<ExportCategory>) state.categories;
                List<ExportCategory> categoryList = (List) D5.m_2.H0(categories);

                composer.R(895339881);
                // Unlike the toggles, this callback is rebuilt when h(actions) returns true, as
                // well as when nothing is stored yet.
                boolean categoriesChanged = composer.h(actions);
                Object savedCategoriesItem = composer.G();
                if (categoriesChanged || savedCategoriesItem == T.m_2.a) {
                    savedCategoriesItem = new LogCallback(actions, 0);
                    composer.b0(savedCategoriesItem);
                }
                P5.c_2 onCategoryClick = (P5.c_2) savedCategoriesItem;
                composer.p(false);


                composer.R(895343499);
                boolean actionsChanged = composer.h(actions);
                Object nilAction = composer.G();
                if (actionsChanged || nilAction == T.m_2.a) {
                    // Dismissal runs ActionsLambda kind 6 over actions, while toggleFilter uses
                    // StateLambda kind 11 over showFilter.
                    nilAction = new ActionsLambda(actions, 6);
                    composer.b0(nilAction);
                }
                P5.a_2 onDismiss = (P5.a_2) nilAction;
                Object showFilterVal = Z1.a_2.f(composer, false, 895335814);
                if (showFilterVal == T.m_2.a) {
                    showFilterVal = new StateLambda(showFilter, 11);
                    composer.b0(showFilterVal);
                }
                P5.a_2 toggleFilter = (P5.a_2) showFilterVal;
                composer.p(false);
                ComposeUtils.DropdownMenu(null, title, true, categoryList, onCategoryClick, onDismiss, toggleFilter, ExportComposableSingletons.lambda4,
                        composer, 14156160, 1);
            }
            composer.p(false);


            composer.R(895348266);
            // Start-date dialog: it opens at state.startDateMs, closing runs StateLambda kind 12,
            // and a picked value goes as a Long to onEdit through LogCallback kind 1.
            if (((Boolean) showSort.getValue()).booleanValue()) {

                composer.R(895354149);
                Object onClosedSort = composer.G();
                if (onClosedSort == T.m_2.a) {
                    onClosedSort = new StateLambda(showSort, 12);
                    composer.b0(onClosedSort);
                }
                P5.a_2 onClosedSortLambda = (P5.a_2) onClosedSort;
                composer.p(false);

                composer.R(895356426);
                boolean hasError = composer.h(actions);
                Object onActSort = composer.G();
                if (hasError || onActSort == T.m_2.a) {

                    onActSort = new LogCallback(actions, 1);
                    composer.b0(onActSort);
                }
                P5.c_2 onActSortLambda = (P5.c_2) onActSort;
                composer.p(false);

                long superVal = state.startDateMs;
                TextAppearanceCallback.DatePickerDialog(this.modifier, superVal, onClosedSortLambda, onActSortLambda,
                        composer, 384, 0);
            }
            composer.p(false);
            // End-date dialog: it opens at state.endDateMs, closing runs StateLambda kind 13, and
            // a picked value goes as a Long to onDelete through LogCallback kind 2.
            if (((Boolean) showExport.getValue()).booleanValue()) {
                composer.R(895364867);
                Object onClosedExport = composer.G();
                if (onClosedExport == T.m_2.a) {
                    onClosedExport = new StateLambda(showExport, 13);
                    composer.b0(onClosedExport);
                }
                P5.a_2 onClosedExportLambda = (P5.a_2) onClosedExport;
                composer.p(false);

                composer.R(895367080);
                boolean hasErrorExport = composer.h(actions);
                Object onActExport = composer.G();
                if (hasErrorExport || onActExport == T.m_2.a) {
                    onActExport = new LogCallback(actions, 2);
                    composer.b0(onActExport);
                }
                P5.c_2 onActExportLambda = (P5.c_2) onActExport;
                composer.p(false);

                long superValExport = state.endDateMs;
                TextAppearanceCallback.DatePickerDialog(this.modifier, superValExport,
                        onClosedExportLambda, onActExportLambda, composer, 384, 0);
            }
        }
        return C5.n_2.a;
    }

}
