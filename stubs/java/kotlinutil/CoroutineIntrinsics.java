// Stand-in: an outline class of Kotlin stdlib statics under an invented name; only listOf(x), the
// member the Koin start (ActionHandler kind 2) calls, and throwOnFailure are written here.
package kotlinutil;

import java.util.List;

public final class CoroutineIntrinsics {
    /** ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static List<Object> listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
