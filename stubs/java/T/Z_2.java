// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (MutableState) under its minified
// name. A write of a value the policy finds different recomposes the whole root and wakes
// snapshotFlow readers.
package T;

import standin.compose.Composition;

public class Z_2 implements R0_2, k0_2, runtime.MutableState<Object>, runtime.MutableIntState,
        app.slots.MutableState, app.slots.ValueState, slots.MutableState, app.runtime.MutableState<Object>,
        app.runtime.LongStateHolder, androidx.compose.runtime.MutableState<Object> {
    private Object value;
    private final T_2 policy;

    public Z_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.s : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        Composition.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
