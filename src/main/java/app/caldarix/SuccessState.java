/*
 * The ScreenState for loaded content. It wraps one LogsScreenState and takes equality, hash and
 * text from it.
 */
package app.caldarix;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ScreenState {

    public final LogsScreenState screenState;

    public SuccessState(LogsScreenState screenState) {
        this.screenState = screenState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;

        SuccessState successState = (SuccessState) obj;
        // Success states are equal when their wrapped states are equal, so wrapping an unchanged
        // screen state again still gives an equal value.
        if (!Intrinsics.areEqual(this.screenState, successState.screenState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screenState.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(screenState=" + this.screenState + ")";
    }
}
