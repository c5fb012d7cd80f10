// Stand-in: kotlin.jvm.internal.Intrinsics under its minified name; each member bridges to the real class.
package Q5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void c(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String parameter) { Intrinsics.checkNotNullParameter(value, parameter); }
    public static void j(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
