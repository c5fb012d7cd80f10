// Stand-in: androidx.activity.result.ActivityResultRegistry (androidx.activity is not served), kept
// by the ComponentActivity stand-in (c.o_2). A launch starts the contract's intent with the
// activity's startActivityForResult (a permission request with requestPermissions), so the host
// (Robolectric's ShadowActivity) sees it; the activity's onActivityResult and
// onRequestPermissionsResult bring the result back to the registered callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Registration> byKey = new HashMap<>();
    private final Map<Integer, Registration> byCode = new HashMap<>();
    private int nextCode = FIRST_REQUEST_CODE;

    private static final class Registration {
        final int requestCode;
        ActivityResultContract contract;
        Object callback;
        boolean hasPending;
        Object pending;

        Registration(int requestCode) {
            this.requestCode = requestCode;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or re-registers) key: its results go to callback (a function of the output). */
    public f.g_2 register(String key, ActivityResultContract contract, Object callback) {
        Registration registration = byKey.get(key);
        if (registration == null) {
            registration = new Registration(nextCode++);
            byKey.put(key, registration);
            byCode.put(registration.requestCode, registration);
        }
        registration.contract = contract;
        registration.callback = callback;
        if (registration.hasPending) {
            Object pending = registration.pending;
            registration.hasPending = false;
            registration.pending = null;
            standin.compose.Calls.call1(callback, pending);
        }
        return new f.g_2(this, key);
    }

    /**
     * Detaches key's callback. The key keeps its request code, so a result that comes back while it
     * is re-registered (a composition pass disposes and registers it again) reaches the new one.
     */
    public void unregister(String key) {
        Registration registration = byKey.get(key);
        if (registration != null) registration.callback = null;
    }

    @SuppressWarnings("unchecked")
    public void launch(String key, Object input) {
        Registration registration = byKey.get(key);
        if (registration == null || registration.callback == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        ActivityResultContract.SynchronousResult<Object> now = registration.contract.getSynchronousResult(activity, input);
        if (now != null) {
            standin.compose.Calls.call1(registration.callback, now.getValue());
            return;
        }
        Intent intent = registration.contract.createIntent(activity, input);
        if (contracts.ActivityResultRequest.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(contracts.ActivityResultRequest.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions, registration.requestCode);
        } else {
            activity.startActivityForResult(intent, registration.requestCode);
        }
    }

    /** The activity's result for requestCode; false when it is not one of this registry's. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = byCode.get(requestCode);
        if (registration == null) return false;
        Object output = registration.contract.parseResult(resultCode, data);
        if (registration.callback == null) {
            registration.hasPending = true;
            registration.pending = output;
        } else {
            standin.compose.Calls.call1(registration.callback, output);
        }
        return true;
    }

    /** A permission request's result for requestCode. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(contracts.ActivityResultRequest.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.ActivityResultRequest.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
