// Stand-in: kotlin.collections.CollectionsKt under an invented name; firstOrNull is the real one.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static Object firstOrNull(List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
