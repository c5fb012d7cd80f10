/*
 * Immutable bundle of three unit letters and four span styles used to build a duration's text. It
 * has value equality over all seven fields, so two bundles built from equal parts compare equal
 * and hash alike.
 */
package app.ui.format;

import N0.C_2;
import Q5.j_2;

/**
 * Letters and span styles used to display a duration.
 *
 * Hours and minutes share one style for their digits and one for their unit letters;
 * seconds have their own style for the digits and for the letter.
 */
public final class DurationTextStyles {

    public final String hourLetter;
    public final String minuteLetter;
    public final String secondLetter;
    public final C_2 hourMinuteSpanStyle;
    public final C_2 hourMinuteLetterSpanStyle;
    public final C_2 secondsSpanStyle;
    public final C_2 secondsLetterSpanStyle;


    /**
     * Takes seven positional arguments, three String letters followed by four C_2 styles. Because
     * the styles share a type, mixing up, for example, a digit style and a letter style compiles
     * without complaint.
     */
    public DurationTextStyles(String hourLetter, String minuteLetter, String secondLetter, C_2 hourMinuteSpanStyle, C_2 hourMinuteLetterSpanStyle, C_2 secondsSpanStyle, C_2 secondsLetterSpanStyle) {
        this.hourLetter = hourLetter;
        this.minuteLetter = minuteLetter;
        this.secondLetter = secondLetter;
        this.hourMinuteSpanStyle = hourMinuteSpanStyle;
        this.hourMinuteLetterSpanStyle = hourMinuteLetterSpanStyle;
        this.secondsSpanStyle = secondsSpanStyle;
        this.secondsLetterSpanStyle = secondsLetterSpanStyle;
    }


    /**
     * Checks the letters first and then the styles, each through j_2.a, and stops at the first
     * difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DurationTextStyles)) return false;
        DurationTextStyles that = (DurationTextStyles) other;
        if (!j_2.a(hourLetter, that.hourLetter)) return false;
        if (!j_2.a(minuteLetter, that.minuteLetter)) return false;
        if (!j_2.a(secondLetter, that.secondLetter)) return false;
        if (!j_2.a(hourMinuteSpanStyle, that.hourMinuteSpanStyle)) return false;
        if (!j_2.a(hourMinuteLetterSpanStyle, that.hourMinuteLetterSpanStyle))
            return false;
        if (!j_2.a(secondsSpanStyle, that.secondsSpanStyle)) return false;
        if (!j_2.a(secondsLetterSpanStyle, that.secondsLetterSpanStyle))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced without a null guard, so all seven fields must be non-null
        // for hashing to succeed.
        int result = hourLetter.hashCode();
        result = 31 * result + minuteLetter.hashCode();
        result = 31 * result + secondLetter.hashCode();
        result = 31 * result + hourMinuteSpanStyle.hashCode();
        result = 31 * result + hourMinuteLetterSpanStyle.hashCode();
        result = 31 * result + secondsSpanStyle.hashCode();
        result = 31 * result + secondsLetterSpanStyle.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The styles are rendered by each C_2's own toString.
        return "DurationTextStyles(" +
                "hourLetter=" + hourLetter + ", " +
                "minuteLetter=" + minuteLetter + ", " +
                "secondLetter=" + secondLetter + ", " +
                "hourMinuteSpanStyle=" + hourMinuteSpanStyle + ", " +
                "hourMinuteLetterSpanStyle=" + hourMinuteLetterSpanStyle + ", " +
                "secondsSpanStyle=" + secondsSpanStyle + ", " +
                "secondsLetterSpanStyle=" + secondsLetterSpanStyle + ")";
    }
}
