// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (T.j0_2 carries it).
package app.slots;

public interface LocalsMap {
}
