package app.coroutines;

/**
 * Nullary callbacks. Kind 2 is a card's click: it runs the card's onClick.
 */
public final class InvokeAction implements P5.a_2 {
    public final P5.a_2 action;
    public final int kind;

    public InvokeAction(P5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
