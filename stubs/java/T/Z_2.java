// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (MutableState) under its minified
// name. A write of a value the policy finds different recomposes the whole root and wakes
// snapshotFlow readers.
package T;

import standin.compose.Composition;

public class Z_2 {
    private Object value;
    private final T_2 policy;

    public Z_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.s : policy;
    }

    public Object getValue() {
        return value;
    }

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
