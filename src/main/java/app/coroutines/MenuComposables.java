/*
 * Holds two shared composable lambdas, built once when the class loads, that wrap the ok and
 * delete TextButtonContent instances under fixed keys.
 */
package app.coroutines;

import composable.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
       TextButtonContent okContent = TextButtonContent.okLabel;
       primary = new ComposableLambda(-563903162, okContent, false);
       TextButtonContent deleteContent = TextButtonContent.deleteLabel;
       secondary = new ComposableLambda((int)-1528912771, deleteContent, false);
    }

}
