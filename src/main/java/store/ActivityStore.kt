package store

/**
 * The activities, under the name the receivers' lookup and AppHelpers take them by;
 * app.store.ActivityStore (and so every ActivityRepository) is one.
 */
interface ActivityStore
