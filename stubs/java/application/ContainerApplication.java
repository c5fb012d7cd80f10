// Stand-in: Koin's KoinApplication under an invented name, with Koin's GlobalContext start and stop:
// startKoin(declaration) makes the application, registers it as the started one, runs the declaration
// on it (app.screens.ActionHandler kind 2: logger, Android context module, modules) and creates the
// eager singles. j5.c_2.m() is the started container; stopKoin drops it and its singles.
package application;

import kotlin.jvm.functions.Function1;

public final class ContainerApplication {
    private static ContainerApplication started;

    public final container.DependencyContainer container = new container.DependencyContainer();
    public boolean overrideEnabled = true;

    public static ContainerApplication startKoin(Function1<Object, ?> declaration) {
        ContainerApplication application = new ContainerApplication();
        synchronized (ContainerApplication.class) {
            if (started != null) throw new IllegalStateException("A Koin Application has already been started");
            started = application;
        }
        try {
            declaration.invoke(application);
            application.container.createEagerInstances();
        } catch (RuntimeException | Error failure) {
            stopKoin();
            throw failure;
        }
        return application;
    }

    public static synchronized void stopKoin() {
        if (started != null) started.container.close();
        started = null;
    }

    public static synchronized container.DependencyContainer global() {
        if (started == null) throw new IllegalStateException("KoinApplication has not been started");
        return started.container;
    }
}
