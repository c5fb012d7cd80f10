package app.ui.format;

/**
 * How a duration is written: "1h 05m 09s", "1h 05m" (the statistics use this one when seconds are
 * switched off) or "01:05:09" (the countdown).
 */
public enum DurationStyle {
    WITH_LETTERS_AND_SECONDS,
    WITH_LETTERS,
    WITH_COLON
}
