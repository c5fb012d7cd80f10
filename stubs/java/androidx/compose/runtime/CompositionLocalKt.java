// Stand-in: androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider: content (a
// composable of composer and flags) sees each given local (ProvidedLocal, made by local.provides(v))
// with its value.
package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        Map<T.S0_2, Object> provided = new LinkedHashMap<>();
        for (Object value : values) {
            app.runtime.ProvidedLocal given = (app.runtime.ProvidedLocal) value;
            provided.put(given.local, given.value);
        }
        c.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(c, T.d_2.Y(changed >> 3 & 14));
        c.endProviders();
    }
}
