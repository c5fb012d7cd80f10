// Stand-in: GMS's main-thread executor under its minified name.
package A3;

public final class k_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
