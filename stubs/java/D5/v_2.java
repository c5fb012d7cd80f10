// Stand-in: kotlin.collections.EmptyList under a minified name; n is the empty list.
package D5;

import java.util.List;

public final class v_2 {
    public static final List<Object> n = kotlin.collections.CollectionsKt.emptyList();
}
