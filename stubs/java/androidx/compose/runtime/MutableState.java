// Stand-in: androidx.compose.runtime.MutableState (T.Z_2 carries it).
package androidx.compose.runtime;

public interface MutableState<V> {
    V getValue();

    void setValue(V value);
}
