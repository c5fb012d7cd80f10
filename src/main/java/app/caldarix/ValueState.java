package app.caldarix;

/**
 * A request to the logs page: an int page index or a long timestamp (its two subclasses).
 */
public abstract class ValueState {
}
