// Stand-in: Koin's Module (org.koin.core.module.Module) under an invented name; the one class that
// carries a module: whether its singles are created at start, its index of instance factories by key
// (Koin's mappings), the singles to create eagerly and the modules it includes. z6.a_2, modules.Config
// and app.config.Config extend it.
package registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Objects;

import definitions.BeanDefinition;
import utils.InstanceFactory;

public class InstanceRegistry {
    public final boolean createdAtStart;
    public final HashMap<String, InstanceFactory> instanceMap = new HashMap<>();
    public final LinkedHashSet<InstanceFactory> eagerInstances = new LinkedHashSet<>();
    public final ArrayList<InstanceRegistry> includedModules = new ArrayList<>();

    public InstanceRegistry(boolean createdAtStart) { this.createdAtStart = createdAtStart; }

    public final void includes(InstanceRegistry... modules) {
        for (InstanceRegistry module : modules) includedModules.add(Objects.requireNonNull(module, "included module"));
    }

    /** Indexes the factory under its definition's primary type (Koin's indexPrimaryType). */
    public final void saveMapping(InstanceFactory factory) {
        BeanDefinition definition = factory.definition;
        instanceMap.put(BeanDefinition.indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }

    /** Indexes the factory under each secondary type of its definition (Koin's indexSecondaryTypes). */
    public final void indexSecondaryTypes(InstanceFactory factory) {
        BeanDefinition definition = factory.definition;
        for (Object type : definition.types()) {
            instanceMap.put(BeanDefinition.indexKey((kotlin.reflect.KClass<?>) type, definition.qualifier, definition.scopeQualifier), factory);
        }
    }

    /** Koin's single(...) without its createdAtStart step, which the callers do themselves. */
    public final instances.SingleInstance single(BeanDefinition definition) {
        instances.SingleInstance factory = new instances.SingleInstance(definition);
        saveMapping(factory);
        return factory;
    }

    /** Koin's factory(...). */
    public final instances.FactoryInstance factory(BeanDefinition definition) {
        instances.FactoryInstance factory = new instances.FactoryInstance(definition);
        saveMapping(factory);
        return factory;
    }
}
