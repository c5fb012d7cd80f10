// Stand-in: Koin's FactoryInstanceFactory under an invented name (carried by x6.a_2).
package instances;

public class FactoryInstance extends x6.a_2 {
    public FactoryInstance(definitions.BeanDefinition definition) { super(definition); }
}
