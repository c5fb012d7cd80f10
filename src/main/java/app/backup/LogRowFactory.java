/*
 * Turns log entries into ExportData rows, one per log, in input order. toRow formats one entry's
 * id, start and end date and time, elapsed time and activity, and takes the two category columns
 * as ready-made strings. buildRows derives those strings from activity-to-category links, while
 * buildRowsForCategory puts one category on every row.
 */
package app.backup;

import app.mapping.MappingLambda;
import app.preferences.ExportCategory;
import app.preferences.LogEntry;
import app.ui.support.DateFormatter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Builds export rows from log entries.
 */
public final class LogRowFactory {

    /**
     * Formats only the time-of-day columns; dates go through the static DateFormatter.formatDate
     * with the pattern d MMM yyyy.
     */
    public final DateFormatter formatter;

    public LogRowFactory(DateFormatter formatter) {
        this.formatter = formatter;
    }

    public final ExportData toRow(
            LogEntry log,
            String categoryIds,
            String categoryNames
    ) {

        // Elapsed time is split by subtracting each larger unit before reading the next. Hours are
        // not wrapped at a day, so 3,723,000 ms gives 01:02:03 and 90,000,000 ms gives 25:00:00.
        long durationMs = log.endTime - log.startTime;
        Duration duration = Duration.ofMillis(durationMs);

        long hours = duration.toHours();
        long minutes = duration.minusHours(hours).toMinutes();
        long seconds = duration.minusHours(hours).minusMinutes(minutes).getSeconds();

        // The raw millisecond difference is exported next to the formatted one, and a null note
        // becomes a single space rather than an empty field.
        return new ExportData(
                String.valueOf(log.id),
                DateFormatter.formatDate(log.startTime, "d MMM yyyy"),
                formatter.formatTime(log.startTime),
                DateFormatter.formatDate(log.endTime, "d MMM yyyy"),
                formatter.formatTime(log.endTime),
                String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds),
                String.valueOf(durationMs),
                String.valueOf(log.activityId),
                Y5.g_2.e0(log.activityName).toString(),
                log.note != null ? log.note : " ",
                categoryIds,
                categoryNames
        );
    }

    /**
     * Each pair in {@code activityCategories} links an activity id to a category id;
     * every row gets the ids and names of the categories of its activity.
     */
    public final ArrayList<ExportData> buildRows(
            List<LogEntry> logs,
            Set<ExportCategory> categories,
            List<C5.g_2> activityCategories
    ) {
        Q5.j_2.f(logs, "logs");
        Q5.j_2.f(categories, "categories");
        Q5.j_2.f(activityCategories, "activityCategories");

        // With no links at all, every row gets empty id and name columns and the category lookup
        // below is never reached.
        if (activityCategories.isEmpty()) {
            ArrayList<ExportData> emptyCatList = new ArrayList<>(D5.o_2.k0(logs, 10));
            for (LogEntry log : logs) {
                emptyCatList.add(toRow(log, "", ""));
            }
            return emptyCatList;
        }
        // Keyed by activity id, each list holds pairs of category id and category name in the
        // order the links arrive, so a repeated link adds its category a second time.
        LinkedHashMap<Integer, List<C5.g_2>> activityIdCategories =
                new LinkedHashMap<>();

        // The name is found by scanning categories for a matching id. A link to a category id that
        // is absent from categories throws NoSuchElementException and aborts the whole build.
        for (C5.g_2 ac : activityCategories) {
            activityIdCategories.computeIfAbsent(((Number) ac.n).intValue(), k -> new ArrayList<>())
                    .add(new C5.g_2(ac.o,
                            categories.stream()
                                    .filter(ct -> ct.id == ((Number) ac.o).intValue())
                                    .findFirst()
                                    .orElseThrow(() -> new NoSuchElementException(
                                            "Collection contains no element matching the predicate."))
                                    .name));
        }

        ArrayList<ExportData> rows = new ArrayList<>(D5.o_2.k0(logs, 10));
        for (LogEntry log : logs) {
            String cat_ids;
            // For activity 5 linked to categories 2 and 7, the id column is "2 | 7". A log whose
            // activity has no links gets empty id and name columns.
            if (activityIdCategories.get(log.activityId) != null) {
                cat_ids = activityIdCategories.get(log.activityId).stream().map(
                        pair -> String.valueOf(((Number) pair.n).intValue())
                ).collect(Collectors.joining(" | "));
            } else cat_ids = "";

            rows.add(toRow(
                    log,
                    cat_ids,
                    activityIdCategories.get(log.activityId) != null ?
                            D5.m_2.w0(activityIdCategories.get(log.activityId), " | ", null, null,
                                    new MappingLambda(29), 30)
                            : ""
            ));
        }

        return rows;
    }

    public final ArrayList<ExportData> buildRowsForCategory(
            List<LogEntry> logs,
            ExportCategory categoryModel
    ) {
        Q5.j_2.f(logs, "logs");
        Q5.j_2.f(categoryModel, "categoryModel");

        // Every row carries the same category id and name, whatever activity the log belongs to.
        ArrayList<ExportData> rows = new ArrayList<>(D5.o_2.k0(logs, 10));
        for (LogEntry log : logs) {
            rows.add(toRow(
                    log,
                    String.valueOf(categoryModel.id),
                    categoryModel.name
            ));
        }
        return rows;
    }
}
