// Stand-in: Koin's definition Kind under its minified name. The enum also answers to the code's
// invented names definitions.DefinitionKind and definition.Kind, whose constants are these values.
package v6;

public enum b_2 implements definitions.DefinitionKind, definition.Kind {
    Singleton,
    Factory
}
