/*
 * Composes the sheet's icon grid. On a pick, it reports the icon and hides the sheet through the
 * shared shown state.
 */
package app.iconpicker;

import T.Z_2;

import ui.UiUtils;

/**
 * The icon sheet's content (kind 1): the icon grid; picking an icon hands its name to
 * onIconSelected and closes the sheet.
 */
public final class ConfirmContent implements P5.f_2 {
    public final f0.q_2 modifier;
    public final P5.c_2 onIconSelected;
    public final Z_2 shown;
    public final int kind;

    public ConfirmContent(f0.q_2 modifier, P5.c_2 onIconSelected, Z_2 shown, int kind) {
        this.modifier = modifier;
        this.onIconSelected = onIconSelected;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        // 17 masks bits 0 and 4; a value of 16 with composer.x() true runs only composer.L().
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return C5.n_2.a;
        }
        UiUtils.IconPicker(this.modifier, (P5.c_2) icon -> {
            this.onIconSelected.g(icon);
            // This runs after onIconSelected, so the handler is called before shown turns false.
            this.shown.setValue(Boolean.FALSE);
            return C5.n_2.a;
        }, composer, 0);
        return C5.n_2.a;
    }
}
