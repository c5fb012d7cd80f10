package status;

/**
 * What the home screen keeps under "OnboardingResultKey" in its SavedStateHandle: INITIAL until the
 * onboarding screen reports back, CANCELLED when the user left it without finishing (the home screen
 * then closes the app).
 */
public enum OnboardingResult {
    INITIAL,
    CANCELLED
}
