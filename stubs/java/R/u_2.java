// Stand-in: Play In-App Review's ReviewManager (the public wrapper) under its minified name: o the
// implementation, p the main-thread handler.
package R;

public final class u_2 {
    public final Object o;
    public final Object p;

    public u_2(q4.g_2 manager) {
        this.o = manager;
        this.p = new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
