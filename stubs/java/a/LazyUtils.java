// Stand-in: kotlin's lazy(mode, initializer) under an invented name.
package a;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static Object create(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
