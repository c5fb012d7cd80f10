/*
 * Turns a millisecond duration into display text and draws it. format does the arithmetic: it
 * splits the absolute value into hours, minutes and seconds, builds the string for the chosen
 * DurationStyle, and puts the sign back in front. DurationText formats once per pass and hands the
 * string, with the caller's modifier, colour and style, to the text call. When the scope is not
 * null, it also leaves a lambda that repeats DurationText with the captured arguments.
 */
package app.chart;

import app.ui.format.DurationStyle;
import app.ui.support.DurationFormat;
import java.util.Locale;

/**
 * A duration as text: "1h 05m 09s" with seconds, "1h 05m" without, or "01:05:09" with colons. A
 * negative duration (a difference) gets a leading minus.
 */
public final class DurationViews {
    private DurationViews() {
    }

    public static void DurationText(long durationMs, DurationStyle style, app.modifiers.ModifierChain modifier,
            app.text.TextStyling textStyle, long color, app.slots.SlotComposer composerArg, int changed, int defaults) {
        T.q_2 composer = (T.q_2) composerArg;
        composer.T(-1263101891);
        // The mask starts at 131070. Each argument actually given clears its bit: 2 for the
        // modifier, 4 for the colour and 65536 for the style. A colour of 0 counts as not given.
        int textDefaults = 131070;
        if (modifier != null) textDefaults &= ~2;
        if (color != 0L) textDefaults &= ~4;
        if (textStyle != null) textDefaults &= ~65536;
        Q.Z4_2.b(format(durationMs, style), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (N0.K_2) textStyle, composer, 0, 0, textDefaults);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                DurationText(durationMs, style, modifier, textStyle, color, (app.slots.SlotComposer) c, T.d_2.Y(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Worked example: -3,909,000 ms gives sign "-", hours 1, minutes 65 % 60 = 5 and seconds 3909
     * % 60 = 9. That makes "-1h 05m 09s", or "-1h 05m" with letters. Hours are not wrapped at 24.
     * Under an hour the hours part is dropped, so 125,000 ms gives "2m 05s".
     */
    public static String format(long durationMs, DurationStyle style) {
        String sign = durationMs < 0 ? "-" : "";
        long millis = Math.abs(durationMs);
        long hours = millis / 3_600_000L;
        long minutes = millis / 60_000L % 60;
        long seconds = millis / 1000L % 60;
        // Digits are formatted with the default locale.
        Locale locale = Locale.getDefault();
        switch (style) {
            case WITH_COLON:
                // The colon form comes from DurationFormat, given the absolute value; only the
                // sign is added here.
                return sign + DurationFormat.formatDuration(millis);
            case WITH_LETTERS:
                return sign + (hours > 0 ? String.format(locale, "%dh %02dm", hours, minutes) : String.format(locale, "%dm", minutes));
            default:
                return sign + (hours > 0 ? String.format(locale, "%dh %02dm %02ds", hours, minutes, seconds)
                        : String.format(locale, "%dm %02ds", minutes, seconds));
        }
    }
}
