package app.ui.buttons;

/**
 * A button's remembered click handler: kind 1 runs the given onClick (widget.config.ScreenContent 1).
 */
public final class ClickHandlers implements P5.a_2 {
    public final P5.a_2 onClick;
    public final int kind;

    public ClickHandlers(P5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return C5.n_2.a;
    }
}
