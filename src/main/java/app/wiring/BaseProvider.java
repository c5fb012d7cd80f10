package app.wiring;

/**
 * The base of AppContextProvider. It declares nothing; nothing in the tree uses either.
 */
public interface BaseProvider {
}
