package di;

/**
 * Built once when the class loads; every read shares this one module.
 */
public abstract class SharedDefaults {
    public static final z6.a_2 defaultSettings;

    static {
        // The declaration lambda fills the newly created module.
        A4.a_2 declaration = new A4.a_2(5);
        z6.a_2 module = new z6.a_2(false);
        declaration.g(module);
        defaultSettings = module;
    }
}
