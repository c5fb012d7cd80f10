// Stand-in: Koin's SingleInstanceFactory under its minified name: creates the instance on the first
// lookup and hands the same one to every later lookup.
package x6;

public class d_2 extends core.DefinitionEntry {
    private boolean created;
    private Object value;

    public d_2(definitions.BeanDefinition definition) { super(definition); }

    @Override
    public synchronized Object get(E6.a_2 scope, B6.a_2 parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    /** Forgets the instance (Koin's close/drop), so that a stopped container holds no singletons. */
    public synchronized void drop() {
        created = false;
        value = null;
    }
}
