// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under its minified name (a), provided
// by the host (the activity) and by each back-stack entry.
package S1;

public final class f_2 {
    public static final T.z_2 a = T.z_2.required("LocalLifecycleOwner");

    private f_2() {
    }
}
