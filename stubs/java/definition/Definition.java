// Stand-in: Koin's BeanDefinition under an invented name (carried by definitions.BeanDefinition).
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class Definition extends definitions.BeanDefinition {
    public Definition(C6.a_2 scopeQualifier, KClass<?> primaryType, Function2<?, ?, ?> definition, Kind kind) {
        super(scopeQualifier, primaryType, definition, (v6.b_2) kind);
    }
}
