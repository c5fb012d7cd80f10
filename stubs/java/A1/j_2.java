// Stand-in: androidx.core.os.BundleCompat's API 34 path under its minified name; a(key, bundle) is
// bundle.getParcelable(key).
package A1;

public final class j_2 {
    private j_2() {
    }

    public static Object a(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
