/*
 * Configuration screen shown when a single-activity widget is placed. It lists active activities
 * in a spinner. On save it stores the chosen activity's id under a per-widget preference key,
 * returns RESULT_OK with the widget id, and broadcasts an update to WidgetProviderSingleAct for
 * that widget. Until save is pressed, the result stays canceled.
 */
package zzz1zzz.tracktime.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import database.ActivityRecord;
import database.ActivityStatus;
import database.TrackTimeDatabase;

import java.util.ArrayList;
import java.util.List;

import theme.ThemeHelper;
import zzz1zzz.tracktime.R;

public class WidgetConfigurationActivity extends AppCompatActivity {

    private Spinner actNameSpinner;
    int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that leaving the screen without saving reports cancel, which tells the
        // widget host to drop the new widget.
        setResult(RESULT_CANCELED);
        setTheme(ThemeHelper.getInstance(this).getThemeResId());
        setContentView(R.layout.activity_widget_configuration);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // The host passes the id of the widget being configured; without one there is nothing
            // to configure.
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }

        actNameSpinner = findViewById(R.id.act_name_spinner);
        final List<ActivityRecord> activities = TrackTimeDatabase.getInstance(this).getActivities(ActivityStatus.ACTIVE, 0);
        // With no active activities the save button is never wired, so the result stays canceled.
        if (activities == null || activities.isEmpty()) {
            findViewById(R.id.empty_view).setVisibility(View.VISIBLE);
            findViewById(R.id.select_label).setVisibility(View.INVISIBLE);
            actNameSpinner.setVisibility(View.INVISIBLE);

            return;
        }
        // Names keep the order of activities, so a spinner position indexes activities directly on
        // save.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activities.size(); i++) {
            names.add(activities.get(i).getName());
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, names);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actNameSpinner.setAdapter(spinnerArrayAdapter);
        actNameSpinner.setSelection(0);

        final View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int position = actNameSpinner.getSelectedItemPosition();
                final ActivityRecord activityRecord = activities.get(position);
                final int actId = activityRecord.getId();

                final Context context = WidgetConfigurationActivity.this;
                final SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(context).edit();
                // Each widget gets its own key, e.g. widget 12 stores under the key suffixed with
                // 12, so several widgets can show different activities.
                prefs.putInt("pref_single_act_widget_act_id" + appWidgetId, actId);
                prefs.apply();

                Intent resultValue = new Intent();
                // The host expects the configured widget id back in the OK result.
                resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                setResult(RESULT_OK, resultValue);


                // The explicit component targets only this app's provider, and the id array limits
                // the update to just this widget.
                Intent updateIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE,
                        null, context, WidgetProviderSingleAct.class);
                int[] idArray = new int[]{appWidgetId};
                updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, idArray);
                context.sendBroadcast(updateIntent);
                finish();
            }
        });
    }
}
