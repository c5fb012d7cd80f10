// Stand-in: kotlin.jvm.internal.Reflection under an invented name (only the member the Koin lookups call).
package internal;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) { return Q5.w_2.a(javaClass); }
}
