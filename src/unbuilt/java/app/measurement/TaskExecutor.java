package app.measurement;

import java.util.concurrent.Executor;

/**
 * mode is fixed at construction; MeasurementClient always passes 0, so its callbacks run on the
 * delivering thread with no extra hop.
 */
public final class TaskExecutor implements Executor {

    public final int mode;

    public   TaskExecutor(int i) {
        this.mode = i;
    }

    // Mode 0 runs the task on the calling thread; any other mode hands it to the shared background executor.
    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                break;
            default:
                m.a_2.r().a.b.execute(runnable);
                break;
        }
    }
}
