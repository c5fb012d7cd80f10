// Stand-in: activity-compose's setContent under its minified name; a(activity, content) is
// setContent(activity, null, content).
package d;

public final class d_2 {
    private d_2() {
    }

    public static void a(c.o_2 activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
