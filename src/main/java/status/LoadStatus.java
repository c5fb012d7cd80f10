package status;

/**
 * Where the home screen stands (MainViewModel.status): still reading whether the user has been
 * onboarded, onboarded (the home content shows), or not onboarded (the onboarding screen opens).
 */
public enum LoadStatus {
    LOADING,
    ONBOARDED,
    NOT_ONBOARDED
}
