/*
 * Two shared instances supply the label content for a pair of buttons: kind 0 shows the delete
 * string inside a text button, and any other kind shows the save string inside a button. Each call
 * receives the row scope, the composer and an integer change mask, and returns Unit.
 */
package app.screens;

import material.Text;

import layout.ButtonRowScope;

import runtime.UiComposer;

import resources.StringResources;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.util.functions.TernaryFunction;

public final class ButtonLabelLambda implements TernaryFunction {
    public static final ButtonLabelLambda textButtonLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda buttonLabel = new ButtonLabelLambda(1);
    public final int kind;

    public ButtonLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonRowScope scope = (ButtonRowScope) obj;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When bits 0 and 4 of the mask together equal exactly 16 and the composer is
                // skipping, the text is not emitted again; e.g. a mask of 16 skips, while 17 or 0
                // draws the label.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.show(StringResources.stringResource(zzz1zzz.tracktime.R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.show(StringResources.stringResource(zzz1zzz.tracktime.R.string.save, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
