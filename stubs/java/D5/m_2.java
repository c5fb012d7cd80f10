// Stand-in: an R8 outline class of kotlin.collections statics under one minified name; B0(c, x) is
// CollectionsKt.plus(c, x). Only the member the Koin option blocks call is written here.
package D5;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static List<Object> B0(Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, element);
    }
}
