// Stand-in: the type of androidx.compose.runtime.Composer.Empty under an invented name (T.T_2).
package app.slots;

public interface EmptySentinel {
}
