// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name; e6.Y_2 implements it.
// updateState(expect, update) is its internal updateState: a null expect sets.
package state;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);

    boolean updateState(Object expect, Object update);
}
