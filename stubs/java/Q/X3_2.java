// Stand-in: androidx.compose.material3.ShapesKt under its minified name: a is LocalShapes; b(token,
// composer) is the shape of a ShapeKeyTokens ordinal (CornerExtraLarge, ...ExtraLargeTop,
// ...ExtraSmall, ...ExtraSmallTop, ...Full, ...Large, ...LargeEnd, ...LargeTop, ...Medium, ...None,
// ...Small); a(shape) is end(): the shape with its start corners square.
package Q;

public final class X3_2 {
    public static final T.S0_2 a = new T.S0_2("LocalShapes", W3_2::defaults);

    private X3_2() {
    }

    private static final F.b_2 SQUARE = new F.b_2(0f);

    public static Object b(int token, T.q_2 composer) {
        W3_2 shapes = (W3_2) composer.k(a);
        switch (token) {
            case 0: return shapes.e;
            case 1: return top(shapes.e);
            case 2: return shapes.a;
            case 3: return top(shapes.a);
            case 4: return F.d_2.ofPercent(50);
            case 5: return shapes.d;
            case 6: return a(shapes.d);
            case 7: return top(shapes.d);
            case 8: return shapes.c;
            case 9: return app.graphics.L.a;
            default: return shapes.b;
        }
    }

    private static F.d_2 top(F.d_2 shape) {
        return F.d_2.a(shape, null, null, SQUARE, SQUARE, 3);
    }

    /** end(): start corners square. */
    public static F.d_2 a(F.d_2 shape) {
        return F.d_2.a(shape, SQUARE, null, null, SQUARE, 6);
    }
}
