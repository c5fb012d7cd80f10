// Stand-in: an outline class of Kotlin stdlib statics under an invented name; only listOf(x), the
// member the Koin start (ActionHandler kind 2) calls, is written here.
package kotlinutil;

import java.util.List;

public final class CoroutineIntrinsics {
    public static List<Object> listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
