package app.state;

/**
 * A property read through ValueSource.get(). It declares nothing; nothing in the tree uses it.
 */
public interface StateProperty {
}
