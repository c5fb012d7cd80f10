package viewmodels;

/**
 * The view-model module, built once when the class loads.
 */
public abstract class ViewModelModule {
    public static final z6.a_2 module;

    static {
        // DiBlockDispatcher 1: includes the domain, data and core modules and declares the screen and
        // category add/edit view models.
        z6.a_2 it = new z6.a_2(false);
        new app.di.DiBlockDispatcher(1).g(it);
        module = it;
    }
}
