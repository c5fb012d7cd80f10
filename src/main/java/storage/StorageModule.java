package storage;

/**
 * The statistics storage module (an activity's statistics and their repositories), built once when
 * the class loads.
 */
public abstract class StorageModule {
    public static final z6.a_2 module;

    static {
        // app.koin.ModuleLambda 10: the activity statistics view model and the repositories behind it.
        z6.a_2 it = new z6.a_2(false);
        new app.koin.ModuleLambda(10).g(it);
        module = it;
    }
}
