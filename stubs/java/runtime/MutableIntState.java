// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (T.Z_2 carries it).
package runtime;

public interface MutableIntState {
    Object getValue();

    void setValue(Object value);

    default int getIntValue() { return ((Number) getValue()).intValue(); }

    default void setIntValue(int value) { setValue(value); }
}
