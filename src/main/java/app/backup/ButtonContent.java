/*
 * Draws the label of the export button. invoke takes the button scope, the composer and a change
 * mask, then either shows the export_button string through Text.display or lets the composer skip
 * the group.
 */
package app.backup;

import app.layout.ItemScope;
import app.slots.Composer;
import app.util.functions.TernaryFunction;
import app.widgets.Text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import util.support.ChannelUtils;

public final class ButtonContent implements TernaryFunction {
    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope button = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The label is skipped only when the masked change bits equal 16 and the composer reports
        // skipping; every other case draws it again.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Text.display(ChannelUtils.stringResource(zzz1zzz.tracktime.R.string.export_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
