package data;

/**
 * The data module, built once when the class loads.
 */
public abstract class DataModule {
    public static final z6.a_2 module;

    static {
        // The data module (DiBlockDispatcher 8): the database, the preference store, the DAOs and the
        // repositories.
        z6.a_2 it = new z6.a_2(false);
        new app.di.DiBlockDispatcher(8).g(it);
        module = it;
    }
}
