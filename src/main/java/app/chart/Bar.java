/*
 * Gives the id, start and duration that BarWindow windows and scales.
 */
package app.chart;

public interface Bar {
  int getBarId();

  long getStart();

  long getDuration();
}
