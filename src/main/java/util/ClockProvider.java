package util;

/**
 * The clock the core module declares as a single. Nothing in the tree calls a member of it.
 */
public final class ClockProvider {
}
