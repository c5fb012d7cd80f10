/*
 * Provides one SecureRandom in a static field, created when the class loads.
 */
package app.uuid;

import java.security.SecureRandom;

public abstract class RandomSource {
   public static final SecureRandom random = new SecureRandom();
}
