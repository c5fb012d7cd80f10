// Stand-in: kotlin.collections.CollectionsKt.plus(collection, element) under an invented name.
package kotlinutil;

import java.util.Collection;
import java.util.List;

public final class CollectionExtensions {
    public static List<Object> plus(Collection<?> collection, Object element) { return D5.m_2.B0(collection, element); }
}
