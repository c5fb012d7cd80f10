/*
 * Immutable record of one exported log entry, with every field already rendered as text;
 * CsvExportJob writes each one as a CSV row. equals, hashCode and toString all cover the same
 * twelve fields, so two rows with equal texts compare and hash alike.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import util.hash.HashCombiner;
import util.text.TextFormatter;

public final class ExportData {
    public final String activityId;
    public final String activityName;
    public final String categoryIds;
    public final String categoryNames;
    public final String comments;
    /**
     * Duration in milliseconds, kept as text and written in its own column beside durationText.
     */
    public final String durationMs;
    public final String durationText;
    public final String endDateText;
    public final String endTimeText;
    public final String logId;
    public final String startDateText;
    public final String startTimeText;

    /**
     * Only six parameters are null-checked. The start and end date and time texts, durationText
     * and comments may be null.
     */
    public ExportData(String logId, String startDateText, String startTimeText, String endDateText, String endTimeText, String durationText, String durationMs, String activityId, String activityName, String comments, String categoryIds, String categoryNames) {
        Intrinsics.checkNotNullParameter(logId, "logId");
        Intrinsics.checkNotNullParameter(durationMs, "durationMs");
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(activityName, "activityName");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(categoryNames, "categoryNames");
        this.logId = logId;
        this.startDateText = startDateText;
        this.startTimeText = startTimeText;
        this.endDateText = endDateText;
        this.endTimeText = endTimeText;
        this.durationText = durationText;
        this.durationMs = durationMs;
        this.activityId = activityId;
        this.activityName = activityName;
        this.comments = comments;
        this.categoryIds = categoryIds;
        this.categoryNames = categoryNames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportData)) {
            return false;
        }
        ExportData exportData = (ExportData) other;
        // Each field pair goes through Intrinsics.areEqual, which treats two nulls as equal, so
        // rows whose nullable texts are both null still match.
        if (!Intrinsics.areEqual(this.logId, exportData.logId) || !Intrinsics.areEqual(this.startDateText, exportData.startDateText) || !Intrinsics.areEqual(this.startTimeText, exportData.startTimeText) || !Intrinsics.areEqual(this.endDateText, exportData.endDateText) || !Intrinsics.areEqual(this.endTimeText, exportData.endTimeText) || !Intrinsics.areEqual(this.durationText, exportData.durationText) || !Intrinsics.areEqual(this.durationMs, exportData.durationMs) || !Intrinsics.areEqual(this.activityId, exportData.activityId) || !Intrinsics.areEqual(this.activityName, exportData.activityName) || !Intrinsics.areEqual(this.comments, exportData.comments) || !Intrinsics.areEqual(this.categoryIds, exportData.categoryIds) || !Intrinsics.areEqual(this.categoryNames, exportData.categoryNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from logId's hash times 31 and folds the ten middle fields through
        // HashCombiner.combine with factor 31, in declaration order. It then adds categoryNames'
        // hash. logId and categoryNames are dereferenced directly, which the constructor's null
        // checks allow. A field added to equals has to be added here too.
        return this.categoryNames.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.logId.hashCode() * 31, 31, this.startDateText), 31, this.startTimeText), 31, this.endDateText), 31, this.endTimeText), 31, this.durationText), 31, this.durationMs), 31, this.activityId), 31, this.activityName), 31, this.comments), 31, this.categoryIds);
    }

    @Override
    public final String toString() {
        // Builds the ExportData(field=value, ...) form in declaration order. It then passes the
        // builder, the last value and the closing parenthesis to TextFormatter.appendAndBuild.
        return TextFormatter.appendAndBuild(new StringBuilder("ExportData(logId=").append(this.logId).append(", startDateText=").append(this.startDateText)
                .append(", startTimeText=").append(this.startTimeText).append(", endDateText=").append(this.endDateText).append(", endTimeText=")
                .append(this.endTimeText).append(", durationText=").append(this.durationText).append(", durationMs=").append(this.durationMs).append(", activityId=")
                .append(this.activityId).append(", activityName=").append(this.activityName).append(", comments=").append(this.comments).append(", categoryIds=")
                .append(this.categoryIds).append(", categoryNames="), this.categoryNames, ")");
    }
}
