// Stand-in: an R8 outline class under one minified name; B(mode, init) is kotlin's
// lazy(LazyThreadSafetyMode, initializer), the lazy injection of the receivers and widgets. Only the
// Koin-side member is written here.
package G3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Lazy<Object> B(LazyThreadSafetyMode mode, Function0<Object> initializer) { return kotlin.LazyKt.lazy(mode, initializer); }
}
