// Stand-in: androidx.work.impl.utils.EnqueueRunnable under its minified name (enqueues nothing here).
package F2;

public class d_2 implements Runnable {
    public final w2.e continuation;

    public d_2(w2.e continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.h = true;
    }
}
