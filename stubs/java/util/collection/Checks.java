// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; each member bridges to the real one.
package util.collection;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpressionNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void uninitialized(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
