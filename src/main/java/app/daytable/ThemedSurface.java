/*
 * Applies the app theme around content. The Theme gives a colour scheme for the darkTheme flag,
 * that scheme becomes MaterialTheme's colours, and the content runs inside a surface in the
 * scheme's n and o colours. A block is also registered that reruns show.
 */
package app.daytable;

import androidx.compose.material3.MaterialThemeKt;

import app.theme.Theme;

/**
 * The app theme around MainActivity's content: the theme's light or dark colour scheme as the
 * Material theme, and a full-size surface in its background colour under the content.
 */
public final class ThemedSurface {
    private ThemedSurface() {
    }

    public static void show(Theme theme, boolean darkTheme, b0.a_2 content, T.q_2 composer, int changed) {
        composer.T(-1195329712);
        int dirty = changed;
        // Each argument owns a field of the flags: theme uses bits 1-2, darkTheme bits 4-5 and
        // content bits 7-8. A field the caller left at zero is filled from the composer: 4, 32 or
        // 256 when the call returns true, otherwise 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty |= composer.f(theme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(darkTheme) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the three fields. A result of 146 means they read 2, 16 and 128; if
        // composer.x() is also true, only composer.L() runs and no scheme is built.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Q.u0_2 colors = theme.colors(darkTheme);
            b0.a_2 surface = b0.f_2.b(-1720551238, (P5.e) (surfaceComposer, surfaceChanged) -> {
                T.q_2 c = (T.q_2) surfaceComposer;
                if ((((Number) surfaceChanged).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    app.ui.surface.Surfaces.Surface(androidx.compose.foundation.layout.c_2.c, colors.n, colors.o, null, null, null, content, c, 6, 60);
                }
                return C5.n_2.a;
            }, composer);
            MaterialThemeKt.MaterialTheme(colors, null, null, surface, composer);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (P5.e) (c, flags) -> {
                show(theme, darkTheme, content, (T.q_2) c, T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }
}
