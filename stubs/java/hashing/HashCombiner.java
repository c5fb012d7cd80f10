// Stand-in: an outline class under an invented name (it also holds hash helpers; combine is written here);
// single/factory/register declare a definition in a module (Koin's single/factory).
package hashing;

public final class HashCombiner {
    public static instances.SingleInstance single(definitions.Definition definition, modules.Config module) { return module.single(definition); }

    public static instances.FactoryInstance factory(definitions.Definition definition, modules.Config module) { return module.factory(definition); }

    public static core.DefinitionEntry register(definition.Definition definition, modules.Config module) { return module.single(definition); }

    /** A data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
}
