/*
 * Writes a list of ExportData rows as a UTF-8 CSV file to a content Uri. A caller builds the job
 * with the environment, the target Uri and the list. invoke clones the job through create and runs
 * invokeSuspend at once. invokeSuspend opens the stream through the environment's ContentResolver,
 * writes a localized header and one row per entry, then closes the writer. Any failure, including
 * an I/O error, is rethrown as the original Throwable.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import app.util.functions.BinaryFunction;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import util.continuation.Continuation;
import util.coroutines.Value;
import util.suspend.SuspendLambda;

public final class CsvExportJob extends SuspendLambda implements BinaryFunction {
    /**
     * Supplies the Context used both for the ContentResolver and for the localized header labels.
     */
    public final ExportEnvironment environment;
    public final Uri uri;
    /**
     * Read as a list of ExportData; its order is the row order in the file, and an empty list
     * gives a file with only the header line.
     */
    public final ArrayList exportList;

    public CsvExportJob(ExportEnvironment environment, Uri uri, ArrayList exportList, Continuation continuation) {
        super(2, continuation);
        this.environment = environment;
        this.uri = uri;
        this.exportList = exportList;
    }

    /**
     * The scope is only cast. A fresh job is built with create and its body runs directly, with
     * Unit as the resumed result; whatever invokeSuspend returns is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Value value = (Value) scope;
        CsvExportJob job = (CsvExportJob) create((Continuation) continuation, value);
        Object unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies the three captured values into a new job bound to the given continuation, so each run
     * starts from its own instance; the value argument is not used.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CsvExportJob(this.environment, this.uri, this.exportList, continuation);
    }

    // Writes a header row followed by one line per exported entry.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the job was resumed with a failure result.
            ResultKt.throwOnFailure(result);
            ExportEnvironment environment = this.environment;
            OutputStream stream = environment.context.getContentResolver().openOutputStream(this.uri);
            // The explicit UTF_8 charset fixes the file encoding regardless of the device default,
            // so non-ASCII labels and comments come out the same everywhere.
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, StandardCharsets.UTF_8));
            try {
            Context context = environment.context;
            String string = context.getString(zzz1zzz.tracktime.R.string.export_start_date);
            // Each label is null-checked as soon as it is loaded, so a missing string fails before
            // the header is written.
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string1 = context.getString(zzz1zzz.tracktime.R.string.export_start_time);
            Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
            String string2 = context.getString(zzz1zzz.tracktime.R.string.export_end_date);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = context.getString(zzz1zzz.tracktime.R.string.export_end_time);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            String string4 = context.getString(zzz1zzz.tracktime.R.string.export_duration);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            String string5 = context.getString(zzz1zzz.tracktime.R.string.export_duration_ms);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            String string6 = context.getString(zzz1zzz.tracktime.R.string.export_activity_id);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            String string7 = context.getString(zzz1zzz.tracktime.R.string.export_activity_name);
            Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
            String string8 = context.getString(zzz1zzz.tracktime.R.string.export_comments);
            Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
            String string9 = context.getString(zzz1zzz.tracktime.R.string.export_category_ids);
            Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
            String string10 = context.getString(zzz1zzz.tracktime.R.string.export_category);
            Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
            // Twelve columns: the literal ID followed by the eleven labels. Each row below must
            // pass its values in this same order, or the columns shift.
            writer.write(ExportEnvironment.toCsvLine("ID", string, string1, string2, string3, string4, string5, string6, string7, string8,
                    string9, string10));
            writer.write("\n");
            for (ExportData data : (ArrayList<ExportData>) this.exportList) {
                String logId = data.logId;
                String comments = data.comments;
                String startDateText = data.startDateText;
                String startTimeText = data.startTimeText;
                String endDateText = data.endDateText;
                String endTimeText = data.endTimeText;
                String durationText = data.durationText;
                String categoryIds = data.categoryIds;
                String categoryNames = data.categoryNames;
                // Argument order mirrors the header: log id, start date and time, end date and
                // time, duration text, duration in ms, activity id and name, comments, category
                // ids, category names.
                writer.write(ExportEnvironment.toCsvLine(logId, startDateText, startTimeText, endDateText, endTimeText, durationText,
                        data.durationMs, data.activityId, data.activityName, comments, categoryIds, categoryNames));
                writer.write("\n");
            }
            // Flushes the buffer before the finally block closes the writer, which also closes the
            // Uri's output stream.
            writer.flush();
            } finally {
                writer.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unchanged through sneakyThrow. The outer
            // throw only satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original object without wrapping
        // it.
        throw (T) thrown;
    }
}
