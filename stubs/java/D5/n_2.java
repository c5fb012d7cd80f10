// Stand-in: an outline class of Kotlin stdlib statics under one minified name.
package D5;

public final class n_2 {
    /** Result.throwOnFailure: a failed Result (as the boxed value) rethrows its exception. */
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** listOf(element). */
    public static java.util.List K(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
