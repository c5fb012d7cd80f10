/*
 * Builds the header and pager content of the logs and statistics screens as composable lambdas
 * that take a composer and change flags. Each constructor fixes the case and fills the shared
 * fields with different types, which invoke then casts back. The two header cases create their
 * click, page-select and previous/next callbacks inside remember groups keyed on the scope, the
 * callbacks or view model, and the pager state, then pass them to the header composable. The pager
 * case wraps a LogsPageContent in a remembered composable lambda and hands it to horizontalPager
 * together with the shared pager state.
 */
package app.caldarix;

import app.coroutines.LaunchScope;
import app.compose.UiFunctions;
import kotlin.Unit;
import app.ui.format.DateBarState;
import app.graphics.Shapes;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.main.ComposeHelpers;
import app.pager.PagerState;
import app.slots.Composer;
import app.slots.ComposerEmpty;
import app.slots.EmptySlot;
import app.state.Dependencies;
import app.statistics.HomeStatisticsViewModel;
import app.statistics.StatisticsScreenState;
import app.statview.StatisticsComposables;
import app.table.TableHourSize;
import app.theme.ColorPalette;
import app.theme.LocalColorPalette;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.screens.ScreenLambda;
import app.util.functions.BinaryFunction;
import app.util.functions.NoArgFunction;
import app.util.functions.UnaryFunction;

/**
 * Composable bodies chosen by caseIndex: 0 draws the logs header, 1 the logs pager,
 * 2 the statistics header.
 */
public final class LogsScreenContent implements BinaryFunction {

    /**
     * Set by whichever constructor was used. Any value other than 0 or 1 falls through to the
     * statistics header.
     */
    public final int caseIndex;
    /**
     * Shared by the page-select and previous/next callbacks, and handed to the pager in case 1.
     */
    public final PagerState pagerState;
    public final Object screenState;
    /**
     * LogsPageCallbacks in cases 0 and 1; HomeStatisticsViewModel in case 2.
     */
    public final Object listener;
    /**
     * Dependencies in case 1; a LaunchScope in cases 0 and 2, where it is given to the callback
     * objects.
     */
    public final Object dependencies;

    /**
     * Pager form. The Dependencies reach LogsPageContent for each page.
     */
    public LogsScreenContent(
            PagerState pagerState, LogsScreenState screenState, LogsPageCallbacks listener, Dependencies dependencies
    ) {
        this.caseIndex = 1;
        this.pagerState = pagerState;
        this.screenState = screenState;
        this.listener = listener;
        this.dependencies = dependencies;
    }

    /**
     * Logs header form. The launch scope is kept in the dependencies field.
     */
    public LogsScreenContent(
            LogsScreenState screenState, LogsPageCallbacks listener, LaunchScope scope, PagerState pagerState
    ) {
        this.caseIndex = 0;
        this.screenState = screenState;
        this.listener = listener;
        this.dependencies = scope;
        this.pagerState = pagerState;
    }

    /**
     * Statistics header form, which also keeps its scope in the dependencies field.
     */
    public LogsScreenContent(
            StatisticsScreenState screenState, LaunchScope scope, HomeStatisticsViewModel listener, PagerState pagerState
    ) {
        this.caseIndex = 2;
        this.screenState = screenState;
        this.dependencies = scope;
        this.listener = listener;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (caseIndex) {
            case 0: {

                final Composer $composer = (Composer) o1;
                // Change flags whose low two bits equal 2 mean nothing changed. If the composer is
                // skipping, the header is skipped and its earlier output kept.
                if ((((Number) o2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    // Gives the header the palette background with the default shape, then adjusts
                    // it through the layout helper.
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE,
                            ((ColorPalette) $composer.consume(LocalColorPalette.provider)).background, Shapes.DEFAULT), 0.0F, 2, 0.0F, 0.0F, 13);
                    final LogsScreenState state = (LogsScreenState) this.screenState;

                    // Each callback below sits in its own replaceable group with a fixed key, so
                    // its remembered slot is found again on recomposition. The groups must keep
                    // this order.
                    $composer.startReplaceableGroup(827652367);

                    final LogsPageCallbacks callbacks = (LogsPageCallbacks) this.listener;
                    final boolean changed = $composer.changedInstance(callbacks);

                    Object rememberedValue = $composer.rememberedValue();
                    final EmptySlot empty = ComposerEmpty.INSTANCE;
                    // Recreated only when the callbacks instance changed or the slot is still
                    // empty, as on first composition.
                    if (changed || rememberedValue == empty) {

                        // Selector 0 here and selector 1 below make two distinct invokers over the
                        // same callbacks.
                        rememberedValue = new LogsCallbackInvoker(callbacks, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    final NoArgFunction onEditAddClick = (NoArgFunction) rememberedValue;
                    $composer.endReplaceableGroup(false);

                    $composer.startReplaceableGroup(827657108);
                    final boolean changed2 = $composer.changedInstance(callbacks);

                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {

                        rememberedValue2 = new LogsCallbackInvoker(callbacks, 1);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    final NoArgFunction onBackClick = (NoArgFunction) rememberedValue2;
                    $composer.endReplaceableGroup(false);

                    $composer.startReplaceableGroup(827661981);

                    final LaunchScope scope = (LaunchScope) this.dependencies;
                    // Bitwise | rather than || runs every changed check on each pass, so the keys
                    // the composer records stay the same from one recomposition to the next.
                    final boolean changed3 = $composer.changedInstance(scope) | $composer.changedInstance(callbacks);

                    final PagerState pagerState = this.pagerState;
                    final boolean changed4 = changed3 | $composer.changed(pagerState);

                    Object rememberedValue3 = $composer.rememberedValue();
                    if (changed4 || rememberedValue3 == empty) {

                        // This ScreenLambda captures scope, callbacks and pager state, so it has
                        // to be rebuilt when any of the three changes.
                        rememberedValue3 = new ScreenLambda(scope, callbacks, pagerState, 3);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    final UnaryFunction onPageSelected = (UnaryFunction) rememberedValue3;
                    $composer.endReplaceableGroup(false);

                    $composer.startReplaceableGroup(827673050);

                    // The previous and next launchers depend only on scope and pager state, not on
                    // the callbacks.
                    final boolean changed5 = $composer.changedInstance(scope) | $composer.changed(pagerState);

                    Object rememberedValue4 = $composer.rememberedValue();
                    if (changed5 || rememberedValue4 == empty) {

                        // Selectors 0 and 1 create the two logs launchers; the statistics header
                        // uses 2 and 3.
                        rememberedValue4 = new LogsCoroutineLauncher(0, pagerState, scope);
                        $composer.updateRememberedValue(rememberedValue4);
                    }
                    final NoArgFunction launchOnPrevWeek = (NoArgFunction) rememberedValue4;
                    $composer.endReplaceableGroup(false);

                    $composer.startReplaceableGroup(827681146);

                    final boolean changed6 = $composer.changedInstance(scope) | $composer.changed(pagerState);

                    Object rememberedValue5 = $composer.rememberedValue();
                    if (changed6 || rememberedValue5 == empty) {

                        rememberedValue5 = new LogsCoroutineLauncher(1, pagerState, scope);
                        $composer.updateRememberedValue(rememberedValue5);
                    }
                    final NoArgFunction launchOnNextWeek = (NoArgFunction) rememberedValue5;
                    $composer.endReplaceableGroup(false);

                    final TableHourSize logsTableHourSize = state.logsTableHourSize;

                    // All five callbacks arrive in remembered form, so unchanged inputs give the
                    // header the same instances on each recomposition.
                    ComposeHelpers.logsHeader(
                            modifier, state.dateBarState, state.logsViewType, logsTableHourSize, onEditAddClick, onBackClick, onPageSelected, launchOnPrevWeek, launchOnNextWeek, $composer, 0
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {

                final Composer $composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    // Starts from a preset modifier of the layout helper and paints the palette
                    // background behind the pager.
                    final Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((ColorPalette) $composer.consume(LocalColorPalette.provider)).background, Shapes.DEFAULT);
                    final VerticalAlignment alignment = Alignments.top;
                    // The page lambda is remembered under a fixed key, so the pager sees the same
                    // ComposableLambda across recompositions. Its body is a case 0
                    // LogsPageContent.
                    final ComposableLambda pageContent = ComposableLambdas.remember(-1751033336,
                            new LogsPageContent((LogsScreenState) this.screenState, (LogsPageCallbacks) this.listener, (Dependencies) this.dependencies, 0), $composer);

                    // The pager receives the shared pager state, top alignment and the remembered
                    // page content.
                    UiFunctions.horizontalPager(this.pagerState, modifier, null, null, 0, 0.0F, alignment, null, false, true, null, null, null, pageContent, $composer,
                            806879232, 3072, 7612);
                }
                return Unit.INSTANCE;
            }
            default: {

                final Composer $composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    // Same background and adjustment as the logs header in case 0.
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE,
                            ((ColorPalette) $composer.consume(LocalColorPalette.provider)).background, Shapes.DEFAULT), 0.0F, 2, 0.0F, 0.0F, 13);
                    // The statistics header needs only the date bar from the statistics state.
                    final DateBarState dateBarState = ((StatisticsScreenState) this.screenState).dateBarState;

                    $composer.startReplaceableGroup(-1458225110);

                    final LaunchScope scope = (LaunchScope) this.dependencies;
                    final boolean changed = $composer.changedInstance(scope);
                    final HomeStatisticsViewModel viewModel = (HomeStatisticsViewModel) this.listener;
                    // The page-select callback depends on scope, view model and pager state,
                    // combined with bitwise | so every check runs.
                    final boolean changed2 = changed | $composer.changedInstance(viewModel);
                    final PagerState pagerState = this.pagerState;
                    final boolean changed3 = changed2 | $composer.changed(pagerState);

                    Object rememberedValue = $composer.rememberedValue();
                    final EmptySlot empty = ComposerEmpty.INSTANCE;
                    if (changed3 || rememberedValue == empty) {

                        // Selector 4 sets this ScreenLambda apart from selector 3 in the logs
                        // header.
                        rememberedValue = new ScreenLambda(scope, viewModel, pagerState, 4);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    final UnaryFunction onPageSelected = (UnaryFunction) rememberedValue;
                    $composer.endReplaceableGroup(false);

                    $composer.startReplaceableGroup(-1458214805);

                    final boolean changed4 = $composer.changedInstance(scope) | $composer.changed(pagerState);

                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed4 || rememberedValue2 == empty) {

                        // Selectors 2 and 3 set these launchers apart from 0 and 1 in the logs
                        // header.
                        rememberedValue2 = new LogsCoroutineLauncher(2, pagerState, scope);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    final NoArgFunction launchOnPrevWeek = (NoArgFunction) rememberedValue2;
                    $composer.endReplaceableGroup(false);

                    $composer.startReplaceableGroup(-1458207349);

                    final boolean changed5 = $composer.changedInstance(scope) | $composer.changed(pagerState);

                    Object rememberedValue3 = $composer.rememberedValue();
                    if (changed5 || rememberedValue3 == empty) {

                        rememberedValue3 = new LogsCoroutineLauncher(3, pagerState, scope);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    final NoArgFunction launchOnNextWeek = (NoArgFunction) rememberedValue3;
                    $composer.endReplaceableGroup(false);

                    // The statistics header receives the date bar and three remembered callbacks,
                    // with no edit or back action.
                    StatisticsComposables.statisticsHeader(modifier, dateBarState, onPageSelected, launchOnPrevWeek, launchOnNextWeek, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
