// Stand-in: androidx.compose.foundation.Image under an invented name; image bridges to
// app.daytable.Images.image.
package widgets;

/**
 * Unlike Compose's Image, passes every argument to app.daytable.Images.image.
 */
public final class Components {
    private Components() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        app.daytable.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
