// Stand-in: activity's EdgeToEdge under an invented name; configure(activity) is enableEdgeToEdge
// (c.q_2.b).
package activity;

public final class ActivityHost {
    private ActivityHost() {
    }

    public static void configure(android.app.Activity activity) { c.q_2.b(activity); }
}
