// Stand-in: the R8-merged runtime singletons (T.T_2) under an invented name; structuralPolicy is
// structuralEqualityPolicy().
package runtime;

public final class RuntimeObject {
    public static final T.T_2 structuralPolicy = T.T_2.s;

    private RuntimeObject() {
    }
}
