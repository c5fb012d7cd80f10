// Stand-in: androidx.compose.runtime.CompositionLocal under its minified name: a key whose value a
// provider above gives, else its default.
package T;

public class S0_2 implements app.slots.LocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private final String name;

    public S0_2(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** local provides value (ProvidableCompositionLocal.provides). */
    public app.runtime.ProvidedLocal provides(Object value) {
        return new app.runtime.ProvidedLocal(this, value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
