/*
 * A ValueState variant carrying a single int index.
 */
package app.caldarix;

public final class IntValueState extends ValueState {

    public final int index;

    public IntValueState(final int index) {
        this.index = index;
    }
}
