// Stand-in: an R8 outline class of kotlin.collections statics under one minified name; B0(c, x) is
// CollectionsKt.plus(c, x), E0(c, comparator) sortedWith, H0 toList, q0 first, x0 last,
// w0(i, separator, prefix, postfix, transform, mask) joinToString (a null prefix or postfix is empty).
package D5;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static List<Object> B0(Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, element);
    }

    public static List<Object> H0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) iterable);
    }

    public static Object q0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object x0(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List E0(Iterable<?> iterable, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) iterable, (java.util.Comparator<Object>) comparator);
    }

    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
