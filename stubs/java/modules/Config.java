// Stand-in: Koin's Module under an invented name (carried by registry.InstanceRegistry): mappings is
// its index, eagerCreation/eagerDefinitions are createdAtStart/eagerInstances under other names.
package modules;

import java.util.HashMap;
import java.util.LinkedHashSet;

import utils.InstanceFactory;

public class Config extends z6.a_2 {
    public final boolean eagerCreation;
    public final LinkedHashSet<InstanceFactory> eagerDefinitions;
    public final HashMap<String, InstanceFactory> mappings;

    public Config(boolean createdAtStart) {
        super(createdAtStart);
        eagerCreation = createdAtStart;
        eagerDefinitions = eagerInstances;
        mappings = instanceMap;
    }
}
