/*
 * Creates once, at class load, a shared a_2 wrapping ComposableSample.EMPTY.
 */
package app.widget2;

import b0.a_2;

public abstract class ComposableHolder {
    public static final a_2 COMPOSABLE_LAMBDA;

    static {
        COMPOSABLE_LAMBDA = new a_2(1178464385, app.widget2.ComposableSample.EMPTY, false);
    }
}
