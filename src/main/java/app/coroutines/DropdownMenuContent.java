/*
 * Fills a dropdown menu with one item per number in a range. Each item shows its number through a
 * SheetLabel. When clicked, a remembered CounterContent passes the number to onSelect and sets the
 * shared state to false. That callback is rebuilt only when onSelect or the number changes, so
 * recomposition reuses the stored click handler.
 */
package app.coroutines;

import app.slots.Composer;
import app.slots.ComposerMarkers;
import app.slots.MutableState;

import app.util.functions.NullaryFunction;
import app.util.functions.TernaryFunction;
import app.util.functions.UnaryFunction;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import ranges.IntProgression;

import material.DropdownMenus;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import layoutscope.ColumnScope;

import java.util.Iterator;

public final class DropdownMenuContent implements TernaryFunction {
    public final int count;
    public final int selected;
    public final UnaryFunction onSelect;
    public final long color;
    public final MutableState state;

    public DropdownMenuContent(final int count, final int selected, final UnaryFunction onSelect, final long color, final MutableState state) {
        this.count = count;
        this.selected = selected;
        this.onSelect = onSelect;
        this.color = color;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object param3) {
        ColumnScope counterMenu = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue=((Number)param3).intValue();
        Intrinsics.checkNotNullParameter(counterMenu, "$this$DropdownMenu");
        // The body runs unless the masked flags equal 0x10 and the composer may skip. For example,
        // flags 0x10 on a skipping composer jump to the group end, while 0x11 always recomposes.
        if ((intValue & 0x11) != 0x10 || !composer.isSkipping()) {
            Object companion = IntProgression.COMPANION;
            // The progression is inclusive with step 1, so count 1 and selected 3 give items 1, 2
            // and 3. When count is greater than selected, the list is empty and no item is drawn.
            int progression = this.selected;
            // One menu item per number from count to selected
            Iterator citerator = CollectionsKt.toList(new IntProgression(count, progression, 1)).iterator();
            while (citerator.hasNext()) {
                int countMenu = ((Number) citerator.next()).intValue();
                // The menu color is passed to SheetLabel as its alpha value.
                long selected= this.color;
                ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(-1428644075, new SheetLabel(selected, countMenu), composer);
                composer.startReplaceableGroup(1191729060);
                UnaryFunction onSelect = this.onSelect;
                // The non-short-circuit or makes both changed calls run every time, so the
                // composer records each input.
                boolean select = composer.changed(onSelect) | composer.changed(countMenu);
                Object counterContent = composer.rememberedValue();
                if (select || counterContent == ComposerMarkers.EMPTY) {
                    MutableState state = this.state;
                    counterContent = new CounterContent(countMenu, 1, onSelect, state);
                    composer.updateRememberedValue(counterContent);
                }
                NullaryFunction menuSelection = (NullaryFunction) counterContent;
                composer.endGroup(false);
                DropdownMenus.item(labelContent, menuSelection, null, null, null, false, null, null, null, composer, 0x6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
