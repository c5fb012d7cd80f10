// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name.
package app.runtime;

public final class NullChecks {
    public static void requireParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
