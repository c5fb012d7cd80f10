/*
 * Renders a millisecond duration in clock style, as minutes and seconds with an hours part added
 * when needed, using the default locale for the digits.
 */
package app.ui.support;

import c.TextFormatter;

import java.time.Duration;
import java.util.Arrays;
import java.util.Locale;

public final class DurationFormat {
    public static String formatDuration(long millis) {
        Duration duration = Duration.ofMillis(millis);
        Q5.j_2.e(duration, "ofMillis(...)");
        long hours = duration.toHours();
        Duration durationMinusHours = duration.minusHours(hours);
        long minutes = durationMinusHours.toMinutes();
        long seconds = durationMinusHours.minusMinutes(minutes).getSeconds();
        // A negative input starts with a "0" prefix. The hours piece is added only when hours is
        // positive. For 3,725,000 ms, hours is 1, minutes 2 and seconds 5, giving the pieces "01:"
        // and "02:05". For 65,000 ms, only "01:05" follows the empty prefix.
        String pad = millis < 0 ? "0" : "";
        if (hours > 0) {
            Locale locale = Locale.getDefault();
            String format = String.format(locale, "%02d:", Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1));
            pad = pad + format;
        }
        Locale locale2 = Locale.getDefault();
        String format2 = String.format(locale2, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        return TextFormatter.join(pad, format2);
    }
}
