/*
 * Three constants: UNSPECIFIED, plus ONBOARDED and NOT_ONBOARDED.
 */
package app.session;

public enum OnboardingState {
    UNSPECIFIED,
    ONBOARDED,
    NOT_ONBOARDED
}
