// Stand-in: Koin's Module under its minified name (carried by registry.InstanceRegistry): a is
// createdAtStart, c the eager singles, a(...) includes, b(factory) indexPrimaryType.
package z6;

import java.util.LinkedHashSet;

import registry.InstanceRegistry;
import utils.InstanceFactory;

public class a_2 extends InstanceRegistry {
    public final boolean a;
    public final LinkedHashSet<InstanceFactory> c;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        a = createdAtStart;
        c = eagerInstances;
    }

    public final void a(InstanceRegistry... modules) { includes(modules); }

    public final void b(InstanceFactory factory) { saveMapping(factory); }
}
