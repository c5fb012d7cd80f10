// Stand-in: androidx.compose.material3.Shapes under an invented name, read by role: cardShape
// (medium), pickerShape (extraLarge). Q.W3_2 carries it; the constructor takes Material's five
// shapes in their order.
package app.material;

public class ShapeSet {
    public final F.d_2 cardShape;
    public final F.d_2 pickerShape;

    protected ShapeSet(F.d_2[] shapes) {
        cardShape = shapes[2];
        pickerShape = shapes[4];
    }
}
