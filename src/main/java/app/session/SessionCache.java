package app.session;

/**
 * A type the root module binds ActivityDetailsIntentFactory to. Nothing in the tree calls a member of it.
 */
public interface SessionCache {
}
