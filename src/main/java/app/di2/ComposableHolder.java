/*
 * Builds one shared b0.a_2 around EmptyScaffoldContent.instance, with a false flag, once at class
 * initialization.
 */
package app.di2;

public abstract class ComposableHolder {

    // Scaffold content used by ActivityContent
    public static final b0.a_2 contentLambda;

    static {
        EmptyScaffoldContent emptyScaffoldContent = EmptyScaffoldContent.instance;
        contentLambda = new b0.a_2(2111134326, emptyScaffoldContent, false);
    }
}
