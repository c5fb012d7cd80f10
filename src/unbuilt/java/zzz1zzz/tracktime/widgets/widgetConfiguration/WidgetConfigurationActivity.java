/*
 * Lets the user pick which tracked activity an app widget shows when it is configured. onCreate
 * reads the widget id from the launching intent, loads activity records from the repository and
 * fills a spinner with their names. The save handler stores the widget-to-activity mapping,
 * returns RESULT_OK with the widget id, and broadcasts an update to the single-activity widget
 * provider so the widget redraws.
 */
package zzz1zzz.tracktime.widgets.widgetConfiguration;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import r6.ThemeHelper;
import s6.ActivityRepository;
import x4.ActivityRecord;

import zzz1zzz.tracktime.R;
import zzz1zzz.tracktime.widgets.WidgetProviderSingleAct;

public class WidgetConfigurationActivity extends AppCompatActivity {

    private ActivityRepository repository;
    private Spinner actNameSpinner;
    /**
     * Stays INVALID_APPWIDGET_ID unless the launching intent's extras carry a widget id; the save
     * handler later reads it.
     */
    int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new ActivityRepository(this);
        // Set before anything else so that leaving before save reports the widget as not
        // configured to the host.
        setResult(RESULT_CANCELED);
        // Applied before setContentView so the inflated layout picks up the chosen theme.
        setTheme(ThemeHelper.getInstance(this).getThemeResId());
        setContentView(R.layout.activity_widget_configuration);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
            widgetId = bundle.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        if(widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) finish();
        actNameSpinner = findViewById(R.id.act_name_spinner);
        ActivityRepository activityRepository = new ActivityRepository(this);
        final List<ActivityRecord> activityRecords = activityRepository.getActivities(0);
        // With no records, only the empty view shows and no save listener is attached, so the
        // result stays RESULT_CANCELED.
        if (activityRecords == null || activityRecords.isEmpty()) {
            findViewById(R.id.empty_view).setVisibility(View.VISIBLE);
            findViewById(R.id.select_label).setVisibility(View.INVISIBLE);
            actNameSpinner.setVisibility(View.INVISIBLE);
            return;
        }
        List<String> list = new ArrayList<>();
        // Names go in the same order as the records, so spinner position i matches
        // activityRecords.get(i).
        for (int i=0;i<activityRecords.size();i++) list.add(activityRecords.get(i).getName());

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actNameSpinner.setAdapter(dataAdapter);
        actNameSpinner.setSelection(0);

        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, picking the third name gives position 2, so the id of
                // activityRecords.get(2) is stored for this widget.
                int selectedActId = activityRecords.get(actNameSpinner.getSelectedItemPosition()).getId();
                activityRepository.setWidgetActivity(widgetId, selectedActId);
                Intent resultValue = new Intent();
                resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
                setResult(RESULT_OK, resultValue);
                // Ask the widget provider to redraw the newly configured widget.
                Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE,
                        null, WidgetConfigurationActivity.this, WidgetProviderSingleAct.class);
                // Only this widget's id is listed, so the provider updates just this widget.
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
                        new int[]{widgetId});
                sendBroadcast(intent);
                finish();
            }
        });
    }
}
