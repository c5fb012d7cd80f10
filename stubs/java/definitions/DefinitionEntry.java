// Stand-in: Koin's KoinDefinition (a module and one of its instance factories) under an invented name.
// withOptions is Koin's withOptions/onOptions: runs an option block on the definition, indexes it again
// under its primary type if the block changed its qualifier, then under each of its secondary types.
// v6.c_2 and definitions.Registration extend it.
package definitions;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class DefinitionEntry {
    public final registry.InstanceRegistry registry;
    public final utils.InstanceFactory factory;

    public DefinitionEntry(registry.InstanceRegistry module, utils.InstanceFactory factory) {
        this.registry = module;
        this.factory = factory;
    }

    public final DefinitionEntry withOptions(Function1<Object, ?> options) {
        BeanDefinition definition = factory.definition;
        C6.a_2 qualifier = definition.qualifier;
        options.invoke(definition);
        if (!Objects.equals(qualifier, definition.qualifier)) registry.saveMapping(factory);
        registry.indexSecondaryTypes(factory);
        return this;
    }
}
