// Stand-in: androidx.compose.runtime.Composer under an invented name (the lowest of the composer
// names T.q_2, the one composer, extends).
package app.runtime;

public abstract class ActivityHost extends runtime.Composer {
    public boolean isDefaultsInvalid() { return ((T.q_2) this).w(); }
}
