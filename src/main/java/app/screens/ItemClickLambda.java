package app.screens;

import T.Z_2;

/**
 * Click on a list item of ComposeLambda2 kind 3: runs onClick, then sets the state (the open flag
 * of the list's sheet) to false, as the dropdown rows do (CounterContent).
 */
public final class ItemClickLambda implements P5.a_2 {
    public final P5.a_2 onClick;
    public final Z_2 state;

    public ItemClickLambda(P5.a_2 onClick, Z_2 state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        this.state.setValue(Boolean.FALSE);
        return C5.n_2.a;
    }
}
