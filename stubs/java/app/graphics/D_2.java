// Stand-in: androidx.compose.ui.graphics.LinearGradient (a brush) under an invented name: its colour
// stops between two packed offsets.
package app.graphics;

import java.util.List;

public final class D_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
