// Stand-in: Koin's SingleInstanceFactory under an invented name (carried by x6.d_2).
package instances;

public class SingleInstance extends x6.d_2 {
    public SingleInstance(definitions.BeanDefinition definition) { super(definition); }
}
