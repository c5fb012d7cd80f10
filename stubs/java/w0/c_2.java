// Stand-in: an R8 outline class of several libraries' statics under one minified name; y() is a
// Material icon (Icons.Filled.Done).
package w0;

public final class c_2 {
    private static s0.f_2 done;

    private c_2() {
    }

    public static s0.f_2 y() {
        if (done == null) done = s0.f_2.named("Filled.Done");
        return done;
    }
}
