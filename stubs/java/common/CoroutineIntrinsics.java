// Stand-in: kotlin's listOf(element) under an invented name.
package common;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
