/*
 * Runs the countdown as a suspending loop. Each pass waits tickInterval ms, then writes endTime
 * minus SystemClock.elapsedRealtime into remainingTime. When that difference is zero or less,
 * remainingTime is set to 0, onFinish runs once and the loop ends. The first value is written only
 * after the first wait, and endTime is read again on every tick, so a change to that holder shows
 * on the next pass.
 */
package app.ui.format;

import android.os.SystemClock;

import app.runtime.LongStateHolder;
import app.util.functions.BinaryFunction;

/**
 * The tick of ComposeUtils.CountdownPicker: every tickInterval ms the remaining time becomes the end
 * moment (on the elapsedRealtime clock) minus now; once it reaches zero it stays there and onFinish
 * runs.
 */
public final class CountdownEffect extends I5.i implements P5.e, BinaryFunction {
    public int label;
    public final long targetTime;
    public final long tickInterval;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final LongStateHolder remainingTime;
    public final LongStateHolder endTime;

    public CountdownEffect(long targetTime, long tickInterval, kotlin.jvm.functions.Function0 onFinish, LongStateHolder remainingTime,
            LongStateHolder endTime, G5.d_2 completion) {
        super(2, completion);
        this.targetTime = targetTime;
        this.tickInterval = tickInterval;
        this.onFinish = onFinish;
        this.remainingTime = remainingTime;
        this.endTime = endTime;
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        return new CountdownEffect(this.targetTime, this.tickInterval, this.onFinish, this.remainingTime, this.endTime,
                completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CountdownEffect) n((G5.d_2) completion, scope)).p(C5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = H5.a_2.COROUTINE_SUSPENDED;
        // Label 0 is the first run and 1 is a resumption after delay; any other label throws.
        switch (this.label) {
            case 0:
            case 1:
                D5.n_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (this.label == 1) {
                // Example: with endTime 10000 and now 9400, 600 is left and another wait follows;
                // a tick at 10400 gives -400, so 0 is written and onFinish runs.
                long left = this.endTime.longValue() - SystemClock.elapsedRealtime();
                if (left <= 0L) {
                    this.remainingTime.setLongValue(0L);
                    this.onFinish.invoke();
                    return C5.n_2.a;
                }
                this.remainingTime.setLongValue(left);
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(this.tickInterval, this) == suspended) {
                return suspended;
            }
        }
    }
}
