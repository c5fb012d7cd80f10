// Stand-in: Play Core's remote task under its minified name: runs the request on the service.
package r4;

public final class g_2 implements Runnable {
    private final Runnable request;

    public g_2(i service, T3.f_2 source, T3.f_2 resultSource, Runnable request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
