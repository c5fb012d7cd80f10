package core;

/**
 * The core module, built once when the class loads.
 */
public abstract class CoreModule {
    public static final z6.a_2 module;

    static {
        // The core module (DiBlockDispatcher 5): string, date, colour and icon helpers, billing, permissions,
        // notification channels, vibration, alarms, sound, updates, clock, preferences, sharing.
        z6.a_2 it = new z6.a_2(false);
        new app.di.DiBlockDispatcher(5).g(it);
        module = it;
    }
}
