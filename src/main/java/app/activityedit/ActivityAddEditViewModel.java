/*
 * Backs the add/edit activity screen: one state flow holds an ActivityAddEditScreenState, and each
 * action either rewrites it at once or starts a job. The synchronous setters read the current
 * state, build a changed ActivityModel with copyActivity, wrap it with
 * ActivityAddEditScreenState.copy$default and write the result back with k, setting isChangeMade.
 * Loading, category changes, save, delete and target-type changes run as jobs through b6.y_2.r,
 * and most of those jobs receive the view model itself. The constructor must store activityId
 * before it launches LoadActivityJob, which reads it.
 */
package app.activityedit;

import androidx.lifecycle.O;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;
import app.preferences.ActivityModel;
import app.preferences.ActivityType;
import app.preferences.ExportCategory;
import app.preferences.PeriodType;
import app.preferences.TargetModel;
import app.session.AlarmController;
import app.session.NotificationServiceHolder;
import app.time.DateUtils;
import app.ui.support.RingtoneHelper;
import app.ui.support.StringResolver;
import app.usage.CategoryRepository;
import app.usage.ItemUpdater;
import app.store.ActivityStore;
import flow.PreferenceStore;
import e6.K_2;

public final class ActivityAddEditViewModel extends Y_2 implements ActivityAddEditActions {
    /**
     * Null when the saved state has no activity_id. In that case LoadActivityJob runs
     * LoadStateCoroutine instead of parsing the value as an int.
     */
    public final String activityId;
    public final ItemUpdater activityRepository;
    public final ActivityStore activityStore;
    public final AlarmController alarmController;
    public final CategoryRepository categoryRepository;
    public final app.repository.CategoryRepository colorRepository;
    /**
     * Derived from eventChannel by K_2.s, so values sent into the channel by jobs reach whoever
     * collects events.
     */
    public final e6.b_2 events;
    public final PreferenceStore iconRepository;
    public final NotificationServiceHolder notificationManager;
    public final d6.g_2 eventChannel;
    public final RingtoneHelper notificationStore;
    public final StringResolver reminderScheduler;
    /**
     * Last target type passed to onTargetTypeChanged; it starts as PERIOD once the constructor
     * finishes.
     */
    public ActivityType screenEvent;
    /**
     * Single source of the screen state. Every setter reads it, derives a copy and writes the copy
     * back with k.
     */
    public final e6.Y_2 stateFlow;
    public final DateUtils timeFormatter;

    public ActivityAddEditViewModel(ItemUpdater activityRepository, CategoryRepository categoryRepository, ActivityStore activityStore, app.repository.CategoryRepository colorRepository, PreferenceStore iconRepository, StringResolver reminderScheduler, RingtoneHelper notificationStore, DateUtils timeFormatter, AlarmController alarmController, NotificationServiceHolder notificationManager, O savedStateHandle) {
        this.activityRepository = activityRepository;
        this.categoryRepository = categoryRepository;
        this.activityStore = activityStore;
        this.colorRepository = colorRepository;
        this.iconRepository = iconRepository;
        this.reminderScheduler = reminderScheduler;
        this.notificationStore = notificationStore;
        this.timeFormatter = timeFormatter;
        this.alarmController = alarmController;
        this.notificationManager = notificationManager;
        // Starting state: a blank title, ADD mode, a fresh ActivityModel, DEFAULT for both
        // targets, and all three flags false.
        ActivityAddEditScreenState activityAddEditScreenState = new ActivityAddEditScreenState("", ActionType.ADD, D5.x_2.n, new ActivityModel(), D5.x_2.n, false, TargetModel.DEFAULT, TargetModel.DEFAULT, false, false);
        e6.Y_2 initialStateFlow = K_2.c(activityAddEditScreenState);
        this.stateFlow = initialStateFlow;
        d6.g_2 channel = K2.a_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.events = K_2.s(channel);
        // Must come before the launch below, because LoadActivityJob reads activityId to choose
        // its path.
        this.activityId = (String) savedStateHandle.b("activity_id");
        b6.y_2.r(S_2.j(this), null, null, new LoadActivityJob(this, null), 3);
        this.screenEvent = ActivityType.PERIOD;
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void removeCategory(ExportCategory categoryModel) {
        Q5.j_2.f(categoryModel, "categoryModel");
        b6.y_2.r(S_2.j(this), null, null, new RemoveCategoryJob(this, categoryModel, null), 3);
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void clearTarget(ActivityType type) {
        TargetModel targetModelCopy$default;
        // Ordinal 0 clears the period side and ordinal 1 the session side, the same mapping as
        // setTargetTime; any other ordinal throws C3.b_2.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            e6.Y_2 stateFlow = this.stateFlow;
            ActivityAddEditScreenState activityAddEditScreenState = (ActivityAddEditScreenState) stateFlow.getValue();
            // The same TargetModel.copy$default call as setTargetTime uses, with null milliseconds
            // and 0 hours and 0 minutes.
            targetModelCopy$default = TargetModel.copy$default(((ActivityAddEditScreenState) stateFlow.getValue()).periodTargetModel, null, 0, 0, null, null, 49);
            // copyActivity mask 131055 clears only bit 16, so periodTarget becomes 0L, whereas
            // setTargetTime stores null for 0 h 0 min. State mask 695 replaces activity,
            // periodTargetModel and isChangeMade.
            ActivityAddEditScreenState activityAddEditScreenStateCopy$default = ActivityAddEditScreenState.copy$default(activityAddEditScreenState, null, null, null, copyActivity(((ActivityAddEditScreenState) stateFlow.getValue()).activity, null, null, null, 0L, null, false, null, 0L, null, false, null, null, null, false, false, false, 131055), null, targetModelCopy$default, null, true, false, 695);
            stateFlow.getClass();
            stateFlow.k(null, activityAddEditScreenStateCopy$default);
            return;
        }
        if (ordinal != 1) {
            throw new C3.b_2();
        }
        e6.Y_2 stateFlow2 = this.stateFlow;
        ActivityAddEditScreenState activityAddEditScreenState2 = (ActivityAddEditScreenState) stateFlow2.getValue();
        targetModelCopy$default = TargetModel.copy$default(((ActivityAddEditScreenState) stateFlow2.getValue()).sessionTargetModel, null, 0, 0, null, null, 49);
        // Session side: mask 130559 clears only bit 512, so sessionTarget becomes 0L. State mask
        // 631 replaces activity, sessionTargetModel and isChangeMade.
        ActivityAddEditScreenState activityAddEditScreenStateCopy$default2 = ActivityAddEditScreenState.copy$default(activityAddEditScreenState2, null, null, null, copyActivity(((ActivityAddEditScreenState) stateFlow2.getValue()).activity, null, null, null, null, null, false, null, 0L, 0L, false, null, null, null, false, false, false, 130559), null, null, targetModelCopy$default, true, false, 631);
        stateFlow2.getClass();
        stateFlow2.k(null, activityAddEditScreenStateCopy$default2);
    }

    /**
     * The same pattern as the name, icon, color and note-on-start setters: mask 759 replaces only the
     * activity and isChangeMade, so hasError keeps its value.
     */
    @Override // app.activityedit.ActivityAddEditActions
    public void setNoteOnStop(boolean noteOnStop) {
        e6.Y_2 stateFlow = this.stateFlow;
        ActivityAddEditScreenState activityAddEditScreenState = (ActivityAddEditScreenState) stateFlow.getValue();
        // Mask 98303 clears only bit 32768, so noteOnStop is the single activity field replaced.
        ActivityModel activityModelCopy$default = copyActivity(((ActivityAddEditScreenState) stateFlow.getValue()).activity, null, null, null, null, null, false, null, 0L, null, false, null, null, null, false, noteOnStop, false, 98303);
        ActivityAddEditScreenState activityAddEditScreenStateCopy$default = ActivityAddEditScreenState.copy$default(activityAddEditScreenState, null, null, null, activityModelCopy$default, null, null, null, true, false, 759);
        stateFlow.getClass();
        stateFlow.k(null, activityAddEditScreenStateCopy$default);
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void onSave() {
        // All save work lives in SendNavigateUpCoroutine, which receives this view model; nothing
        // is written to the state here.
        b6.y_2.r(S_2.j(this), null, null, new SendNavigateUpCoroutine(this), 3);
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void setTargetTime(ActivityType targetTime, int hours, int minutes, PeriodType periodType, boolean notify) {
        Q5.j_2.f(periodType, "periodType");
        Long targetMillis;
        // The sum is computed in long, so targets past 596 hours (2^31 ms) stay right. Example:
        // 1 h 30 min gives 3,600,000 + 1,800,000 = 5,400,000 ms.
        if (hours == 0 && minutes == 0) {
            // 0 h 0 min means no target: null reaches both the TargetModel and the activity.
            targetMillis = null;
        } else {
            // hours and minutes in milliseconds
            targetMillis = 60000L * minutes + 3600000L * hours;
        }
        int ordinal = targetTime.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C3.b_2();
            }
            // Ordinal 1, the session branch. copyActivity mask 129535 clears bits 512 and 1024, so
            // sessionTarget and sessionTargetAlarm take targetMillis and notify. periodType is
            // checked above but not used in this branch.
            e6.Y_2 stateFlow = this.stateFlow;
            ActivityAddEditScreenState activityAddEditScreenState = (ActivityAddEditScreenState) stateFlow.getValue();
            TargetModel targetModelCopy$default = TargetModel.copy$default(((ActivityAddEditScreenState) stateFlow.getValue()).sessionTargetModel, targetMillis, hours, minutes, null, null, 49);
            ActivityAddEditScreenState activityAddEditScreenStateCopy$default = ActivityAddEditScreenState.copy$default(activityAddEditScreenState, null, null, null, copyActivity(((ActivityAddEditScreenState) stateFlow.getValue()).activity, null, null, null, null, null, false, null, 0L, targetMillis, notify, null, null, null, false, false, false, 129535), null, null, targetModelCopy$default, true, false, 631);
            stateFlow.getClass();
            stateFlow.k(null, activityAddEditScreenStateCopy$default);
        } else {
            // Ordinal 0, the period branch. Mask 130959 clears bits 16, 32 and 64, writing
            // targetMillis, periodType and notify into the period fields.
            e6.Y_2 stateFlow2 = this.stateFlow;
            ActivityAddEditScreenState activityAddEditScreenState2 = (ActivityAddEditScreenState) stateFlow2.getValue();
            TargetModel targetModelCopy$default2 = TargetModel.copy$default(((ActivityAddEditScreenState) stateFlow2.getValue()).periodTargetModel, targetMillis, hours, minutes, null, null, 49);
            ActivityAddEditScreenState activityAddEditScreenStateCopy$default2 = ActivityAddEditScreenState.copy$default(activityAddEditScreenState2, null, null, null, copyActivity(((ActivityAddEditScreenState) stateFlow2.getValue()).activity, null, null, null, targetMillis, periodType, notify, null, 0L, null, false, null, null, null, false, false, false, 130959), null, targetModelCopy$default2, null, true, false, 695);
            stateFlow2.getClass();
            stateFlow2.k(null, activityAddEditScreenStateCopy$default2);
        }
        // Runs after the state write, so a requested reminder is stored even when notifications
        // are disabled. SendCloseEffectCoroutine is launched only when notify is true and
        // areNotificationsEnabled() returns false.
        if (!notify || this.notificationManager.notificationManager.areNotificationsEnabled()) {
            return;
        }
        b6.y_2.r(S_2.j(this), null, null, new SendCloseEffectCoroutine(this), 3);
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void setActivityName(String name) {
        Q5.j_2.f(name, "name");
        e6.Y_2 stateFlow = this.stateFlow;
        ActivityAddEditScreenState activityAddEditScreenState = (ActivityAddEditScreenState) stateFlow.getValue();
        // Mask 131069 clears only bit 2, so only name changes. Example: entering "Run" stores name
        // "Run" with isChangeMade true, which enables Save in ScreenSlotContent.
        ActivityModel activityModelCopy$default = copyActivity(((ActivityAddEditScreenState) stateFlow.getValue()).activity, name, null, null, null, null, false, null, 0L, null, false, null, null, null, false, false, false, 131069);
        ActivityAddEditScreenState activityAddEditScreenStateCopy$default = ActivityAddEditScreenState.copy$default(activityAddEditScreenState, null, null, null, activityModelCopy$default, null, null, null, true, false, 759);
        stateFlow.getClass();
        stateFlow.k(null, activityAddEditScreenStateCopy$default);
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void setActivityIcon(String iconName) {
        Q5.j_2.f(iconName, "iconName");
        e6.Y_2 stateFlow = this.stateFlow;
        ActivityAddEditScreenState activityAddEditScreenState = (ActivityAddEditScreenState) stateFlow.getValue();
        // Mask 131063 clears only bit 8, so icon is the single activity field replaced.
        ActivityModel activityModelCopy$default = copyActivity(((ActivityAddEditScreenState) stateFlow.getValue()).activity, null, null, iconName, null, null, false, null, 0L, null, false, null, null, null, false, false, false, 131063);
        ActivityAddEditScreenState activityAddEditScreenStateCopy$default = ActivityAddEditScreenState.copy$default(activityAddEditScreenState, null, null, null, activityModelCopy$default, null, null, null, true, false, 759);
        stateFlow.getClass();
        stateFlow.k(null, activityAddEditScreenStateCopy$default);
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void setActivityColor(String colorHex) {
        Q5.j_2.f(colorHex, "colorHex");
        e6.Y_2 stateFlow = this.stateFlow;
        ActivityAddEditScreenState activityAddEditScreenState = (ActivityAddEditScreenState) stateFlow.getValue();
        // Mask 131067 clears only bit 4, so color is the single activity field replaced.
        ActivityModel activityModelCopy$default = copyActivity(((ActivityAddEditScreenState) stateFlow.getValue()).activity, null, colorHex, null, null, null, false, null, 0L, null, false, null, null, null, false, false, false, 131067);
        ActivityAddEditScreenState activityAddEditScreenStateCopy$default = ActivityAddEditScreenState.copy$default(activityAddEditScreenState, null, null, null, activityModelCopy$default, null, null, null, true, false, 759);
        stateFlow.getClass();
        stateFlow.k(null, activityAddEditScreenStateCopy$default);
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void onDelete() {
        // Deletion runs in HandleActionCoroutine, which receives the view model; nothing is
        // removed from the state here.
        b6.y_2.r(S_2.j(this), null, null, new HandleActionCoroutine(this), 3);
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void addCategory(ExportCategory categoryModel) {
        Q5.j_2.f(categoryModel, "categoryModel");
        // The set update happens inside AddCategoryJob rather than in this method.
        b6.y_2.r(S_2.j(this), null, null, new AddCategoryJob(this, categoryModel, null), 3);
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void setNoteOnStart(boolean noteOnStart) {
        e6.Y_2 stateFlow = this.stateFlow;
        ActivityAddEditScreenState activityAddEditScreenState = (ActivityAddEditScreenState) stateFlow.getValue();
        // Mask 114687 clears only bit 16384, so noteOnStart is the single activity field replaced.
        ActivityModel activityModelCopy$default = copyActivity(((ActivityAddEditScreenState) stateFlow.getValue()).activity, null, null, null, null, null, false, null, 0L, null, false, null, null, null, noteOnStart, false, false, 114687);
        ActivityAddEditScreenState activityAddEditScreenStateCopy$default = ActivityAddEditScreenState.copy$default(activityAddEditScreenState, null, null, null, activityModelCopy$default, null, null, null, true, false, 759);
        stateFlow.getClass();
        stateFlow.k(null, activityAddEditScreenStateCopy$default);
    }

    @Override // app.activityedit.ActivityAddEditActions
    public void onTargetTypeChanged(ActivityType screeEvent) {
        // Stored before the job starts; ShowTitleCoroutine also receives the type directly,
        // together with the view model.
        this.screenEvent = screeEvent;
        b6.y_2.r(S_2.j(this), null, null, new ShowTitleCoroutine(screeEvent, this), 3);
    }

    /**
     * ActivityModel.copy$default in the slot order this screen writes: 1 name, 2 colour, 3 icon,
     * 4 period target, 5 period type, 6 period alarm, 7 period ringtone, 8 start time, 9 session
     * target, 10 session alarm, 11 session ringtone, 12 notes, 14 note on start, 15 note on stop,
     * 16 archived; slot 13 has no field. A set mask bit (1 shl slot) keeps the model's value.
     */
    public static ActivityModel copyActivity(ActivityModel m, String name, String color, String icon, Long periodTarget, PeriodType periodType, boolean periodAlarm, String periodTune, Long startTime, Long sessionTarget, boolean sessionAlarm, String sessionTune, String notes, Object unused, boolean noteOnStart, boolean noteOnStop, boolean archived, int mask) {
        // m.copy takes its arguments in a different order from the slots, so each ternary pairs a
        // bit with a field by name, not by position. id and usageDuration have no bit and always
        // come from m, the unused parameter is ignored, and archived is boxed with
        // Boolean.valueOf. Example: mask 131069 keeps every field except name.
        return m.copy(m.id, (mask & 2) != 0 ? m.name : name, (mask & 4) != 0 ? m.color : color,
                (mask & 8) != 0 ? m.icon : icon, (mask & 16) != 0 ? m.periodTarget : periodTarget,
                (mask & 32) != 0 ? m.periodType : periodType, (mask & 256) != 0 ? m.startTime : startTime,
                (mask & 4096) != 0 ? m.notes : notes, (mask & 16384) != 0 ? m.noteOnStart : noteOnStart,
                (mask & 32768) != 0 ? m.noteOnStop : noteOnStop, (mask & 65536) != 0 ? m.archived : Boolean.valueOf(archived),
                (mask & 64) != 0 ? m.periodTargetAlarm : periodAlarm, (mask & 128) != 0 ? m.periodTargetSound : periodTune,
                (mask & 1024) != 0 ? m.sessionTargetAlarm : sessionAlarm, (mask & 2048) != 0 ? m.sessionTargetSound : sessionTune,
                (mask & 512) != 0 ? m.sessionTarget : sessionTarget, m.usageDuration);
    }
}
