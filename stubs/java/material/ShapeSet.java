// Stand-in: androidx.compose.material3.Shapes under an invented name, read by role: fieldShape
// (extraSmall, a text field's). Q.W3_2 carries it.
package material;

public class ShapeSet extends app.material.ShapeSet {
    public final F.d_2 fieldShape;

    protected ShapeSet(F.d_2[] shapes) {
        super(shapes);
        fieldShape = shapes[0];
    }
}
