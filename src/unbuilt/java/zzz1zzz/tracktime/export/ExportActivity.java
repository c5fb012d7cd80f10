/*
 * Exports time records for a chosen range, and optionally activities and categories, as CSV files
 * in the cache directory, then offers them through a share intent. Pickers and a period radio
 * group set startMillis and endMillis. The export button checks pro status and that the range is
 * non-empty; startExport then writes the files on a worker thread and posts the result to the main
 * thread, which dismisses the progress dialog and either shares or shows a failure toast.
 * includeCategories, set by a checkbox, decides which files are written and which are shared.
 * Removing ads is reported to the caller on back.
 */
package zzz1zzz.tracktime.export;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import ads.AdManager;
import billing.ProManager;
import database.RecordDatabase;
import model.ActivityRecord;
import model.CategoryRecord;
import model.TimeRecord;
import utils.LocalBroadcaster;
import utils.ThemeHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import zzz1zzz.tracktime.R;

public class ExportActivity extends AppCompatActivity
        implements View.OnClickListener, ProManager.ProStatusListener {

    private ProgressDialog progressDialog;
    private RecordDatabase recordDatabase;
    private File historyFile;
    private File activitiesFile;
    private File categoriesFile;
    /**
     * Picker state for the custom range. Keeping date and time in one Calendar means a date change
     * keeps the chosen time, and a time change keeps the chosen date.
     */
    private final Calendar startCalendar = Calendar.getInstance();
    private final Calendar endCalendar = Calendar.getInstance();
    private final String historyFileName = "history.csv";
    private final String activitiesFileName = "activities.csv";
    private final String categoriesFileName = "categories.csv";
    /**
     * Labels indexed by a record's target type or an activity's period target type; each such type
     * must be a valid index into this resource array.
     */
    private String[] targetPeriodNames;
    /**
     * The range actually queried by writeCsvFiles. Each picker and onPeriodChanged copy it from
     * the calendars; it starts as 0 up to the moment setupViews ran, which covers all records up
     * to then.
     */
    private long startMillis;
    private long endMillis;
    private TextView startDateView;
    private TextView startTimeView;
    private TextView endDateView;
    private TextView endTimeView;
    private SimpleDateFormat dateFormat;
    private SimpleDateFormat timeFormat;
    /**
     * Set once ads are removed; onBackPressed then returns RESULT_OK to the caller.
     */
    private boolean adsHidden;
    /**
     * Chosen by the checkbox. It decides whether the activities and categories files are written,
     * and whether one or three files are shared.
     */
    private boolean includeCategories;
    private ProManager proManager;
    private AdManager adManager;

    /**
     * Only fixes the File paths under a csv folder in the app cache; writeCsvFiles creates the
     * files. It must run before any export, since writeCsvFiles and shareExport read these fields.
     */
    private void createCsvFiles() {
        File path = new File(getApplicationContext().getCacheDir(), "csv");
        if (!path.exists()) {
            path.mkdirs();
        }
        historyFile = new File(path, historyFileName);
        activitiesFile = new File(path, activitiesFileName);
        categoriesFile = new File(path, categoriesFileName);
    }

    /**
     * Runs on the worker thread and returns false only on IOException. The history file is always
     * rewritten, with only its header when the range has no records. The other files are deleted
     * and rewritten only when their list is non-empty; otherwise the existing file is left as it is.
     */
    private boolean writeCsvFiles() {
        try {
            // History file
            List<TimeRecord> timeRecords = recordDatabase.getRecords(0, startMillis, endMillis);
            {
                // The old file is removed first so it holds only this run's rows.
                if (historyFile.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    historyFile.delete();
                }
                //noinspection ResultOfMethodCallIgnored
                historyFile.createNewFile();


                PrintWriter pw = new PrintWriter(new FileWriter(historyFile));
                pw.println("RECORD ID, START TIME, END TIME, DURATION, ACTIVITY ID, " +
                        "ACTIVITY NAME, TARGET TIME, TARGET TYPE, COMMENTS");

                // Start and end are written in the default locale as day, short month name and
                // year, then 24-hour hours and minutes; durations use formatDuration.
                SimpleDateFormat dateAndTimeFormat =
                        new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
                for (TimeRecord record : timeRecords) {
                    String startedAt = dateAndTimeFormat.format(new Date(record.getStartTime()));
                    String stoppedAt = dateAndTimeFormat.format(new Date(record.getEndTime()));
                    String comments = record.getComments() == null ? "" : record.getComments();
                    // Columns follow the header order, and duration is end minus start. Only the
                    // activity name and comments go through csvField, because they are free text
                    // that may hold commas, quotes or line breaks.
                    pw.println(record.getId()
                            + "," + startedAt
                            + "," + stoppedAt
                            + "," + formatDuration(record.getEndTime() - record.getStartTime())
                            + "," + record.getActivityId()
                            + "," + csvField(record.getActivityName())
                            + "," + formatDuration(record.getTargetTime())
                            + "," + targetPeriodNames[record.getTargetType()]
                            + "," + csvField(comments));
                }
                pw.close();
            }

            if (includeCategories) {

                // Activities file
                List<ActivityRecord> activities = recordDatabase.getActivities();
                if (!activities.isEmpty()) {
                    // construct maps to connect activity to categories
                    HashMap<Integer, String> actIdToCategoryIdsMap = new HashMap<>();
                    HashMap<Integer, String> actIdToCategoryNamesMap = new HashMap<>();
                    // Both lookups are filled before the file is opened, fetching each activity's
                    // categories once by activity id.
                    for (ActivityRecord activity : activities) {
                        List<CategoryRecord> categories = recordDatabase.getCategoriesOfActivity(activity.getId());
                        StringBuilder categoryIds = new StringBuilder();
                        StringBuilder categoryNames = new StringBuilder();
                        // Categories are joined with ';' so they stay in one CSV column. For
                        // example, ids 3 and 7 named Work and Home give "3;7" and "Work;Home"; an
                        // activity without categories maps to empty strings.
                        if (!categories.isEmpty()) {
                            String delim = "";
                            for (CategoryRecord record : categories) {
                                categoryIds.append(delim).append(record.getId());
                                categoryNames.append(delim).append(record.getName());
                                delim = ";";
                            }
                        }
                        actIdToCategoryIdsMap.put(activity.getId(), categoryIds.toString());
                        actIdToCategoryNamesMap.put(activity.getId(), categoryNames.toString());
                    }
                    if (activitiesFile.exists()) {
                        //noinspection ResultOfMethodCallIgnored
                        activitiesFile.delete();
                    }
                    //noinspection ResultOfMethodCallIgnored
                    activitiesFile.createNewFile();
                    PrintWriter pw = new PrintWriter(new FileWriter(activitiesFile));
                    pw.println("ACTIVITY ID, ACTIVITY NAME, COLOR, PERIOD TARGET TYPE, " +
                            "PERIOD TARGET, RECORD TARGET, ARCHIVED, CATEGORY IDS, CATEGORY NAMES");
                    for (ActivityRecord activity : activities) {
                        String targetPeriodType = "";
                        String targetPeriod = "";
                        // Target columns stay empty unless the target is positive. For example, a
                        // period target of 5,400,000 ms is written as 01:30:00 together with its
                        // period label.
                        if (activity.getPeriodTarget() > 0) {
                            targetPeriodType = targetPeriodNames[activity.getPeriodTargetType()];
                            targetPeriod = formatDuration(activity.getPeriodTarget());
                        }
                        String targetRecord = "";
                        if (activity.getRecordTarget() > 0) {
                            targetRecord = formatDuration(activity.getRecordTarget());
                        }
                        // Category names pass through csvField because a name containing a comma
                        // would otherwise split the column.
                        pw.println(activity.getId()
                                + "," + csvField(activity.getName())
                                + "," + activity.getColor()
                                + "," + targetPeriodType
                                + "," + targetPeriod
                                + "," + targetRecord
                                + "," + activity.isArchived()
                                + "," + actIdToCategoryIdsMap.get(activity.getId())
                                + "," + csvField(actIdToCategoryNamesMap.get(activity.getId())));
                    }
                    pw.close();
                }

                // Categories file
                List<CategoryRecord> categories = recordDatabase.getCategories();
                if (!categories.isEmpty()) {
                    if (categoriesFile.exists()) {
                        //noinspection ResultOfMethodCallIgnored
                        categoriesFile.delete();
                    }
                    //noinspection ResultOfMethodCallIgnored
                    categoriesFile.createNewFile();

                    PrintWriter pw = new PrintWriter(new FileWriter(categoriesFile));
                    pw.println("CATEGORY ID, CATEGORY NAME");
                    for (CategoryRecord category : categories) {
                        pw.println(category.getId()
                                + "," + csvField(category.getName()));
                    }
                    pw.close();
                }
            }

            // Also returns true when every list was empty.
            return true;

        } catch (IOException e) {
            // An IOException from creating or writing any file ends the whole export with false,
            // which onExportFinished turns into a toast.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Quotes a value only when it holds a comma, quote, CR or LF, and doubles the quotes inside
     * it. For example, a,b becomes "a,b" and say "hi" becomes "say ""hi"""; other values and null
     * come back unchanged.
     */
    private String csvField(String value) {
        if (value == null || !(value.contains(",") || value.contains("\"")
                || value.contains("\n") || value.contains("\r"))) {
            return value;
        }
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }

    private void startExport() {
        // A new single-thread executor for each export runs writeCsvFiles off the main thread. The
        // main-looper Handler brings the result back, because the dialog, toast and share intent
        // belong on the main thread.
        Executor executor = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());

        // The progress dialog is shown before the task is queued, so it is up before the worker
        // can finish.
        showProgress();
        executor.execute(() -> runExport(handler));
    }

    /**
     * Hours are not wrapped at 24; minutes and seconds are the remainders. For example, 3,723,000
     * ms gives 1 h, 62-60=2 min and 3723-3720=3 s, so 01:02:03; 90,000,000 ms gives 25:00:00.
     */
    private String formatDuration(long timeInMilliseconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(timeInMilliseconds),
                TimeUnit.MILLISECONDS.toMinutes(timeInMilliseconds) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(timeInMilliseconds)),
                TimeUnit.MILLISECONDS.toSeconds(timeInMilliseconds) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(timeInMilliseconds)));
    }

    /**
     * Guarded so that calling it when the dialog was never shown, or is already gone, does
     * nothing.
     */
    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void setupViews() {
        startDateView = findViewById(R.id.started_date);
        startDateView.setOnClickListener(this);
        startTimeView = findViewById(R.id.started_time);
        startTimeView.setOnClickListener(this);
        endDateView = findViewById(R.id.ended_date);
        endDateView.setOnClickListener(this);
        endTimeView = findViewById(R.id.ended_time);
        endTimeView.setOnClickListener(this);
        dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        String fmt;
        // The displayed time format follows the device's 12/24-hour setting, the same flag the
        // time pickers use.
        if (android.text.format.DateFormat.is24HourFormat(this)) {
            fmt = "HH:mm";
        } else {
            fmt = "hh:mm a";
        }
        timeFormat = new SimpleDateFormat(fmt, Locale.getDefault());
        // default range: the last 24 hours
        long now = System.currentTimeMillis();
        // The custom range defaults to the last 24 hours: 24*60*60*1000 = 86,400,000 ms before
        // now.
        startCalendar.setTimeInMillis(now - (24 * 60 * 60 * 1000));
        endCalendar.setTimeInMillis(now);
        startDateView.setText(dateFormat.format(startCalendar.getTimeInMillis()));
        startTimeView.setText(timeFormat.format(startCalendar.getTimeInMillis()));
        endDateView.setText(dateFormat.format(now));
        endTimeView.setText(timeFormat.format(now));
        // The queried range starts as everything up to now, while the pickers show the 24-hour
        // default. The custom range takes effect only when a picker is used or the period choice
        // changes.
        startMillis = 0L;
        endMillis = now;

        RadioGroup radioGroup = findViewById(R.id.radio_group_export_period_chooser);
        // now is captured once here, so choosing all times later ends the range at the moment the
        // screen was set up.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> onPeriodChanged(
                now, group, checkedId));

        CheckBox checkBoxExportCategories = findViewById(R.id.checkBox_include_activity_category_data);
        checkBoxExportCategories.setOnCheckedChangeListener((buttonView, isChecked) ->
                onCategoryToggled(buttonView, isChecked));

        Button buttonExport = findViewById(R.id.button_export_DB);
        buttonExport.setOnClickListener(view -> onExportClicked(view));
        // Created once here and reused by showProgress for every export.
        progressDialog = new ProgressDialog(this);
    }

    /**
     * Runs on the main thread through the handler posted in runExport.
     */
    private void onExportFinished(boolean result) {
        dismissProgress();
        if (result) {
            // proceed export
            shareExport();
        }
        else {
            Toast.makeText(ExportActivity.this, getString(R.string.exportActivity_could_not_export_DB),
                    Toast.LENGTH_SHORT).show();
        }
    }

    private void runExport(Handler handler) {
        boolean result =  writeCsvFiles();
        // result is effectively final, so the lambda posted to the main thread can capture it.
        handler.post(() -> onExportFinished(result));
    }

    /**
     * Any choice other than all times copies the current picker values into the range.
     */
    private void onPeriodChanged(long now, RadioGroup group, int checkedId) {
        if (checkedId == R.id.radio_button_export_all_times) {
            startMillis = 0L;
            endMillis = now;
        } else {
            startMillis = startCalendar.getTimeInMillis();
            endMillis = endCalendar.getTimeInMillis();
        }
    }

    private void onCategoryToggled(CompoundButton buttonView, boolean includeCategoryData) {
        includeCategories = includeCategoryData;
    }
    private void onExportClicked(View view) {
        // Pro users get the range check, which rejects equal start and end as well as reversed
        // ones.
        if (proManager.isPro()) {
            // user is pro
            if (endMillis > startMillis) {
                startExport();
            }
            else {
                Toast.makeText(ExportActivity.this,
                        getString(R.string.recordAddEdit_toast_message_end_time_must_be_after_start_time),
                        Toast.LENGTH_SHORT).show();

            }
        }
        else {
            // show Pro prompt
            String msg = getString(R.string.upgradeDialog_db_export_pro_message);
            // Without a ready billing connection, the upgrade message is shown as a toast instead
            // of the dialog.
            if (proManager.isBillingReady()) {
                proManager.showUpgradeDialog(this, msg);
            }
            else {
                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * The toolbar's up arrow goes through onBackPressed, so the ads-removed result is set on this
     * path too.
     */
    private void onNavigateUp(View view) {
        onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Routes taps on the four date and time views registered in setupViews to their pickers;
        // other views are ignored.
        switch (v.getId()) {
            case R.id.ended_date:
                showEndDatePicker();
                break;
            case R.id.ended_time:
                showEndTimePicker();
                break;
            case R.id.started_date:
                showStartDatePicker();
                break;
            case R.id.started_time:
                showStartTimePicker();
                break;
        }

    }

    /**
     * DatePicker and Calendar both count months from 0, so the values pass straight through.
     * set(year, month, day) keeps the hour and minute already in endCalendar.
     */
    private void showEndDatePicker() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(ExportActivity.this,
                R.style.DateTimePickerDialog,
                new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        endCalendar.set(year, month, day);
                        endDateView.setText(dateFormat.format(endCalendar.getTimeInMillis()));
                        endMillis = endCalendar.getTimeInMillis();
                    }
                },
                endCalendar.get(Calendar.YEAR),
                endCalendar.get(Calendar.MONTH),
                endCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();

    }

    /**
     * Only the hour and minute change here; the date and the seconds stay as they were in
     * endCalendar.
     */
    private void showEndTimePicker() {
        TimePickerDialog timePickerDialog = new TimePickerDialog(ExportActivity.this,
                R.style.DateTimePickerDialog,
                new TimePickerDialog.OnTimeSetListener() {
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        endCalendar.set(Calendar.HOUR_OF_DAY, hour);
                        endCalendar.set(Calendar.MINUTE, minute);
                        endTimeView.setText(timeFormat.format(endCalendar.getTimeInMillis()));
                        endMillis = endCalendar.getTimeInMillis();
                    }
                },
                endCalendar.get(Calendar.HOUR_OF_DAY),
                endCalendar.get(Calendar.MINUTE),
                android.text.format.DateFormat.is24HourFormat(ExportActivity.this));
        timePickerDialog.show();
    }

    /**
     * Mirrors showEndDatePicker for startCalendar, keeping its time of day.
     */
    private void showStartDatePicker() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(ExportActivity.this,
                R.style.DateTimePickerDialog,
                new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        startCalendar.set(year, month, day);
                        startDateView.setText(dateFormat.format(startCalendar.getTimeInMillis()));
                        startMillis = startCalendar.getTimeInMillis();
                    }
                },
                startCalendar.get(Calendar.YEAR),
                startCalendar.get(Calendar.MONTH),
                startCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Mirrors showEndTimePicker for startCalendar, keeping its date.
     */
    private void showStartTimePicker() {
        TimePickerDialog timePickerDialog = new TimePickerDialog(ExportActivity.this,
                R.style.DateTimePickerDialog,
                new TimePickerDialog.OnTimeSetListener() {
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        startCalendar.set(Calendar.HOUR_OF_DAY, hour);
                        startCalendar.set(Calendar.MINUTE, minute);
                        startTimeView.setText(timeFormat.format(startCalendar.getTimeInMillis()));
                        startMillis = startCalendar.getTimeInMillis();
                    }
                },
                startCalendar.get(Calendar.HOUR_OF_DAY),
                startCalendar.get(Calendar.MINUTE),
                android.text.format.DateFormat.is24HourFormat(ExportActivity.this));
        timePickerDialog.show();
    }

    // AdView
    private void loadAd() {
        // The ad container is made visible before loading, and the no-ads text appears only when
        // AdManager reports that no ad was available.
        FrameLayout adLayout = findViewById(R.id.adLayout);
        adLayout.setVisibility(View.VISIBLE);
        TextView noAdsText = findViewById(R.id.banner_ad_no_ads_text_view);
        adManager.loadBanner(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdManager.AdLoadCallback() {
                    @Override
                    public void onNoAd() {
                        noAdsText.setVisibility(View.VISIBLE);
                    }
                });
    }

    private void shareExport() {
          Intent shareIntent;
        // With categories included, the history, activities and categories files are sent together
        // with ACTION_SEND_MULTIPLE; otherwise only the history file goes, with ACTION_SEND.
        if (includeCategories) {
            shareIntent =  new Intent(Intent.ACTION_SEND_MULTIPLE);
            ArrayList<Uri> fileUris = new ArrayList<>();
            // The authority must match a FileProvider declared for the app, or getUriForFile
            // throws.
            fileUris.add(FileProvider.getUriForFile(this,
                    "zzz1zzz.tracktime.fileprovider", historyFile));
            fileUris.add(FileProvider.getUriForFile(this,
                    "zzz1zzz.tracktime.fileprovider", activitiesFile));
            fileUris.add(FileProvider.getUriForFile(this,
                    "zzz1zzz.tracktime.fileprovider", categoriesFile));
            shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris);
        }
        else {
            shareIntent =  new Intent(Intent.ACTION_SEND);

            Uri fileUri = FileProvider.getUriForFile(this,
                    "zzz1zzz.tracktime.fileprovider", historyFile);
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);

        }
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.exportActivity_mail_title));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.exportActivity_mail_body));
        // Grants the receiving app read access to the content URIs, since the files sit in this
        // app's cache.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(shareIntent);
    }

    private void showProgress() {
        progressDialog.setMessage(getString(R.string.exportActivity_exporting_database));
        progressDialog.show();
    }

    @Override
    public void onAdsRemovedChanged(boolean adsRemoved) {
        // Only a change to ads removed does anything: it hides the banner and broadcasts
        // ACTION_WIDGET_CONF_CHANGED.
        if (!adsRemoved) {
            return;
        }
        adsHidden = true;
        FrameLayout adLayout = findViewById(R.id.adLayout);
        adLayout.setVisibility(View.GONE);
        LocalBroadcaster localBroadcaster = new LocalBroadcaster(ExportActivity.this);
        localBroadcaster.send("ACTION_WIDGET_CONF_CHANGED");
    }

    @Override
    public void onProStatusChanged(boolean isPro) {
        // Forwards the new status to ProManager; this screen keeps no copy and reads
        // proManager.isPro() on each export click.
        proManager.updateProStatus(this, isPro);
    }

    @Override
    public void onBackPressed() {
        if (adsHidden) {
            // RESULT_OK tells the calling activity that ads were removed while this screen was
            // open.
            setResult(Activity.RESULT_OK, new Intent());
        }
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated layout uses it.
        setTheme(ThemeHelper.getInstance(this).getThemeResId());
        setContentView(R.layout.activity_export);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view -> onNavigateUp(view));
        // Loaded before any export can start, since writeCsvFiles indexes into it.
        targetPeriodNames = getResources().getStringArray(R.array.target_periods);

        // proManager, the database and the file paths are set up before setupViews wires the
        // export button that relies on them.
        proManager = ProManager.Companion.getInstance(this);
        recordDatabase = new RecordDatabase(getApplicationContext());
        createCsvFiles();
        setupViews();

        adManager = AdManager.Companion.getInstance(this);
        // The banner is loaded only when AdManager says ads should be shown.
        if (adManager.shouldShowAds()) {
            loadAd();
        }
    }


}
