package app.iconpicker;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.UiUtils;

/**
 * The content of the icon picker's button: the chosen icon (a drawable named iconResId) in the
 * tint, described by the label.
 */
public final class IconPickerContent implements P5.e {
    public final String iconResId;
    public final String label;
    public final long tint;

    public IconPickerContent(String iconResId, String label, long tint) {
        this.iconResId = iconResId;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return C5.n_2.a;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Q.f2_2.a(G3.a_2.H(UiUtils.getDrawableId(context, this.iconResId), composer), this.label, null, this.tint,
                composer, 0, 4);
        return C5.n_2.a;
    }
}
