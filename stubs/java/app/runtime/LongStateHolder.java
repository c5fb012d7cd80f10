// Stand-in: androidx.compose.runtime.MutableLongState under an invented name (T.Z_2 carries it).
package app.runtime;

public interface LongStateHolder {
    Object getValue();

    void setValue(Object value);

    default long longValue() { return ((Number) getValue()).longValue(); }

    default void setLongValue(long value) { setValue(value); }
}
