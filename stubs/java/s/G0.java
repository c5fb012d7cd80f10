// Stand-in: androidx.compose.animation.core.VisibilityThresholds under its minified name; a is the
// default threshold of a float animation.
package s;

public final class G0 {
    public static final Object a = 0.01f;

    private G0() {
    }
}
