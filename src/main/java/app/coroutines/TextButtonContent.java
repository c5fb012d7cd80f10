/*
 * Supplies text button labels as six shared instances told apart by index. invoke receives the
 * button scope, the composer and the change flags, and draws one label. Indices 0 to 3 draw a
 * string resource looked up through ResourceHelpers. Index 4 draws "-" and every other index draws
 * "+", both in a text style of size 22. BottomSheetComposables, DialogComposables and
 * MenuComposables wrap these instances in ComposableLambda objects.
 */
package app.coroutines;

import app.slots.Composer;

import app.util.functions.TernaryFunction;

import kotlin.Unit;

import text.TextStyle;

import material.Text;

import layoutscope.ButtonScope;

import app.ui.helpers.ResourceHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements TernaryFunction {

    /**
     * Indices 0 and 2 draw the same resource, as do indices 1 and 3, so confirm shows the same
     * text as ok and cancel the same as delete.
     */
    public static final TextButtonContent confirmLabel=new TextButtonContent(0);
    public static final TextButtonContent cancelLabel=new TextButtonContent(1);
    public static final TextButtonContent okLabel=new TextButtonContent(2);
    public static final TextButtonContent deleteLabel=new TextButtonContent(3);
    public static final TextButtonContent minusLabel=new TextButtonContent(4);
    public static final TextButtonContent plusLabel=new TextButtonContent(5);

    /**
     * Selects the branch in invoke. Any value outside 0 to 4, not just 5, takes the default branch
     * and draws "+".
     */
    public final int index;

    public TextButtonContent(int index){
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object param3) {
        // Every branch follows the same pattern. It first checks that the receiver is non-null. It
        // then draws unless the masked flags equal 0x10 and the composer may skip; in that case
        // skipToGroupEnd keeps the earlier output.
        switch (this.index) {
            case 0:
            ButtonScope scope = (ButtonScope) p1;
            Composer composer = (Composer) p2;
            int intValue=((Number)param3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((intValue & 0x11) != 0x10 || !composer.isSkipping()) {
                Text.draw(ResourceHelpers.stringResource(17039360, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
            } else {
                // Skipping emits nothing new, and the composer keeps what this group drew last
                // time.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;

            case 1:
            ButtonScope buttonScope = (ButtonScope) p1;
            Composer composerB = (Composer) p2;
            int intValueB=((Number)param3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((intValueB & 0x11) != 0x10 || !composerB.isSkipping()) {
                Text.draw(ResourceHelpers.stringResource(17039370, composerB), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerB, 0, 0, 0x1fffe);
            } else {
                composerB.skipToGroupEnd();
            }
            return Unit.INSTANCE;

            case 2:
            ButtonScope buttonScopeC = (ButtonScope) p1;
            Composer composerC = (Composer) p2;
            int intValueC=((Number)param3).intValue();
            Intrinsics.checkNotNullParameter(buttonScopeC, "$this$TextButton");
            if ((intValueC & 0x11) != 0x10 || !composerC.isSkipping()) {
                Text.draw(ResourceHelpers.stringResource(17039360, composerC), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC, 0, 0, 0x1fffe);
            } else {
                composerC.skipToGroupEnd();
            }
            return Unit.INSTANCE;

            case 3:
            ButtonScope buttonScopeD = (ButtonScope) p1;
            Composer composerD = (Composer) p2;
            int intValueD=((Number)param3).intValue();
            Intrinsics.checkNotNullParameter(buttonScopeD, "$this$TextButton");
            if ((intValueD & 0x11) != 0x10 || !composerD.isSkipping()) {
                Text.draw(ResourceHelpers.stringResource(17039370, composerD), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerD, 0, 0, 0x1fffe);
            } else {
                composerD.skipToGroupEnd();
            }
            return Unit.INSTANCE;

            case 4:
            ButtonScope buttonScopeE = (ButtonScope) p1;
            Composer composerE = (Composer) p2;
            int intValueE=((Number)param3).intValue();
            Intrinsics.checkNotNullParameter(buttonScopeE, "$this$TextButton");
            if ((intValueE & 0x11) != 0x10 || !composerE.isSkipping()) {
                String text = "-";
                // A new TextStyle is built each time this branch draws, with
                // ResourceHelpers.textSize(22) as its size.
                TextStyle style = new TextStyle(0L, ResourceHelpers.textSize(22), null, null, 0L, 0, 0L, null, 16777213);
                // Unlike the resource branches, this call passes a style and different flag values
                // (6, 0x180000, 0xfffe) to Text.draw.
                Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerE, 6, 0x180000, 0xfffe);
            } else {
                composerE.skipToGroupEnd();
            }
            return Unit.INSTANCE;

            // Reached by index 5 and by any index outside 0 to 4. Both arms return from inside the
            // if.
            default:
            ButtonScope buttonScopeF = (ButtonScope) p1;
            Composer composerF = (Composer) p2;
            int intValueF=((Number)param3).intValue();
            Intrinsics.checkNotNullParameter(buttonScopeF, "$this$TextButton");
            if ((intValueF & 0x11) != 0x10 || !composerF.isSkipping()) {
                String sequence = "+";
                TextStyle styleB = new TextStyle(0L, ResourceHelpers.textSize(22), null, null, 0L, 0, 0L, null, 16777213);
                Text.draw(sequence, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleB, composerF, 6, 0x180000, 0xfffe);
                return Unit.INSTANCE;
            } else {
                composerF.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
