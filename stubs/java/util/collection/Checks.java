// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (only the member the Koin module
// bodies call).
package util.collection;

public final class Checks {
    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
