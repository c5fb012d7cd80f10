// Stand-in: an R8 outline class of kotlin.collections statics under one minified name; B0(c, x) is
// CollectionsKt.plus(c, x), H0(i) toList, w0(i, separator, prefix, postfix, transform, mask)
// joinToString (a null prefix or postfix is empty).
package D5;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static List<Object> B0(Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, element);
    }

    public static List H0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
