package app.base;

/**
 * A module the app's modules include. Its body is nowhere in the tree, so it declares nothing.
 */
public abstract class BaseModule {
    public static final z6.a_2 baseModule;

    static {
        baseModule = new z6.a_2(false);
    }
}
