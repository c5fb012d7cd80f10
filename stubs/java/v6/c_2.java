// Stand-in: Koin's KoinDefinition under its minified name (carried by definitions.DefinitionEntry).
package v6;

public class c_2 extends definitions.DefinitionEntry {
    public c_2(registry.InstanceRegistry module, utils.InstanceFactory factory) { super(module, factory); }
}
