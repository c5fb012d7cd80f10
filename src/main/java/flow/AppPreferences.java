/*
 * Defines the preference keys the app reads and writes through PreferenceStore, and exposes the
 * store's data flow wrapped as a kind-0 MappedFlow. The static initializer creates the keys once,
 * so every instance shares the same key objects.
 */
package flow;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

public final class AppPreferences extends PreferenceStore {
    /**
     * Each field's value type matches the factory that builds it in the static block: v for
     * Boolean keys, P for Integer keys and i0 for String keys.
     */
    public static final Preferences.Key<Boolean> onboardedKey;
    public static final Preferences.Key<Boolean> onlyOneActivityKey;
    public static final Preferences.Key<Integer> statisticsPeriodKey;
    public static final Preferences.Key<Integer> historyPeriodKey;
    public static final Preferences.Key<Integer> logsViewTypeKey;
    public static final Preferences.Key<Integer> logsTableHourSizeKey;
    public static final Preferences.Key<Boolean> idleTimeKey;
    public static final Preferences.Key<Boolean> showSecondsKey;
    public static final Preferences.Key<String> initialScreenKey;
    public static final Preferences.Key<String> activityOrderKey;
    public static final Preferences.Key<String> dayStartTimeKey;
    public static final Preferences.Key<Integer> firstDayOfWeekKey;
    public static final Preferences.Key<String> numberOfBarsKey;
    public static final Preferences.Key<String> themesKey;
    public static final Preferences.Key<Integer> darkModeKey;
    public static final Preferences.Key<String> numberOfActsPerLineKey;
    public static final Preferences.Key<Integer> targetPercentageIdKey;
    public static final Preferences.Key<Boolean> timeStartedKey;
    /**
     * Wraps dataFlow, which super(context) assigns, in a kind-0 MappedFlow that all collectors of
     * this instance share.
     */
    public final MappedFlow upstream;

    public AppPreferences(Context context) {
        super(context);
        e6.f_2 c =  dataFlow;
        this.upstream = new MappedFlow(c, 0);
    }

    static {
        // The names identify stored values, so renaming one leaves values saved under the old name
        // out of reach of the new key; all eighteen names are distinct.
        onboardedKey = m6.b_2.v("pref_onboarded");
        onlyOneActivityKey = m6.b_2.v("pref_only_one_activity");
        statisticsPeriodKey = m6.b_2.P("pref_statistics_period");
        historyPeriodKey = m6.b_2.P("pref_history_period");
        logsViewTypeKey = m6.b_2.P("pref_logs_view_type");
        logsTableHourSizeKey = m6.b_2.P("pref_logs_table_hour_size");
        idleTimeKey = m6.b_2.v("pref_idle_time");
        showSecondsKey = m6.b_2.v("pref_show_seconds");
        initialScreenKey = m6.b_2.i0("pref_initial_screen");
        activityOrderKey = m6.b_2.i0("pref_activity_order");
        dayStartTimeKey = m6.b_2.i0("pref_day_start_time");
        firstDayOfWeekKey = m6.b_2.P("pref_first_day_of_week");
        numberOfBarsKey = m6.b_2.i0("pref_number_of_bars");
        themesKey = m6.b_2.i0("pref_themes");
        darkModeKey = m6.b_2.P("pref_dark_mode");
        numberOfActsPerLineKey = m6.b_2.i0("pref_number_of_acts_per_line");
        targetPercentageIdKey = m6.b_2.P("pref_target_percentage_id");
        timeStartedKey = m6.b_2.v("pref_time_started");
    }
}
