// Stand-in: androidx.compose.runtime.MutableState under an invented name (T.Z_2 carries it).
package app.slots;

public interface MutableState extends State {
    void setValue(Object value);
}
