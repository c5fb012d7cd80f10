// Stand-in: the R8-merged androidx.activity.result.contract.ActivityResultContracts under an
// invented name; kind 0 is RequestPermission (input a permission name, output whether it is granted).
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;

public class ActivityResultRequest extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ActivityResultRequest(int kind) {
        // Any kind other than 0 throws IllegalArgumentException, so this stub offers only
        // RequestPermission.
        if (kind != 0) throw new IllegalArgumentException("contract kind " + kind);
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) return false;
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants == null) return false;
        for (int grant : grants) if (grant == PackageManager.PERMISSION_GRANTED) return true;
        return false;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (input == null) return new SynchronousResult<>(false);
        boolean granted = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        return granted ? new SynchronousResult<>(true) : null;
    }
}
