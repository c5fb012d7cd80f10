// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under an invented name:
// rememberSaveable(inputs, saver, key, init) remembers init()'s value until an input changes (the
// stand-in keeps no state across activity re-creation, so nothing is saved or restored).
package collections;

import java.util.Arrays;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer,
            int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        boolean invalid = c.f(Arrays.asList(inputs));
        Object slot = c.G();
        if (invalid || slot == T.m_2.a) {
            slot = standin.compose.Calls.call0(init);
            c.b0(slot);
        }
        return slot;
    }
}
