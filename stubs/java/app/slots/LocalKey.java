// Stand-in: androidx.compose.runtime.CompositionLocal under an invented name (T.S0_2 carries it).
package app.slots;

public interface LocalKey {
}
