package export;

/**
 * A module the root module includes. Its body is nowhere in the tree, so it declares nothing.
 */
public abstract class ExportModule {
    public static final z6.a_2 module;

    static {
        module = new z6.a_2(false);
    }
}
