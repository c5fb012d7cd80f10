/*
 * Keeps every argument of one ResourceHelpers.textField call in final fields, so a Composer can
 * replay that call later. invoke casts its first argument to the Composer, derives the composer
 * flags from flagConverter and repeats the call with the stored fields in their original order.
 */
package app.coroutines;

import text.TextStyle;

import app.slots.Composer;
import app.slots.SlotUtils;

import app.ui.helpers.ResourceHelpers;

import app.util.functions.BinaryFunction;
import app.util.functions.NullaryFunction;
import app.util.functions.UnaryFunction;

import kotlin.Unit;

import modifier.Modifier;

/**
 * Restart lambda that calls ResourceHelpers.textField again with the captured arguments.
 */
public final class TextFieldWrapper implements BinaryFunction {
    public final Modifier modifier;
    public final long selectionStart;
    public final long selectionEnd;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    /**
     * Forwarded unchanged as an ordinary textField argument; the restart never alters it.
     */
    public final int flags;
    public final NullaryFunction onValueChange;
    public final NullaryFunction onFocus;
    public final UnaryFunction visualTransformation;
    /**
     * Changed-flag bits of the first call and the only source of the composer flags, e.g. 6
     * becomes 6|1 = 7 before updateChangedFlags.
     */
    public final int flagConverter;

    /**
     * Stores each argument as given without checks, so a null reaches textField unchanged.
     */
    public TextFieldWrapper(Modifier modifier,long selectionStart,long selectionEnd,TextStyle textStyle,int minLines,int maxLines,int flags,NullaryFunction onValueChange,NullaryFunction onFocus,UnaryFunction visualTransformation,int flagConverter)
    {
        this.modifier = modifier;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.visualTransformation = visualTransformation;
        this.flagConverter = flagConverter;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Throws ClassCastException if the caller passes anything but a Composer.
        Composer composer = (Composer)p1;
        // The incoming flags are ignored.
        int intValue=((Number)p2).intValue();
        // Bit 0 forces recomposition, and it is set on flagConverter, not on flags; flags is
        // forwarded as an ordinary argument.
        int updatedFlags=SlotUtils.updateChangedFlags(this.flagConverter|1);
        NullaryFunction onFocus=this.onFocus;
        UnaryFunction visualTransformation=this.visualTransformation;
        // Composer and updatedFlags go last, after the eleven captured values.
        ResourceHelpers.textField(this.modifier,this.selectionStart,this.selectionEnd,this.textStyle,this.minLines,this.maxLines,this.flags,this.onValueChange,onFocus,visualTransformation,composer,updatedFlags);
        return Unit.INSTANCE;
    }
}
