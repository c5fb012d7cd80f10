package app.di;

import app.di2.AppModuleBlock;

/**
 * The view models of the screens (tracker, logs, home statistics, edit) and the services they use
 * (AppModuleBlock 20), built once when the class loads.
 */
public abstract class ServiceModule {
    public static final modules.Config module;

    static {
        modules.Config it = new modules.Config(false);
        new AppModuleBlock(20).invoke(it);
        module = it;
    }
}
