/*
 * Immutable pairing of a bar id with its duration as a fraction of the window's longest bar,
 * compared by value.
 */
package app.chart;

public final class BarRatio {
  public final int barId;
  public final float barRatio;

  public BarRatio(int barId, float barRatio) {
    this.barId = barId;
    this.barRatio = barRatio;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BarRatio)) {
      return false;
    }
    BarRatio barRatio = (BarRatio) other;
    // Float.compare makes NaN ratios equal to each other and keeps 0.0 and -0.0 apart, which
    // matches Float.hashCode below.
    return this.barId == barRatio.barId && Float.compare(this.barRatio, barRatio.barRatio) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.barRatio) + (Integer.hashCode(this.barId) * 31);
  }

  @Override
  public final String toString() {
    return "BarRatio(barId=" + this.barId + ", barRatio=" + this.barRatio + ")";
  }
}
