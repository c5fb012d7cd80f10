/*
 * Draws the empty-logs message as a composable body that takes the composer and its change flags:
 * an add-log icon above the new-log title.
 */
package app.caldarix;

import app.compose.UiFunctions;
import app.resources.ResourceFunctions;
import app.slots.Composer;
import app.theme.EmptyMessage;
import app.util.functions.BinaryFunction;
import kotlin.Unit;

public final class EmptyStateLambda implements BinaryFunction {

    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;

        // Low two bits equal to 2 mean the inputs are unchanged. When the composer also allows
        // skipping, the whole group is skipped and its earlier output is kept.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.isSkipping())
            $composer.skipToGroupEnd();
        else {
            EmptyMessage.content(ResourceFunctions.painterResource(zzz1zzz.tracktime.R.drawable.ic_add_log, $composer), UiFunctions.stringResource(zzz1zzz.tracktime.R.string.new_log_title, $composer), null, 0L, $composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
