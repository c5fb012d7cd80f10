/*
 * Immutable value that pairs a millisecond timestamp with its display text; equality and hashing
 * use both fields.
 */
package activitylog.ui;

public final class DateModel {
    public final String dateText;
    public final long timeMs;

    public DateModel(long timeMs, String dateText) {
        Q5.j_2.f(dateText, "dateText");
        this.timeMs = timeMs;
        this.dateText = dateText;
    }

    /**
     * This constructor always sets timeMs to 0. If the bit with value 2 is set in i, the text is
     * empty; otherwise str is used. For example, i = 2 gives (0, "").
     */
    public DateModel(String str, int i) {
        this(0L, (i & 2) != 0 ? "" : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateModel)) {
            return false;
        }
        DateModel dateModel = (DateModel) obj;
        if (this.timeMs != dateModel.timeMs) {
            return false;
        }
        return Q5.j_2.a(this.dateText, dateModel.dateText);
    }

    @Override
    public final int hashCode() {
        // The hash is the dateText hash plus 31 times the Long hash of timeMs. It uses the same
        // two fields that equals compares.
        return this.dateText.hashCode() + (Long.hashCode(this.timeMs) * 31);
    }

    @Override
    public final String toString() {
        return "DateModel(timeMs=" + this.timeMs + ", dateText=" + this.dateText + ")";
    }
}
