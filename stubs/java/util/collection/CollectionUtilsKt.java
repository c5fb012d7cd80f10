// Stand-in: an R8 outline class under an invented name; clipTo(modifier, shape) is Modifier.clip.
package util.collection;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static f0.q_2 clipTo(Object modifier, Object shape) {
        return common.Widgets.clip(modifier, shape);
    }
}
