/*
 * Wraps a bullet list call as a two-argument composable function. It passes its stored modifier,
 * text style, start and end padding and items to AppHelpers.BulletList, together with the composer
 * it receives.
 */
package app.coroutines;

import text.TextStyle;

import app.slots.Composer;
import app.slots.SlotUtils;

import app.ui.helpers.AppHelpers;

import app.util.functions.BinaryFunction;

import kotlin.Unit;

import modifier.Modifier;

import java.util.List;

public final class ListItemWrapper implements BinaryFunction {
    public final Modifier modifier;
    public final TextStyle style;
    public final float paddingStart;
    public final float paddingEnd;
    public final List items;
    public final int flagConverter;

    public ListItemWrapper(final Modifier modifier, final TextStyle style, final float paddingStart, final float paddingEnd, final List items, final int flagConverter) {
        this.modifier = modifier;
        this.style = style;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.items = items;
        this.flagConverter = flagConverter;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue=((Number)p2).intValue();
        // The lowest bit is set on flagConverter before SlotUtils.updateChangedFlags, and that
        // result is the only flags value passed on.
        int updatedFlags=SlotUtils.updateChangedFlags(flagConverter|1);
        List listItems=items;
        // The modifier and composer are cast to the types that BulletList declares.
        AppHelpers.BulletList((ui.Modifier) modifier,style,paddingStart,paddingEnd,listItems,(runtime.Composer) composer,updatedFlags);
        return Unit.INSTANCE;
    }
}
