// Stand-in: androidx.compose.runtime.MutableState under an invented name (T.Z_2 carries it).
package app.runtime;

public interface MutableState<V> {
    V getValue();

    void setValue(V value);
}
