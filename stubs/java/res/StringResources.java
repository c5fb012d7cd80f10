// Stand-in: androidx.compose.ui.res.stringResource under an invented name; it bridges to K2.a_2.T.
// CountdownRow is an app composable R8 merged here (see its comment).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return K2.a_2.T(id, (T.q_2) composer);
    }

    /**
     * An app composable R8 merged here, the ring of TimerComposables.CountdownContent: a Canvas of
     * the modifier's size with the elapsed share of the total as an arc from twelve o'clock in the
     * target's tint (the whole ring once the total is reached).
     */
    public static void CountdownRow(f0.q_2 modifier, boolean running, long totalMs, long elapsedMs,
            app.preferences.ActivityType type, T.q_2 composer, int changed) {
        long tint = style.TextAppearanceCallback.rememberTint(type, composer);
        float sweep = elapsedMs >= totalMs ? 360f : 360f * Math.max(0L, elapsedMs) / totalMs;
        j5.d_2.d(modifier, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scopeArg -> {
            drawing.DrawScope scope = (drawing.DrawScope) scopeArg;
            float stroke = scope.toPx(8f);
            long size = scope.getSize();
            drawing.DrawScope.drawArc(scope, tint, -90f, sweep, false, k5.l_2.d(stroke / 2, stroke / 2),
                    k5.l_2.d(geometry.SizeKt.getWidth(size) - stroke, geometry.SizeKt.getHeight(size) - stroke), stroke);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
