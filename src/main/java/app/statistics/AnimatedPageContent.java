/*
 * Renders the content of one animated page of the donut chart as a column node that fills its
 * space. invoke receives the animation scope, the page's activity id, a composer and an int whose
 * value is dropped. It emits the column node with its policy, locals, key hash and modifier, then
 * looks up the segment for that id. A matching segment shows its duration, an activity card with
 * label, icon and color, and its percentage. Without a match, including a null id, currentPageId
 * is shown as a duration above the statistics total caption.
 */
package app.statistics;

import app.material.AppTheme;

import app.material.ColorPalette;

import app.material.LocalAppTheme;

import app.material.LocalColorPalette;

import app.material.Text;

import app.animation.AnimatedScope;

import app.chart.DurationViews;

import app.columns.Arrangements;

import app.columns.ColumnPolicies;

import app.columns.ColumnPolicy;

import app.modifiers.Alignments;

import app.modifiers.EmptyModifier;

import app.modifiers.HorizontalAlignment;

import app.modifiers.ModifierChain;

import app.modifiers.ModifierResolver;

import app.node.NodeCompanion;

import app.node.NodeFactory;

import app.node.NodeSetter;

import app.node.NodeSetters;

import app.resources.StringLookup;

import app.slots.ComputeScope;

import app.slots.LocalKey;

import app.slots.SlotComposer;

import app.slots.SlotUtils;

import app.text.TextStyling;

import app.ui.format.DurationStyle;

import app.ui.helpers.AppHelpers;

import app.util.functions.QuaternaryFunction;

import app.hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import kotlin.Unit;

public final class AnimatedPageContent implements QuaternaryFunction {
    public final DonutChartState pages;
    public final DurationStyle durationStyle;
    /**
     * Shown as a duration only when no segment matches the page id.
     */
    public final long currentPageId;

    public AnimatedPageContent(DonutChartState pages, DurationStyle durationStyle, long currentPageId) {
        this.pages = pages;
        this.durationStyle = durationStyle;
        this.currentPageId = currentPageId;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        AnimatedScope scope = (AnimatedScope) arg0;
        Integer pid = (Integer) arg1;
        SlotComposer composer = (SlotComposer) arg2;
        ((Number) arg3).intValue();
        // Throws if the animation scope is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        HorizontalAlignment alignment = Alignments.columnAlignment;
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.vertical, alignment, composer, 48);
        int keyHash = composer.keyHash;
        ComputeScope currentCompositionLocalMap = composer.currentLocals();
        ModifierChain composeNode = ModifierResolver.resolve(composer, fillModifier);
        NodeCompanion.instance.getClass();
        NodeFactory factory = NodeSetters.factory;
        // A new node is created when the composer is inserting; otherwise the existing one is
        // reused, and the setters below are applied either way.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        SlotUtils.applySetter(NodeSetters.setPolicy, composer, columnPolicy);
        SlotUtils.applySetter(NodeSetters.setLocals, composer, currentCompositionLocalMap);
        NodeSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written when inserting or when it differs from the remembered value, so
        // an unchanged hash is not written again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Hashing.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        SlotUtils.applySetter(NodeSetters.setModifier, composer, composeNode);
        // Find the segment whose activity id matches the shown page
        Iterator it = pages.segments.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            // A null pid matches nothing and leads to the total view; otherwise the first segment
            // with that id wins, because the loop stops there.
            if (pid != null && ((DonutSegment) next2).activityId == pid) {
                next = next2;
                break;
            }
        }
        DonutSegment donutSegment = (DonutSegment) next;
        DurationStyle style = this.durationStyle;
        if (donutSegment != null) {
            // Each branch opens its own group under a distinct key and closes it before the final
            // endGroup(true).
            composer.startGroup(-557873175);
            composer.startGroup(2060214091);
            // Segment id -1 is labelled with the idle_time string resource instead of the
            // segment's activity name.
            String label = donutSegment.activityId == -1
                    ? StringLookup.string(zzz1zzz.tracktime.R.string.idle_time, composer)
                    : donutSegment.activityName;
            composer.endGroup(false);
            EmptyModifier modifier = EmptyModifier.instance;
            float padding = 4;
            ModifierChain topPadded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, padding, 1);
            LocalKey themeKey = LocalAppTheme.key;
            TextStyling titleStyle = ((AppTheme) composer.consume(themeKey)).titleStyle;
            // The duration sits above the card and the percentage below it, each given a modifier
            // built by the same padding helper with the value 4.
            DurationViews.DurationText(donutSegment.duration, style, topPadded, titleStyle, 0L, composer, 384, 16);
            f0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(modifier, Float.NaN, 180);
            String color = donutSegment.activityColor;
            AppHelpers.ActivityCard(cardModifier, label, donutSegment.activityIcon, color, (runtime.Composer) composer, 6);
            ModifierChain bottomPadded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, padding, 1);
            TextStyling captionStyle = ((AppTheme) composer.consume(themeKey)).captionStyle;
            long textColor = ((ColorPalette) composer.consume(LocalColorPalette.key)).secondaryTextColor;
            // The percentage string is drawn in the palette's secondary text color with the
            // theme's caption style.
            Text.Render(donutSegment.percentage, bottomPadded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            composer.endGroup(false);
        } else {
            composer.startGroup(-556764181);
            LocalKey themeKey = LocalAppTheme.key;
            TextStyling titleStyle = ((AppTheme) composer.consume(themeKey)).titleStyle;
            // With no matching segment, currentPageId itself is the shown duration, and the total
            // caption below uses the same caption style and secondary color.
            DurationViews.DurationText(currentPageId, style, null, titleStyle, 0L, composer, 0, 20);
            String moreText = StringLookup.string(zzz1zzz.tracktime.R.string.statistics_total, composer);
            TextStyling captionStyle = ((AppTheme) composer.consume(themeKey)).captionStyle;
            Text.Render(moreText, null, ((ColorPalette) composer.consume(LocalColorPalette.key)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.endGroup(false);
        }
        // Reached from both branches, after their own groups have ended.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
