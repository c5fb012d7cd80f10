// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; each member bridges to the real class.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void notNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void notNullResult(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void notNull(Object value) { Intrinsics.checkNotNull(value); }
    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
