package app.di2;

/**
 * The session store of the root module, one for the app (bound as SessionStore). Nothing in the tree calls a member of it.
 */
public final class DefaultSessionStore implements app.session.SessionStore {
}
