package state;

/**
 * The selection holder of the domain module, one for the app. Nothing in the tree calls a member of it.
 */
public final class SelectionStateHolder {
}
