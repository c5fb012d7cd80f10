// Stand-in: Play In-App Review's ReviewManager implementation under its minified name: a the Play
// Store service (none here: the device has no Play Store, so every review request fails), b the
// package name, c its logger.
package q4;

public final class g_2 {
    public static final f3.i0_2 c = new f3.i0_2("ReviewService");

    public final r4.i a;
    public final String b;

    public g_2(android.content.Context context) {
        this.a = null;
        this.b = context.getPackageName();
    }
}
