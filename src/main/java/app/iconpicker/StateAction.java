package app.iconpicker;

import T.Z_2;

/**
 * Opens or closes a sheet or dialog by its shown flag: kind 2 opens the icon sheet, 3 closes it,
 * 6 and 7 close the two confirm dialogs of the details top bar.
 */
public final class StateAction implements P5.a_2 {
    public final Z_2 shown;
    public final int kind;

    public StateAction(Z_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.shown.setValue(this.kind == 2);
        return C5.n_2.a;
    }
}
