/*
 * Resolves string resource IDs through the wrapped Context's Resources. An unknown ID makes
 * getString throw.
 */
package app.ui.support;

import android.content.Context;

public final class StringResolver {
    public final Context context;

    public StringResolver(Context context) {
        this.context = context;
    }

    public final String getString2(int resId) {
        String string = this.context.getResources().getString(resId);
        Q5.j_2.e(string, "getString(...)");
        return string;
    }
}
