package activities;

import app.ui.helpers.AppHelpers;

/**
 * Restart lambda of AppHelpers.ColoredIcon (kind 0): composes it again with the saved arguments and
 * the saved flags with bit 0 set.
 */
public final class IconRestarter implements P5.e {
    public final String iconName;
    public final String colorHexCode;
    public final String contentDescription;
    public final int changed;
    public final int kind;

    public IconRestarter(String iconName, String colorHexCode, String contentDescription, int changed, int kind) {
        this.iconName = iconName;
        this.colorHexCode = colorHexCode;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        AppHelpers.ColoredIcon(iconName, colorHexCode, contentDescription, (runtime.Composer) composer,
                T.d_2.Y(changed | 1));
        return C5.n_2.a;
    }
}
