// Stand-in: Koin's InstanceRegistry under an invented name: the container's index of instance
// factories by key (instances), filled from loaded modules, and the singles waiting to be created
// at start.
package instances;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import utils.InstanceFactory;

public final class InstanceRegistry {
    public final ConcurrentHashMap<String, InstanceFactory> instances = new ConcurrentHashMap<>();
    private final LinkedHashSet<InstanceFactory> eagerInstances = new LinkedHashSet<>();
    private final container.DependencyContainer container;

    public InstanceRegistry(container.DependencyContainer container) { this.container = container; }

    public void loadModules(Set<registry.InstanceRegistry> modules, boolean allowOverride) {
        for (registry.InstanceRegistry module : modules) {
            for (Map.Entry<String, InstanceFactory> mapping : module.instanceMap.entrySet()) {
                saveMapping(allowOverride, mapping.getKey(), mapping.getValue());
            }
            eagerInstances.addAll(module.eagerInstances);
        }
    }

    private void saveMapping(boolean allowOverride, String key, InstanceFactory factory) {
        InstanceFactory existing = instances.get(key);
        if (existing != null && existing != factory) {
            if (!allowOverride) {
                // A clashing definition with overriding off throws IllegalStateException in this
                // stub, whereas Koin throws DefinitionOverrideException.
                throw new IllegalStateException("Already existing definition for " + factory.definition + " at " + key);
            }
            container.logger.log(logging.LogLevel.DEBUG, "(+) override index '" + key + "' -> '" + factory.definition + "'");
        }
        instances.put(key, factory);
    }

    public InstanceFactory resolve(String key) { return instances.get(key); }

    public void createEagerInstances() {
        InstanceFactory[] pending = eagerInstances.toArray(new InstanceFactory[0]);
        eagerInstances.clear();
        for (InstanceFactory factory : pending) factory.get(container.scopeRegistry.b, null);
    }

    public void close() {
        for (InstanceFactory factory : instances.values()) {
            // Only single-instance factories drop their values here, whereas Koin's close drops
            // every factory.
            if (factory instanceof x6.d_2) ((x6.d_2) factory).drop();
        }
        instances.clear();
        eagerInstances.clear();
    }
}
