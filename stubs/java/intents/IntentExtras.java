// Stand-in: androidx.core IntentCompat.getSerializableExtra (API 33) under an invented name, for the
// extra "target_type".
package intents;

import android.content.Intent;
import java.io.Serializable;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Serializable getTargetType(Intent intent) {
        return intent.getSerializableExtra("target_type", Serializable.class);
    }
}
