/*
 * Supplies the page body of a horizontal pager, and caseIndex picks one of two bodies. Case 0
 * reads a LogsScreenState, takes the page at the pager's index and hands it to the logs page
 * composable, with an edit callback bound to LogsPageCallbacks. Any other case lays out a column
 * for a statistics page: a summary chart, a spacer, the activity sum list with a click callback
 * bound to HomeStatisticsViewModel, another spacer and a duration field. Every part of that column
 * is read from the Summary at the pager's index. The three Object fields change meaning with the
 * case, so each case casts them to its own types.
 */
package app.caldarix;

import app.chart.ChartComposables;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.MeasurePolicy;
import app.layout.Spacers;
import app.main.ComposeHelpers;
import app.nodes.KeyHashSetter;
import app.nodes.NodeFactory;
import app.nodes.NodeInterface;
import app.nodes.NodeSetters;
import app.pager.PagerScope;
import app.refs.FunctionReferenceAdapter;
import app.slots.Composer;
import app.slots.ComposerEmpty;
import app.slots.LocalsMap;
import app.slots.SlotUtils;
import app.state.Dependencies;
import app.statistics.HomeStatisticsViewModel;
import app.statistics.StatisticsScreenState;
import app.statistics.Summary;
import app.table.TableHourSize;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.preferences.PeriodType;
import app.ui.helpers.AppHelpers;
import app.util.functions.QuaternaryFunction;
import app.util.functions.UnaryFunction;
import app.util.intrinsics.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LogsPageContent implements QuaternaryFunction {

    /**
     * 0 selects the logs page body; every other value selects the statistics page body.
     */
    public final int caseIndex;
    /**
     * A LogsScreenState in case 0; otherwise the Modifier that the statistics column starts from.
     */
    public final Object state;
    /**
     * The LogsPageCallbacks in case 0; otherwise the StatisticsScreenState whose summaries are
     * read.
     */
    public final Object callbacks;
    /**
     * The Dependencies handed to the logs page in case 0; otherwise the HomeStatisticsViewModel
     * that receives item clicks.
     */
    public final Object theme;

    public LogsPageContent(Object state, Object callbacks, Object theme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (caseIndex) {
            case 0: {

                final PagerScope $this$HorizontalPager = (PagerScope) o1;

                // Index of the page being composed. It selects the entry from the pages list, so
                // it must lie within that list or get throws.
                final int pageIndex = ((Number) o2).intValue();

                final Composer $composer = (Composer) o3;

                ((Number) o4).intValue();

                // Throws if the pager scope is null; the scope is not used beyond this check.
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");

                final LogsScreenState state = (LogsScreenState) this.state;
                final LogsPage page = (LogsPage) state.pages.get(pageIndex);
                // Hours are shown for every period except a single day, so WEEK gives true and DAY
                // gives false.
                final boolean showHours = state.dateBarState.periodType != PeriodType.DAY;

                $composer.startReplaceableGroup(-1942773424);

                final LogsPageCallbacks callbacks = (LogsPageCallbacks) this.callbacks;
                final boolean changed = $composer.changedInstance(callbacks);

                Object rememberedValue = $composer.rememberedValue();
                // The function reference is rebuilt only when the callbacks instance changed or
                // the slot is still empty, as on first composition. Recompositions with the same
                // callbacks therefore reuse one object.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {

                    // Wraps callbacks.onEditLogClicked, which takes one int, as a one-argument
                    // function.
                    rememberedValue = new FunctionReferenceAdapter(
                            1, callbacks, LogsPageCallbacks.class, "onEditLogClicked", "onEditLogClicked(I)V", 0, 4
                    );
                    $composer.updateRememberedValue(rememberedValue);
                }
                final FunctionRef reference = (FunctionRef) rememberedValue;
                // Closes the group opened above; start and end calls must pair up, or the
                // composer's slot table goes out of step.
                $composer.endReplaceableGroup(false);

                final UnaryFunction onItemLongClick = (UnaryFunction) reference;
                final TableHourSize logsTableHourSize = state.logsTableHourSize;

                ComposeHelpers.logsPage(
                        page, showHours, state.durationStyle, onItemLongClick, logsTableHourSize, (Dependencies) this.theme, $composer, 0
                );

                return Unit.INSTANCE;
            }
            default: {

                final PagerScope $this$HorizontalPager = (PagerScope) o1;

                final int pageIndex = ((Number) o2).intValue();

                final Composer $composer = (Composer) o3;

                ((Number) o4).intValue();

                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");

                // Derives the column's modifier from the Modifier held in the state field.
                final Modifier modifier = androidx.compose.foundation.layout.a_2.l((Modifier) this.state, 4, 0.0F, 2);

                // Column layout that stacks children from the top and aligns them to the start.
                final MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);

                // Key hash of the current position in the composition, written to the node below
                // when it differs.
                final int currentCompositeKeyHash = $composer.compoundKeyHash;

                final LocalsMap currentLocals = $composer.currentLocals();

                // The modifier is materialized against this composer before it is set on the node.
                final Modifier materializedModifier = ModifierFactory.materialize($composer, modifier);

                NodeInterface.COMPANION.getClass();

                final NodeFactory factory = NodeSetters.nodeFactory;
                // A fresh node is created from the factory while inserting; on recomposition the
                // existing node is reused instead.
                $composer.startReusableNode();

                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }

                SlotUtils.update(NodeSetters.setMeasurePolicy, $composer, measurePolicy);

                SlotUtils.update(NodeSetters.setLocals, $composer, currentLocals);

                final KeyHashSetter setCompositeKeyHash = NodeSetters.setKeyHash;

                // The key hash is written only on insert or when the remembered value differs, so
                // an unchanged position causes no write.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {

                    p.i.m(currentCompositeKeyHash, (T.q_2) $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }

                SlotUtils.update(NodeSetters.setModifier, $composer, materializedModifier);

                final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

                final Modifier chartModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 82);

                // In this case the callbacks field holds the statistics screen state.
                final StatisticsScreenState page = (StatisticsScreenState) this.callbacks;

                final List summaries = page.pages;

                // The Summary at pageIndex is looked up again for each value. Its total and count
                // feed the chart.
                final long summaryValue = ((Summary) summaries.get(pageIndex)).total;

                final int summaryCount = ((Summary) summaries.get(pageIndex)).count;

                ChartComposables.summaryChart(chartModifier, page.durationStyle, summaryValue, summaryCount, $composer, 6);

                // The same spacing of 8 is used for the spacers on both sides of the activity
                // list.
                final float spacing = 8;

                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));

                final ArrayList items = ((Summary) summaries.get(pageIndex)).items;

                $composer.startReplaceableGroup(-183278345);

                final HomeStatisticsViewModel viewModel = (HomeStatisticsViewModel) this.theme;
                final boolean changed = $composer.changedInstance(viewModel);

                Object rememberedValue = $composer.rememberedValue();
                // Same remember pattern as case 0, keyed on the view model instance: the reference
                // to onActivitySumItemClicked is rebuilt only when that instance changes or
                // nothing has been stored yet.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {

                    rememberedValue = new FunctionReferenceAdapter(
                            1, viewModel, HomeStatisticsViewModel.class, "onActivitySumItemClicked", "onActivitySumItemClicked(I)V", 0, 5
                    );
                    $composer.updateRememberedValue(rememberedValue);
                }
                final FunctionRef reference = (FunctionRef) rememberedValue;
                $composer.endReplaceableGroup(false);

                final UnaryFunction onItemClick = (UnaryFunction) reference;

                ComposeHelpers.activitySumList(null, items, page.durationStyle, onItemClick, $composer, 0);

                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));

                // Shows the summary's total and share, using the same duration style as the chart
                // and the list.
                AppHelpers.DurationField(null, ((Summary) summaries.get(pageIndex)).total, ((Summary) summaries.get(pageIndex)).share, page.durationStyle, (runtime.Composer) $composer, 512);

                $composer.endReplaceableGroup(true);

                return Unit.INSTANCE;
            }
        }
    }
}
