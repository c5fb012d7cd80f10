// Stand-in: androidx.core IntentCompat.getSerializableExtra (API 33) under an invented name, for the
// extra "tracker_action".
package E1;

import android.content.Intent;
import java.io.Serializable;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Serializable readTrackerAction(Intent intent) {
        return intent.getSerializableExtra("tracker_action", Serializable.class);
    }
}
