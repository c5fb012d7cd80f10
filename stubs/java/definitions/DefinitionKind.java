// Stand-in: Koin's definition Kind under an invented name; the constants are v6.b_2's values.
package definitions;

public interface DefinitionKind {
    DefinitionKind Singleton = v6.b_2.Singleton;
    DefinitionKind Factory = v6.b_2.Factory;
}
