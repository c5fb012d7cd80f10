// Stand-in: androidx.compose.runtime.ProvidedValue under an invented name: a composition local and
// the value a provider gives it (local provides value).
package app.runtime;

public final class ProvidedLocal {
    public final T.S0_2 local;
    public final Object value;

    public ProvidedLocal(T.S0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
