// Stand-in: kotlin.collections.EmptySet under a minified name; n is the empty set.
package D5;

import java.util.Set;

public final class x_2 {
    public static final Set<Object> n = kotlin.collections.SetsKt.emptySet();
}
