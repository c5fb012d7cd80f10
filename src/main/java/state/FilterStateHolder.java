package state;

/**
 * The filter holder of the domain module, one for the app. Nothing in the tree calls a member of it.
 */
public final class FilterStateHolder {
}
