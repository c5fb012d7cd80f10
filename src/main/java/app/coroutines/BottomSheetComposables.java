/*
 * Holds two shared composable lambdas, built once when the class loads, that wrap the confirm and
 * cancel TextButtonContent instances under fixed keys.
 */
package app.coroutines;

import composable.ComposableLambda;

public abstract class BottomSheetComposables {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
       TextButtonContent confirmContent = TextButtonContent.confirmLabel;
       primary = new ComposableLambda(660120931, confirmContent, false);
       TextButtonContent cancelContent = TextButtonContent.cancelLabel;
       secondary = new ComposableLambda(-1194117876, cancelContent, false);
}
}
