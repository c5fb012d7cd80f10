package repository;

import flow.AppPreferences;

/**
 * The preferences repository the core module builds (a factory, bound as PreferencesRepository)
 * over the app's preference store.
 */
public final class PreferencesRepositoryImpl implements PreferencesRepository {
    public final AppPreferences preferences;

    public PreferencesRepositoryImpl(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
