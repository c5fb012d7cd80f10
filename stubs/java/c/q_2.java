// Stand-in: activity's EdgeToEdge under a minified name; b(activity) is enableEdgeToEdge: the
// window draws behind the system bars.
package c;

import android.app.Activity;

public final class q_2 {
    private q_2() {
    }

    public static void b(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
