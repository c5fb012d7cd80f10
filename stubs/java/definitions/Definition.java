// Stand-in: Koin's BeanDefinition under an invented name; bindTypes is its secondary types (see
// definitions.BeanDefinition, which carries it).
package definitions;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class Definition extends BeanDefinition {
    public List<Object> bindTypes = liveTypes;

    public Definition(C6.a_2 scopeQualifier, KClass<?> primaryType, Function2<?, ?, ?> definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, definition, (v6.b_2) kind);
    }

    @Override
    protected void collectTypes(Set<Object> out) { super.collectTypes(out); addWritten(out, bindTypes); }
}
