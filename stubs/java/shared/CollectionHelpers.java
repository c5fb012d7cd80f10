// Stand-in: kotlin.collections.CollectionsKt (toList) under an invented name.
package shared;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
