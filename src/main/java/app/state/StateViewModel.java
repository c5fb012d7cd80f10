package app.state;

/**
 * A type an option block of app.koin.ModuleLambda (14) binds a view model to; its module is missing. Nothing in the tree calls a member of it.
 */
public interface StateViewModel {
}
