package style;

import app.preferences.ActivityType;
import zzz1zzz.tracktime.R;

/**
 * How an activity's target type looks: its icon and its tint.
 */
public final class TextAppearanceCallback {
    private TextAppearanceCallback() {
    }

    /** The icon of a period target or a session target. */
    public static int iconRes(ActivityType activityType) {
        return activityType == ActivityType.SESSION ? R.drawable.ic_target_session : R.drawable.ic_target_period;
    }

    /** The tint of the target type: the theme's primary colour for a period, tertiary for a session. */
    public static long rememberTint(ActivityType activityType, T.q_2 composer) {
        Q.u0_2 colors = (Q.u0_2) composer.k(Q.w0_2.a);
        return activityType == ActivityType.SESSION ? colors.y : colors.a;
    }
}
