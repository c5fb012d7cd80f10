package app.daytable;

import java.time.Duration;
import java.time.LocalDateTime;

/**
 * Places a day-table item as ratios of the day column: y and height from its start and end in the
 * 24 hours from the table's time, x and width from its nesting. A lone item (nested false) takes
 * the whole width; in a tree of overlapping items each level gets an equal share, a node starting
 * at the share of its depth.
 */
public final class RatioCalculator {
    private static final float MINUTES_PER_DAY = 24 * 60;

    public static ItemRatios calculate(ItemTree node, LocalDateTime time, boolean nested) {
        TimeTableItem item = node.item;
        float y = Duration.between(time, item.startTime).toMinutes() / MINUTES_PER_DAY;
        float height = Duration.between(item.startTime, item.endTime).toMinutes() / MINUTES_PER_DAY;
        if (!nested) {
            return new ItemRatios(0.0f, y, 1.0f, height);
        }
        int depth = 0;
        ItemTree root = node;
        while (root.parent != null) {
            root = root.parent;
            depth++;
        }
        float width = 1.0f / (root.computeDepth() + 1);
        return new ItemRatios(depth * width, y, width, height);
    }
}
