// Stand-in: kotlin.collections.CollectionsKt.plus(collection, element) under an invented name.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    public static List<Object> withType(Collection<?> collection, Object element) { return D5.m_2.B0(collection, element); }
}
