// Stand-in: Koin (org.koin.core.Koin) under an invented name; the one class that carries the
// container: its logger, its instance registry and its scope registry (whose root scope does the
// lookups). j1.c_2 and injection.DependencyContainer are the names it extends.
package container;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.List;

import logging.LogLevel;
import registry.InstanceRegistry;

public class DependencyContainer extends injection.DependencyContainer implements X3.DependencyContainer {
    public log.Logger logger = new log.Logger(LogLevel.NONE) {
        @Override
        public void print(LogLevel level, String message) { }
    };
    public final instances.InstanceRegistry instanceRegistry = new instances.InstanceRegistry(this);
    public final D6.a_2 scopeRegistry = new D6.a_2(this);

    public DependencyContainer() { n = scopeRegistry; }

    /** Indexes the definitions of the modules and of every module they include. */
    public void loadModules(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        instanceRegistry.loadModules(flatten(modules), allowOverride);
        if (createEagerInstances) createEagerInstances();
    }

    public void createEagerInstances() { instanceRegistry.createEagerInstances(); }

    /** Drops every single and empties the registry (Koin's close). */
    public void close() { instanceRegistry.close(); }

    /** Each module once: a module, then the modules it includes (Koin's flatten). */
    private static LinkedHashSet<InstanceRegistry> flatten(List<?> modules) {
        LinkedHashSet<InstanceRegistry> flat = new LinkedHashSet<>();
        ArrayDeque<InstanceRegistry> stack = new ArrayDeque<>();
        for (int i = modules.size() - 1; i >= 0; i--) stack.push((InstanceRegistry) modules.get(i));
        while (!stack.isEmpty()) {
            InstanceRegistry current = stack.pop();
            if (!flat.add(current)) continue;
            for (int i = current.includedModules.size() - 1; i >= 0; i--) {
                InstanceRegistry included = current.includedModules.get(i);
                if (!flat.contains(included)) stack.push(included);
            }
        }
        return flat;
    }
}
