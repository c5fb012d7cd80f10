package app.caldarix;

import kotlin.Unit;
import app.ui.common.ComposeUtils;
import app.slots.Composer;
import app.slots.SlotUtils;
import app.util.functions.BinaryFunction;

/**
 * Composable lambda that draws duration labels for a captured start and end time in milliseconds,
 * passing on its captured change flags after forcing their low bit.
 */
public final class TimeRangeLambda implements BinaryFunction {

    public final long startMillis;
    public final long endMillis;
    public final int changed;

    public TimeRangeLambda(int changed, long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {

        final Composer $composer = (Composer) o1;
        ((Integer) o2).intValue();

        // ORing 1 into the captured flags turns, for example, 4 into 5, before
        // SlotUtils.updateChangedFlags prepares them for the call.
        final int changed = SlotUtils.updateChangedFlags(this.changed | 1);
        ComposeUtils.DurationLabels(this.startMillis, this.endMillis, (app.runtime.ActivityHost) $composer, changed);

        return Unit.INSTANCE;
    }
}
