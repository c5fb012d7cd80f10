/*
 * Writes the stored text through Q.Z4_2.b, passing composer and the mask 131070 with nulls and
 * zeros in the other arguments.
 */
package app.ui.labels;

/**
 * A button's label: kind 0 is the given text (widget.config.ScreenContent 1, the text button).
 */
public final class LabelContent implements P5.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        // For changed = 16 the masked value is 16, so when composer.x() is true, L runs and the
        // text is not written; with changed = 17 it is always written.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Q.Z4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return C5.n_2.a;
    }
}
