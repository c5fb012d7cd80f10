package session;

/**
 * What opens an activity's details from outside the app (ActivityDetailsIntentFactory). Nothing in
 * the tree calls a member through this type.
 */
public interface ActivityDetailsProvider {
}
