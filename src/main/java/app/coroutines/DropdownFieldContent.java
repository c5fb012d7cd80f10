/*
 * Wraps a dropdown selector call as a two-argument composable function. Each time it is invoked
 * with a composer, the stored modifier, style, enabled flag, items, label and onSelect are passed
 * again to AppUtils.dropdownSelector.
 */
package app.coroutines;

import text.TextStyle;

import app.slots.Composer;
import app.slots.SlotUtils;

import app.util.AppUtils;

import app.util.functions.BinaryFunction;
import app.util.functions.UnaryFunction;

import kotlin.Unit;

import modifier.Modifier;

import java.util.ArrayList;

public final class DropdownFieldContent implements BinaryFunction{
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final ArrayList items;
    public final String label;
    public final UnaryFunction onSelect;
    public final int flags;
    public final int flagConverter;

    public DropdownFieldContent(final Modifier modifier, final TextStyle textStyle, final boolean enabled, final ArrayList items, final String label, final UnaryFunction onSelect, final int flags, final int flagConverter) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
        this.flags = flags;
        this.flagConverter = flagConverter;
    }

    @Override
    public Object invoke(Object i1, Object i2) {
        Composer composer = (Composer) i1;
        int n = ((Number)i2).intValue();
        // The lowest bit is set on the stored flags before SlotUtils.updateChangedFlags adjusts
        // them. The result goes in as the change flags, while flagConverter is passed on unchanged
        // as the last argument.
        int updatedFlags = SlotUtils.updateChangedFlags(this.flags | 1);
        ArrayList itemsArray = this.items;
        UnaryFunction onSelect = this.onSelect;
        int flags=this.flagConverter;
        // Each cast must match the parameter type that dropdownSelector declares, or Java throws a
        // ClassCastException at run time.
        AppUtils.dropdownSelector((f0.q_2) this.modifier,this.textStyle,this.enabled,itemsArray,this.label,(P5.c_2) onSelect,(T.q_2) composer,updatedFlags,flags);
        return Unit.INSTANCE;
    }
}
