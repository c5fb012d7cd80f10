// Stand-in: an outline class of Compose runtime statics under one minified name.
package T;

import androidx.compose.runtime.DisposableEffectImpl;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter(node, value) when the node is new or the value changed. */
    public static void U(Object setter, q_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.G(), value)) {
            composer.b0(value);
            composer.a(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static Z_2 N(Object value, T_2 policy) {
        return new Z_2(value, policy);
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value on every pass. */
    public static Z_2 Q(Object value, q_2 composer) {
        Object slot = composer.G();
        if (slot == m_2.a) {
            slot = new Z_2(value, T_2.s);
            composer.b0(slot);
        }
        Z_2 state = (Z_2) slot;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block): block runs on the composition's scope, restarted when key changes. */
    public static void f(Object block, q_2 composer, Object key) {
        boolean invalid = composer.f(key);
        Object slot = composer.G();
        if (invalid || slot == m_2.a) composer.b0(new P_2(composer.b.h(), block));
    }

    /** SideEffect(effect): effect (a Function0) runs once this pass has been applied. */
    public static void h(Object effect, q_2 composer) {
        composer.sideEffect(() -> ((kotlin.jvm.functions.Function0) effect).invoke());
    }

    /** DisposableEffect(key1, key2, effect): effect runs when remembered, its result disposes it. */
    public static void d(Object key1, Object key2, Object effect, q_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object slot = composer.G();
        if (invalid || slot == m_2.a) composer.b0(new DisposableEffectImpl(effect));
    }

    /** The coroutine context of the composition's effects (rememberCoroutineScope's base). */
    public static G5.i z(q_2 composer) {
        return composer.b.h();
    }
}
