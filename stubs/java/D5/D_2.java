// Stand-in: an R8 outline class of kotlin.collections.SetsKt under a minified name: M(set, x) is
// plus, L(set, x) minus, N(elements) setOf(elements).
package D5;

import java.util.Set;

public final class D_2 {
    public static Set<Object> M(Set<?> set, Object element) {
        return kotlin.collections.SetsKt.plus((Set<Object>) set, element);
    }

    public static Set<Object> L(Set<?> set, Object element) {
        return kotlin.collections.SetsKt.minus((Set<Object>) set, element);
    }

    public static Set<Object> N(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
