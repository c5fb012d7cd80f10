/*
 * Wraps an Android Context in an immutable field so that one reference can be handed to other
 * code.
 */
package app.ui.support;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder (Context context) {
        this.context = context;
    }
}
