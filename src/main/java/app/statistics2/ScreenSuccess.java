/*
 * Success result that wraps one screen state; equality, hash code and text all delegate to it.
 */
package app.statistics2;

public final class ScreenSuccess implements ScreenResult {
    public final ActivityStatisticsScreenState screenState;

    public ScreenSuccess(ActivityStatisticsScreenState screenState) {
        this.screenState = screenState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenSuccess)) return false;
        ScreenSuccess o = (ScreenSuccess) other;
        return Q5.j_2.a(this.screenState, o.screenState);
    }

    @Override
    public final int hashCode() {
        // Equal to the wrapped state's hash, so equal wrappers hash alike as equals requires.
        return screenState.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(screenState=" + screenState + ")";
    }
}
