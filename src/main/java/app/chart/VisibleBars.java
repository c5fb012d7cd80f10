/*
 * Immutable snapshot of one window of bars: the bars, their duration ratios, the average duration
 * and its ratio to the longest bar, plus two optional adjusted-target values. BarWindow builds it
 * with both adjusted values null, and the no-argument constructor builds an empty one. Equality
 * and hashing cover all six fields.
 */
package app.chart;

import D5.v_2;

import Q5.j_2;

import p.i;

import java.util.List;

public final class VisibleBars {
  public final List bars;
  public final List barRatios;

  public final long averageDuration;

  /**
   * Average duration divided by the window's longest duration, as computed in BarWindow.
   */
  public final float averageDurationRatio;

  /**
   * BarWindow passes null here and for the ratio below.
   */
  public final Long adjustedTargetDuration;
  public final Float adjustedTargetDurationRatio;

  /**
   * Unlike BarWindow's results, which pass null for both adjusted values, this default stores a
   * Float 0 for adjustedTargetDurationRatio.
   */
  public VisibleBars() {
    this(v_2.n, v_2.n, 0L, 0.0f, null, Float.valueOf(0.0f));
  }

  public VisibleBars(List bars, List barRatios, long averageDuration, float averageDurationRatio, Long adjustedTargetDuration, Float adjustedTargetDurationRatio) {
    j_2.f(bars, "bars");
    j_2.f(barRatios, "barRatios");
    this.bars = bars;
    this.barRatios = barRatios;
    this.averageDuration = averageDuration;
    this.averageDurationRatio = averageDurationRatio;
    this.adjustedTargetDuration = adjustedTargetDuration;
    this.adjustedTargetDurationRatio = adjustedTargetDurationRatio;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VisibleBars)) {
      return false;
    }
    VisibleBars visibleBars = (VisibleBars) other;
    return j_2.a(this.bars, visibleBars.bars) &&
        j_2.a(this.barRatios, visibleBars.barRatios) &&
        this.averageDuration == visibleBars.averageDuration &&
        Float.compare(this.averageDurationRatio, visibleBars.averageDurationRatio) == 0 &&
        j_2.a(this.adjustedTargetDuration, visibleBars.adjustedTargetDuration) &&
        j_2.a(this.adjustedTargetDurationRatio, visibleBars.adjustedTargetDurationRatio);
  }

  @Override
  public final int hashCode() {
    int hashCode = i.d(i.e(this.bars.hashCode() * 31, 31, this.barRatios), 31, this.averageDuration);
    int ratioHash = i.c(this.averageDurationRatio, hashCode, 31);
    Long l = this.adjustedTargetDuration;
    // Null adjusted values add 0 before the next multiply by 31.
    int hashCode2 = (ratioHash + (l == null ? 0 : l.hashCode())) * 31;
    Float f2 = this.adjustedTargetDurationRatio;
    return hashCode2 + (f2 != null ? f2.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "VisibleBars(bars=" + this.bars + ", barRatios=" + this.barRatios + ", averageDuration=" + this.averageDuration + ", averageDurationRatio=" + this.averageDurationRatio + ", adjustedTargetDuration=" + this.adjustedTargetDuration + ", adjustedTargetDurationRatio=" + this.adjustedTargetDurationRatio + ")";
  }
}
