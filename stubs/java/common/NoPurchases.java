// Stand-in: kotlin's EmptyList under an invented name (no product details yet).
package common;

public final class NoPurchases {
    private NoPurchases() {
    }

    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
