// Stand-in: GMS Tasks' completion listener entry under its minified name: the listener runs on its
// executor.
package T3;

public final class h_2 {
    private final java.util.concurrent.Executor executor;
    private final c_2 listener;

    public h_2(java.util.concurrent.Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(l_2 task) {
        executor.execute(() -> listener.f(task));
    }
}
