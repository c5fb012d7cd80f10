// Stand-in: androidx.core IntentCompat.getSerializableExtra (API 33) under an invented name, for the
// extra "enter_comment_type".
package compat;

import android.content.Intent;
import java.io.Serializable;

public final class Api33IntentReader {
    private Api33IntentReader() {
    }

    public static Serializable readCommentType(Intent intent) {
        return intent.getSerializableExtra("enter_comment_type", Serializable.class);
    }
}
