package app.icons;

import android.content.Context;

/**
 * The icon picker's source: the context whose resources hold the icon names (array 2130903040)
 * and their drawables.
 */
public final class IconRepository {
    public final Context context;

    public IconRepository(Context context) {
        this.context = context;
    }
}
