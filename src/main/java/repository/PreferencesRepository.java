package repository;

/**
 * The type the core module binds PreferencesRepositoryImpl to.
 */
public interface PreferencesRepository {
}
