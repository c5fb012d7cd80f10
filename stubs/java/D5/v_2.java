// Stand-in: kotlin.collections.EmptyList under its minified name; n is the empty list.
package D5;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.List n = kotlin.collections.CollectionsKt.emptyList();
}
