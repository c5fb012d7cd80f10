package app.widget.config;

/**
 * Top bar actions (a RowScope lambda): kind 0 is the categories screen's add button
 * (widget.config.ScreenContent 0); a tap asks the view model to add a category.
 */
public final class ActionsContent implements P5.f_2 {
    public final ScreenState state;
    public final int kind;

    public ActionsContent(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ScreenState state = this.state;
            String label = K2.a_2.T(zzz1zzz.tracktime.R.string.add_category, composer);
            Q.r2_2.k((P5.a_2) () -> {
                state.onAddCategoryClicked();
                return C5.n_2.a;
            }, null, true, null, null, null, null, null, null, b0.f_2.b(-1510290212, new app.ui.labels.LabelContent(label, 0),
                    composer), composer, 805306368, 510);
        }
        return C5.n_2.a;
    }
}
