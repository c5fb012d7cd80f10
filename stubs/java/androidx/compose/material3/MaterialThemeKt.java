// Stand-in: androidx.compose.material3.MaterialThemeKt under its real name: MaterialTheme provides
// its colour scheme, typography and shapes (LocalColorScheme, LocalTypography, LocalShapes) to its
// content; a null argument keeps the value from above (or the default).
package androidx.compose.material3;

import java.util.HashMap;
import java.util.Map;
import standin.compose.Emit;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Q.u0_2 colorScheme, Q.W3_2 shapes, Q.G5_2 typography, Object content,
            Object composer) {
        T.q_2 c = (T.q_2) composer;
        Map<T.S0_2, Object> provided = new HashMap<>();
        provided.put(Q.w0_2.a, colorScheme != null ? colorScheme : c.k(Q.w0_2.a));
        provided.put(Q.X3_2.a, shapes != null ? shapes : c.k(Q.X3_2.a));
        Q.G5_2 type = typography != null ? typography : (Q.G5_2) c.k(Q.H5_2.a);
        provided.put(Q.H5_2.a, type);
        provided.put(Q.Z4_2.a, type.j);
        c.startProviders(provided);
        Emit.content(content, c);
        c.endProviders();
    }
}
