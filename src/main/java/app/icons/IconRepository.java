package app.icons;

import android.content.Context;

/**
 * The icon picker's source of icons (UiUtils.IconPicker remembers one per composition): it keeps
 * the context whose resources hold the icon names array and their drawables.
 */
public final class IconRepository {
    public final Context context;

    public IconRepository(Context context) {
        this.context = context;
    }
}
