package app.session;

/**
 * A type the root module binds DefaultSessionStore to. Nothing in the tree calls a member of it.
 */
public interface SessionStore {
}
