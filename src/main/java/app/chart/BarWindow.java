/*
 * Keeps all bars in a map ordered by id and derives a fixed-width window from them, with each
 * bar's duration scaled against the window's longest. load must run first: it sets the width,
 * fills the map and builds a window at 0 before calling scrollTo, which reads the current window's
 * bars to choose the new start. Each window is rebuilt from the full map. Bars with id -1 appear
 * in the window and get ratios, but they are left out of its maximum and its average.
 */
package app.chart;

import C5.g_2;

import D5.A_2;
import D5.m_2;

import Q5.j_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

public final class BarWindow implements BarCache {
  /**
   * Raw TreeMap keyed by Integer bar id, so iteration runs in ascending id order; its values are
   * Bar objects.
   */
  public TreeMap bars;
  public int windowSize;
  public VisibleBars visibleBars;

  /**
   * i is the first id of the window, and ids from i to i + windowSize - 1 are kept, so start 3
   * with size 4 covers ids 3 to 6. Throws NoSuchElementException when no bar with an id other than
   * -1 falls in that range.
   */
  public final VisibleBars computeVisibleBars(int i) {
    int end = this.windowSize + i;
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    Set entrySet = this.bars.entrySet();
    for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
      Object key = entry.getKey();
      j_2.e(key, "<get-key>(...)");
      int intValue = ((Number) key).intValue();
      if (i <= intValue && intValue < end) {
        linkedHashMap.put(entry.getKey(), entry.getValue());
      }
    }
    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
    Set entrySet2 = linkedHashMap.entrySet();
    for (Map.Entry entry2 : (Set<Map.Entry>) entrySet2) {
      if (((Number) entry2.getKey()).intValue() != -1) {
        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
      }
    }
    ArrayList<Long> arrayList = new ArrayList(linkedHashMap2.size());
    Set entrySet3 = linkedHashMap2.entrySet();
    for (Map.Entry entry3 : (Set<Map.Entry>) entrySet3) {
      arrayList.add(Long.valueOf(((Bar) entry3.getValue()).getDuration()));
    }
    Iterator it = arrayList.iterator();
    if (!it.hasNext()) {
      throw new NoSuchElementException();
    }
    Long l = (Long) it.next();
    while (it.hasNext()) {
      l = Long.valueOf(Math.max(l.longValue(), ((Number) it.next()).longValue()));
    }
    long maxDuration = l.longValue();
    long totalDuration = 0;
    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
    Set entrySet4 = linkedHashMap.entrySet();
    for (Map.Entry entry4 : (Set<Map.Entry>) entrySet4) {
      if (((Number) entry4.getKey()).intValue() != -1) {
        linkedHashMap3.put(entry4.getKey(), entry4.getValue());
      }
    }
    Collection values = linkedHashMap3.values();
    Iterator it2 = ((Iterable) values).iterator();
    while (it2.hasNext()) {
      totalDuration += ((Bar) it2.next()).getDuration();
    }
    // The total and the divisor both leave out id -1 bars, and long division truncates.
    // Durations 4, 6 and 2 give max 6, average 4, and ratios 0.67, 1.0 and 0.33.
    long averageDuration = totalDuration / linkedHashMap3.size();
    List barList = m_2.H0(linkedHashMap.values());
    // Every kept bar, id -1 included, gets the float ratio of its duration to the maximum.
    ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
    Set entrySet5 = linkedHashMap.entrySet();
    Iterator it3 = entrySet5.iterator();
    while (it3.hasNext()) {
      Map.Entry entry5 = (Map.Entry) it3.next();
      Object key4 = entry5.getKey();
      j_2.e(key4, "<get-key>(...)");
      int intValue2 = ((Number) key4).intValue();
      arrayList2.add(new BarRatio(intValue2, (float) ((Bar) entry5.getValue()).getDuration() / maxDuration));
    }
    return new VisibleBars(barList, arrayList2, averageDuration, ((float) averageDuration) / ((float) maxDuration), null, null);
  }

  public final List getBars() {
    Collection values = this.bars.values();
    j_2.e(values, "<get-values>(...)");
    return m_2.H0(values);
  }

  public final void reset() {
    TreeMap treeMap = new TreeMap();
    A_2.j0(treeMap, new g_2[0]);
    this.bars = treeMap;
    this.visibleBars = new VisibleBars();
  }

  public final void load(int windowSize, int i, List initialBars) {
    j_2.f(initialBars, "initialBars");
    this.windowSize = windowSize;
    reset();
    for (Bar bar : (List<Bar>) initialBars) {
      int id = bar.getBarId();
      // A later bar with the same id replaces the earlier one.
      this.bars.put(Integer.valueOf(id), bar);
    }
    this.visibleBars = computeVisibleBars(0);
    scrollTo(i);
  }

  public final VisibleBars scrollTo(int i) {
    // A target past the bar x0 picks moves the start to i - windowSize + 1, so the target fills
    // the last slot: size 10 and target 15 give start 6.
    if (i > ((Bar) m_2.x0(this.visibleBars.bars)).getBarId()) {
      i = (i - this.windowSize) + 1;
    } else if (i >= ((Bar) m_2.q0(this.visibleBars.bars)).getBarId()) {
      // A target at or after q0's bar id, and not past x0's, makes that id the start; a smaller
      // target becomes the start itself.
      i = ((Bar) m_2.q0(this.visibleBars.bars)).getBarId();
    }
    this.visibleBars = computeVisibleBars(i);
    return this.visibleBars;
  }
}
