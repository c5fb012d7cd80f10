// Stand-in: androidx.compose.runtime.State under an invented name (T.Z_2 carries it).
package app.slots;

public interface State {
    Object getValue();
}
