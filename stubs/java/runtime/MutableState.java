// Stand-in: androidx.compose.runtime.MutableState under an invented name (T.Z_2 carries it).
package runtime;

public interface MutableState<V> extends State<V> {
    void setValue(V value);
}
