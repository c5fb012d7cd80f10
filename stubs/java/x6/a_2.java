// Stand-in: Koin's FactoryInstanceFactory under its minified name: a new instance on every lookup.
package x6;

public class a_2 extends core.DefinitionEntry {
    public a_2(definitions.BeanDefinition definition) { super(definition); }

    @Override
    public Object get(E6.a_2 scope, B6.a_2 parameters) { return create(scope, parameters); }
}
