/*
 * Draws the name, icon and colour fields of the add/edit screen from state.activity and forwards
 * each change to its callback. The name is a Q.r3_2.b field labelled with activity_name_label. The
 * icon picker gets the activity colour converted by colorOf. The colour grid is a G3.a_2.f call
 * with A.b_2(6) and a ScreenLambda built from a palette holder and a tone holder. A restart lambda
 * set at the end repeats the whole call.
 */
package components;

import app.activityedit.ActivityAddEditScreenState;
import app.daytable.UiCompatUtils;
import app.colors.ColorMapCache;
import app.preferences.ActivityModel;
import app.ui.palette.ColorPaletteHolder;
import app.ui.screens.ScreenLambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The first fields of the activity add/edit screen: the name, then the icon (UiCompatUtils's icon
 * picker, in the activity's colour), then the colour grid (ScreenLambda kind 1: the palette's
 * colours of the selected tone, read from material-colors.json); a swatch hands its hex to
 * onColorSelected.
 */
public final class ActivityEditFields {
    public static final void ActivityEditFields(f0.q_2 modifier, ActivityAddEditScreenState state,
            P5.c_2 onNameChanged, P5.c_2 onIconSelected, P5.c_2 onColorSelected, T.q_2 composer, int changed) {
        composer.T(1138640210);
        ActivityModel activity = state.activity;
        P5.e label = (c, flags) -> {
            Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.activity_name_label, (T.q_2) c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) c, 0, 0, 131070);
            return C5.n_2.a;
        };
        Q.r3_2.b(activity.name, onNameChanged, modifier, true, false, null, b0.f_2.b(-1361455372, label, composer),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0,
                0, 0, 0);
        UiCompatUtils.IconPicker(modifier, activity.icon, colorOf(activity.color), onIconSelected, composer,
                0);
        Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.color_label, composer), modifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.R(-1361420017);
        // The palette is read from composer.G() before the tone. Each one is built and passed to
        // composer.b0 only when that read returns T.m_2.a; otherwise the object returned is
        // reused.
        Object palette = composer.G();
        if (palette == T.m_2.a) {
            ColorPaletteHolder holder = new ColorPaletteHolder();
            holder.cache = new ColorMapCache();
            // The cache's context comes from composer.k with AndroidCompositionLocals_androidKt.b,
            // and it is read only when a new holder is built.
            holder.cache.context = composer.k(AndroidCompositionLocals_androidKt.b);
            palette = holder;
            composer.b0(palette);
        }
        Object tone = composer.G();
        if (tone == T.m_2.a) {
            // The tone starts as the string "500", wrapped by T.d_2.N with T.T_2.s. ScreenLambda
            // gets this holder, not the string itself.
            tone = T.d_2.N("500", T.T_2.s);
            composer.b0(tone);
        }
        composer.p(false);
        G3.a_2.f(new A.b_2(6), modifier, null, null, false, null, null, null, false,
                new ScreenLambda((ColorPaletteHolder) palette, (T.Z_2) tone, onColorSelected), composer, 0, 508);
        T.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (P5.e) (c, flags) -> {
                ActivityEditFields(modifier, state, onNameChanged, onIconSelected, onColorSelected, (T.q_2) c,
                        T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }

    /** The activity's colour hex ("#RRGGBB") as a Compose colour; an unset or bad hex is black. */
    private static long colorOf(String hex) {
        try {
            // Example: "#FF5722" parses to the int 0xFFFF5722 before app.graphics.L.c converts it,
            // while "oops" makes parseColor throw IllegalArgumentException and lands in the catch.
            return app.graphics.L.c(android.graphics.Color.parseColor(hex));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            // 0xff000000 is opaque black, the same int parseColor gives for "#000000".
            return app.graphics.L.c(0xff000000);
        }
    }
}
