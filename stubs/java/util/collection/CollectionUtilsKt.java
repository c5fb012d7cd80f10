// Stand-in: an R8 outline class under an invented name; clipTo(modifier, shape) is Modifier.clip;
// resources(composer) is Compose's resources(): LocalContext.current.resources.
package util.collection;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static f0.q_2 clipTo(Object modifier, Object shape) {
        return common.Widgets.clip(modifier, shape);
    }

    public static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((T.q_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
