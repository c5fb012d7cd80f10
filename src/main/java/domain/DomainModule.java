package domain;

/**
 * The domain module, built once when the class loads.
 */
public abstract class DomainModule {
    public static final z6.a_2 module;

    static {
        // The domain module (DiBlockDispatcher 14): the use cases and the selection and filter holders.
        z6.a_2 it = new z6.a_2(false);
        new app.di.DiBlockDispatcher(14).g(it);
        module = it;
    }
}
