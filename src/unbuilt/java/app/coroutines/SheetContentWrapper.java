/*
 * Wraps a sheet content call as a two-argument composable function. It passes the stored modifier,
 * index, count, enabled flag, click callback and content to Flagger.sheetContent, together with
 * the composer it receives.
 */
package app.coroutines;

import app.slots.Composer;
import app.slots.SlotUtils;

import app.util.functions.BinaryFunction;
import app.util.functions.NullaryFunction;

import kotlin.Unit;

import modifier.Modifier;

import shared.Flagger;

public final class SheetContentWrapper implements BinaryFunction {
    public final Modifier modifier;
    public final int index;
    public final int count;
    public final boolean enabled;
    public final NullaryFunction onClick;
    public final BinaryFunction content;
    public final int convert;

    /**
     * The flags parameter is stored in the field named convert.
     */
    public SheetContentWrapper(final Modifier modifier, final int index, final int count, final boolean enabled, final NullaryFunction onClick, final BinaryFunction content, final int flags) {
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.convert = flags;
    }

    @Override
    public Object invoke(Object p1, Object param2) {
        Composer composer = (Composer) p1;
        int converted = ((Number)param2).intValue();
        // The lowest bit is set on the stored flags before SlotUtils.updateChangedFlags, and that
        // result is the flags argument of sheetContent.
        int num = SlotUtils.updateChangedFlags(convert | 1);
        NullaryFunction click = this.onClick;
        BinaryFunction contentWrapper = this.content;
        Flagger.sheetContent(modifier, index, count, enabled, click, contentWrapper, composer, num);
        return Unit.INSTANCE;
    }
}
