// Stand-in: Koin's KoinDefinition under an invented name (carried by definitions.DefinitionEntry).
package definitions;

public class Registration extends v6.c_2 {
    public Registration(registry.InstanceRegistry module, utils.InstanceFactory factory) { super(module, factory); }
}
