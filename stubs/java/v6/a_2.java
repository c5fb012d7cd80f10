// Stand-in: Koin's BeanDefinition under its minified name; e is its secondary types (see
// definitions.BeanDefinition, which carries it).
package v6;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a_2 extends definitions.BeanDefinition {
    public List<Object> e = liveTypes;

    public a_2(C6.a_2 scopeQualifier, KClass<?> primaryType, Function2<?, ?, ?> definition, b_2 kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }

    @Override
    protected void collectTypes(Set<Object> out) { super.collectTypes(out); addWritten(out, e); }
}
