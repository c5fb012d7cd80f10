package session;

/**
 * What opens an activity's details from outside the app (ActivityDetailsIntentFactory): another
 * name of app.session.PendingIntentUtil, which carries the member the callers use.
 */
public interface ActivityDetailsProvider extends app.session.PendingIntentUtil {
}
