// Stand-in: kotlinx.coroutines.flow.MutableStateFlow(value) under an invented name.
package state;

public final class ObservableStates {
    public static ObservableState create(Object value) { return e6.K_2.c(value); }
}
