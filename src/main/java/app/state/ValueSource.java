package app.state;

import app.util.functions.NullaryFunction;

/**
 * Provides actual value by request.
 */
public interface ValueSource extends StateProperty, NullaryFunction {
    /**
     * Called each time the value is needed.
     */
    public Object get();
}
