/*
 * Declares an empty interface that only extends BaseProvider.
 */
package app.wiring;

public interface AppContextProvider extends BaseProvider {
}
