// Stand-in: the R8-merged runtime singletons' type (T.T_2) under an invented name: the
// Composer.Empty marker, and structuralPolicy (structuralEqualityPolicy()).
package runtime;

public interface RuntimeMarker {
    RuntimeMarker structuralPolicy = T.T_2.s;
}
