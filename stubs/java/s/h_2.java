// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under its minified name; a(target,
// spec, label, composer, changed, defaults) is animateFloatAsState. Nothing animates: the remembered
// state takes each new target at once.
package s;

public final class h_2 {
    private h_2() {
    }

    public static T.Z_2 a(float targetValue, Object animationSpec, String label, T.q_2 composer, int changed,
            int defaults) {
        Object remembered = composer.G();
        if (!(remembered instanceof T.Z_2)) {
            remembered = new T.Z_2(targetValue, T.T_2.s);
            composer.b0(remembered);
        }
        T.Z_2 state = (T.Z_2) remembered;
        if (!Float.valueOf(targetValue).equals(state.getValue())) state.setValue(targetValue);
        return state;
    }
}
