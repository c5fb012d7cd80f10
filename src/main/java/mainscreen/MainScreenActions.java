package mainscreen;

/**
 * A type an option block of DiBlockDispatcher (0) binds a view model to; its module is missing. Nothing in the tree calls a member of it.
 */
public interface MainScreenActions {
}
