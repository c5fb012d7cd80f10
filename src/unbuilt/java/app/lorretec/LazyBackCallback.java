/*
 * Back callback that reads its action from the Z_2 state each time b runs, so replacing the
 * state's value changes the action without building a new callback.
 */
package app.lorretec;

import T.Z_2;

import c.w_2;

import kotlin.jvm.functions.Function0;

public final class LazyBackCallback extends w_2 {
    public final Z_2 action;

    public LazyBackCallback(boolean enabled, Z_2 state) {
        super(enabled);
        this.action = state;
    }

    @Override
    public final void b() {
        ((Function0) this.action.getValue()).invoke();
    }
}
