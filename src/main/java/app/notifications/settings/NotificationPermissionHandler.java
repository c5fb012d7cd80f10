/*
 * Turns one PermissionResult into one action: f clones the handler through n with the result
 * attached and runs p on the clone at once, and p calls the matching stored callback or, for
 * OpenSettings, opens the app's notification settings screen. The five callbacks and the context
 * pass unchanged to every clone; only permissionResult differs, and p reads it, so n must run
 * before p.
 */
package app.notifications.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ui.UiUtils;

public final class NotificationPermissionHandler extends I5.i implements P5.e {
    /**
     * Set only by n; p casts it to PermissionResult, so it must hold one of the six handled
     * results when p runs.
     */
    public Object permissionResult;

    public final P5.a_2 onNotificationsDisabled;
    public final P5.a_2 onNotificationsEnabled;
    public final P5.a_2 onExactAlarmDenied;
    public final P5.a_2 onBatteryOptimizationDenied;
    public final P5.a_2 onPermissionRequested;
    public final Context context;

    public NotificationPermissionHandler(P5.a_2 onNotificationsDisabled, P5.a_2 onNotificationsEnabled, P5.a_2 onExactAlarmDenied, P5.a_2 onBatteryOptimizationDenied, P5.a_2 onPermissionRequested, Context context, G5.d_2 completion) {
        super(2, completion);
        this.onNotificationsDisabled = onNotificationsDisabled;
        this.onNotificationsEnabled = onNotificationsEnabled;
        this.onExactAlarmDenied = onExactAlarmDenied;
        this.onBatteryOptimizationDenied = onBatteryOptimizationDenied;
        this.onPermissionRequested = onPermissionRequested;
        this.context = context;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        PermissionResult result = (PermissionResult) p1;
        // n returns a fresh handler holding p1, so this instance only acts as a template and its
        // own permissionResult is left untouched.
        NotificationPermissionHandler handler = (NotificationPermissionHandler) this.n((G5.d_2) p2, result);
        Object unit = C5.n_2.a;
        handler.p(unit);
        return unit;
    }

    @Override
    public final G5.d_2 n(final G5.d_2 completion, final Object value) {

        final NotificationPermissionHandler suspendLambda = new NotificationPermissionHandler(this.onNotificationsDisabled, this.onNotificationsEnabled, this.onExactAlarmDenied, this.onBatteryOptimizationDenied, this.onPermissionRequested, this.context, completion);
        suspendLambda.permissionResult = value;
        return suspendLambda;
    }

    @Override
    public final Object p(final Object $result) {
        D5.n_2.U($result);
        final PermissionResult permissionResult = (PermissionResult) this.permissionResult;
        // Granted and the other singleton results are compared through Q5.j_2.a against their
        // INSTANCE, while Denied is matched by type, so any Denied object takes its branch.
        if (Q5.j_2.a(permissionResult, Granted.INSTANCE)) {
            this.onNotificationsDisabled.a();
        } else if (permissionResult instanceof Denied) {
            this.onNotificationsEnabled.a();
        } else if (Q5.j_2.a(permissionResult, ExactAlarmDenied.INSTANCE)) {
            this.onExactAlarmDenied.a();
        } else if (Q5.j_2.a(permissionResult, BatteryOptimizationDenied.INSTANCE)) {
            this.onBatteryOptimizationDenied.a();
        } else if (Q5.j_2.a(permissionResult, PermissionRequested.INSTANCE)) {
            this.onPermissionRequested.a();
        } else {
            // A result that is none of the six reaches this check and raises C3.b_2.
            if (!Q5.j_2.a(permissionResult, OpenSettings.INSTANCE)) {
                throw new C3.b_2();
            }
            final Intent intent = new Intent();
            // The action and extra strings equal the platform
            // Settings.ACTION_APP_NOTIFICATION_SETTINGS and Settings.EXTRA_APP_PACKAGE values,
            // pointing the intent at this package's notification page.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
            final Activity activity = UiUtils.findActivity(this.context);
            // If no Activity can be found from the context, nothing is started and the
            // OpenSettings result has no effect.
            if (activity != null) {
                activity.startActivity(intent);
            }
        }
        return C5.n_2.a;
    }
}
