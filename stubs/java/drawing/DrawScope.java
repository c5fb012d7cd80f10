// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name. The stand-in
// never runs draw blocks; a DrawScope (if a test gives one) has a size and density and records the
// operations drawn on it.
package drawing;

import java.util.List;

public interface DrawScope {
    /** The packed size (geometry.SizeKt). */
    long getSize();

    float getDensity();

    /** Where drawn operations go. */
    List<String> getOperations();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, alpha, mask). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap,
            int pathEffect, int mask) {
        scope.getOperations().add("line " + l0.c_2.j(start) + " to " + l0.c_2.j(end) + " " + app.graphics.u_2.i(color));
    }

    /** drawCircle$default(color, radius, center, style, blendMode, mask). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode,
            int mask) {
        scope.getOperations().add("circle " + radius + " at " + l0.c_2.j(center) + " " + app.graphics.u_2.i(color));
    }
    /** drawArc$default(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, ...): a stroked arc. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float strokeWidth) {
        scope.getOperations().add("arc " + startAngle + " sweep " + sweepAngle + " at " + l0.c_2.j(topLeft) + " stroke "
                + strokeWidth + " " + app.graphics.u_2.i(color));
    }

    /** drawRect$default(color, topLeft, size, ...): a filled rectangle. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size) {
        scope.getOperations().add("rect at " + l0.c_2.j(topLeft) + " size " + l0.c_2.j(size) + " " + app.graphics.u_2.i(color));
    }

    /** drawText(textMeasurer, text, topLeft, style): a text laid out by the measurer. */
    static void drawText(DrawScope scope, Object textMeasurer, String text, long topLeft, long color) {
        scope.getOperations().add("text \"" + text + "\" at " + l0.c_2.j(topLeft) + " " + app.graphics.u_2.i(color));
    }

    /** Painter.draw(size) translated to topLeft: an icon. */
    static void drawIcon(DrawScope scope, Object painter, long topLeft, long size) {
        scope.getOperations().add("icon " + painter + " at " + l0.c_2.j(topLeft));
    }
}
