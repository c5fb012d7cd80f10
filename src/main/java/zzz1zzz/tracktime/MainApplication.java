package zzz1zzz.tracktime;

import android.app.Application;

import app.screens.ActionHandler;

import application.ContainerApplication;

/**
 * The application. Koin starts here, before any activity, receiver, service or widget provider
 * runs, since those resolve their dependencies through the global container. The start body is
 * ActionHandler kind 2: the Android logger, the Android context module (kind 8), then the app's
 * root module (DefaultSettings).
 */
public class MainApplication extends Application {

    /**
     * Read by the start body (ActionHandler kind 2) before anything else; nothing assigns it.
     */
    public static int instanceCount;

    @Override
    public void onCreate() {
        super.onCreate();
        ContainerApplication.startKoin(new ActionHandler(this, 2));
    }
}
