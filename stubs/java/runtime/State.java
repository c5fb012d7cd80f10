// Stand-in: androidx.compose.runtime.State under an invented name (T.Z_2 carries it).
package runtime;

public interface State<V> {
    V getValue();
}
