/*
 * Builds one colour-grid cell for an index: the hex string at that index of colors gets a click
 * lambda that hands it to onColorSelected, and is drawn as a swatch coloured by parseColorHex and
 * clickable through that lambda.
 */
package app.ui.colorpicker;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One item of the colour picker grid (ScreenLambda kind 1): a round swatch of colors[index], a hex
 * string of material-colors.json; a tap hands that string to onColorSelected.
 */
public final class ColorItemContent extends Q5.k_2 implements P5.g_2 {
    public final int kind;
    public final List colors;
    public final Function1 onColorSelected;

    public ColorItemContent(List colors, Function1 onColorSelected, int kind) {
        super(4);
        this.kind = kind;
        this.colors = colors;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object m(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        T.q_2 composer = (T.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // For changed = 0x90 the masked value is 0x90, so if composer.x() also holds, L is called
        // and nothing is drawn; with bit 0x01 set, as in 0x91, the cell is always drawn.
        if ((changed & 0x91) == 0x90 && composer.x()) {
            composer.L();
            return C5.n_2.a;
        }
        String color = (String) this.colors.get(index);
        composer.R(-1843316152);
        boolean changedAny = composer.h(this.onColorSelected) | composer.f(color);
        Object remembered = composer.G();
        // A new lambda is stored through b0 only when h or f returns true or G gives T.m_2.a;
        // otherwise the stored one is reused.
        if (changedAny || remembered == T.m_2.a) {
            Function1 onColorSelected = this.onColorSelected;
            remembered = (P5.a_2) () -> onColorSelected.invoke(color);
            composer.b0(remembered);
        }
        P5.a_2 onClick = (P5.a_2) remembered;
        composer.p(false);
        f0.q_2 swatch = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 4), 48),
                app.ui.color.ColorHexKt.parseColorHex(color), F.d_2.of(24));
        y.e.b(composer, androidx.compose.foundation.a_2.e(swatch, false, null, onClick, 7));
        return C5.n_2.a;
    }
}
