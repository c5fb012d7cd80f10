// Stand-in: androidx.compose.runtime.MutableState under an invented name (T.Z_2 carries it).
package slots;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
