/*
 * Holds the activity list and the number of activities per row, with value equality: two states
 * built from equal lists and counts compare equal.
 */
package app.tracker;

import java.util.List;

public final class TrackerScreenState {
    public final List activities;
    public final int numberOfActivitiesPerRow;

    public TrackerScreenState(int numberOfActivitiesPerRow, List activities) {
        Q5.j_2.f(activities, "activities");
        this.activities = activities;
        this.numberOfActivitiesPerRow = numberOfActivitiesPerRow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackerScreenState)) {
            return false;
        } else {
            TrackerScreenState state = (TrackerScreenState) other;
            // Lists are compared with Q5.j_2.a first, and the count is checked only when they
            // match.
            if (!Q5.j_2.a(this.activities, state.activities)) {
                return false;
            } else {
                return this.numberOfActivitiesPerRow == state.numberOfActivitiesPerRow;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: count 3 and a list hash of 10 give 3 + 10 * 31 = 313. Equal states always hash
        // alike because both methods use the same two fields.
        return Integer.hashCode(this.numberOfActivitiesPerRow) + this.activities.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrackerScreenState(activities=");
        builder.append(this.activities);
        builder.append(", numberOfActivitiesPerRow=");
        builder.append(this.numberOfActivitiesPerRow);
        builder.append(')');
        return builder.toString();
    }
}
