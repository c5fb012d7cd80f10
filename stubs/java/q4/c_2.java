// Stand-in: Play In-App Review's ReviewInfo implementation under its minified name: n the
// confirmation intent, o whether the review is a no-op.
package q4;

public final class c_2 implements b_2 {
    public final android.app.PendingIntent n;
    public final boolean o;

    public c_2(android.app.PendingIntent confirmation, boolean noOp) {
        this.n = confirmation;
        this.o = noOp;
    }
}
