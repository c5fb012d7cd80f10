/*
 * A ValueState variant holding a single long timestamp.
 */
package app.caldarix;

public final class LongValueState extends ValueState {

    public final long timestamp;

    public LongValueState(final long timestamp) {
        this.timestamp = timestamp;
    }
}
