/*
 * Stateless Destination singleton: equals accepts any GoBack and hashCode is a single constant, so
 * equal objects always hash alike.
 */
package app.widget.config;

public final class GoBack extends Destination {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GoBack) && true;
    }

    @Override
    public final int hashCode() {
        return -341826608;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
