// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf(policy,
// defaultFactory)) under its minified name.
package T;

public class z_2 extends S0_2 {
    public z_2(Object defaultFactory, T_2 policy) {
        super(null, (kotlin.jvm.functions.Function0) defaultFactory);
    }

    public z_2(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    /** A local whose value must be provided: reading it without a provider fails. */
    public static z_2 required(String name) {
        return new z_2(name, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
