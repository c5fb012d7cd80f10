/*
 * Success variant of TrackerUiState wrapping one TrackerScreenState. equals and hashCode delegate
 * to it, so two successes with equal screen states are equal and hash alike.
 */
package app.tracker;

public final class TrackerSuccessState implements TrackerUiState {
    public final TrackerScreenState screenState;

    public TrackerSuccessState(TrackerScreenState screenState) {
        this.screenState = screenState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackerSuccessState)) {
            return false;
        } else {
            TrackerSuccessState state = (TrackerSuccessState) other;
            return Q5.j_2.a(this.screenState, state.screenState);
        }
    }

    @Override
    public final int hashCode() {
        return this.screenState.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(screenState=...), using TrackerScreenState's own toString inside.
        StringBuilder builder = new StringBuilder("Success(screenState=");
        builder.append(this.screenState);
        builder.append(')');
        return builder.toString();
    }
}
