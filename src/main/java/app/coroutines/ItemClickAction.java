package app.coroutines;

/**
 * The click of a row of a bottom-sheet list (ListItemContent): kind 0 hands the row's item to
 * onClick, then sets state (the sheet's visibility) to false.
 */
public final class ItemClickAction implements P5.a_2 {
    public final P5.c_2 onClick;
    public final Object item;
    public final T.Z_2 state;
    public final int kind;

    public ItemClickAction(P5.c_2 onClick, Object item, T.Z_2 state, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.g(this.item);
        this.state.setValue(Boolean.FALSE);
        return C5.n_2.a;
    }
}
