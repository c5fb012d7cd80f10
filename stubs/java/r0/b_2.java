// Stand-in: androidx.compose.ui.graphics.painter.Painter under its minified name. Nothing is drawn:
// a painter knows what it would paint (a drawable resource's name, a vector's name), which an Icon
// node shows.
package r0;

public abstract class b_2 {
    /** What the painter paints, for a dump. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
