/*
 * Backs the export screen. It holds the screen's state in uiState and replaces the start date, end
 * date and chosen category in place. One-off events go through a channel exposed as uiEvents. Work
 * that needs repositories or I/O runs as jobs in viewModelScope, so it is cancelled when the
 * ViewModel is cleared; the constructor starts the first of these jobs.
 */
package app.backup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.preferences.ExportCategory;
import app.repository.ActivityRepository;
import app.repository.CategoryRepository;
import app.repository.LogDataSource;
import app.repository.TagRepository;
import app.time.DateUtils;
import app.ui.support.DateFormatter;
import app.ui.support.StringResolver;

import kotlin.collections.EmptySet;

import util.coroutines.Coroutines;
import util.flow.EventFlow;
import util.flow.FlowFactory;
import util.flow.ObservableState;
import util.support.ChannelUtils;

public final class ExportViewModel extends ViewModel implements LogActions {
    public final LogDataSource sourceRepo;
    public final CategoryRepository categoryRepo;
    public final ActivityRepository activityRepo;
    public final TagRepository tagRepo;
    public final DateUtils exportRepo;
    public final DateFormatter formatter;
    public final StringResolver mapper;
    public final ExportEnvironment systemState;
    public final LogRowFactory settings;
    /**
     * Current ExportScreenState. Every handler replaces it with a copy rather than changing it.
     */
    public final ObservableState uiState;
    /**
     * Send side of the event channel; observers receive the same events through uiEvents.
     */
    public final d6.g_2 logEffect;
    public final EventFlow uiEvents;

    public ExportViewModel(LogDataSource sourceRepo, CategoryRepository categoryRepo, ActivityRepository activityRepo, TagRepository tagRepo, DateUtils exportRepo, DateFormatter formatter, StringResolver mapper, ExportEnvironment systemState, LogRowFactory settings) {
        this.sourceRepo = sourceRepo;
        this.categoryRepo = categoryRepo;
        this.activityRepo = activityRepo;
        this.tagRepo = tagRepo;
        this.exportRepo = exportRepo;
        this.formatter = formatter;
        this.mapper = mapper;
        this.systemState = systemState;
        this.settings = settings;
        // Starts with zero dates, empty texts, an empty collection, no category and the MIME type
        // "text/csv". The initial load (SyncTimestampJob) runs once, on construction.
        this.uiState = FlowFactory.stateOf(new ExportScreenState(0L, "", 0L, "", EmptySet.INSTANCE, null, "text/csv", false, false));
        this.logEffect = ChannelUtils.createChannel(-2, 6, null);
        this.uiEvents = FlowFactory.fromChannel(this.logEffect);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SyncTimestampJob(this), 3);
    }

    @Override
    public final void onDelete(long endDateMs) {
        // Sets the end date, the last millisecond of the day of endDateMs (the picked day counts
        // whole, as the month's end does), and its formatDayWeek text. Start date fields and
        // category are not passed here.
        endDateMs = DateUtils.toZonedDateTime(endDateMs).with(java.time.LocalTime.MAX).toInstant().toEpochMilli();
        ObservableState state = this.uiState;
        ExportScreenState value = (ExportScreenState) state.getValue();
        // Mask 499 has only bits 2 and 3 clear, so under Kotlin's copy$default convention only the
        // third and fourth arguments are taken: the end date and its text. All other fields keep
        // their current values.
        ExportScreenState updated = ExportScreenState.copy$default(value, 0L, null, endDateMs, DateFormatter.formatDayWeek(endDateMs), null, null, false, false, 499);
        state.updateState(null, updated);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The flag is only handed to BackupNameJob; any state change happens inside that job, not
        // here.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new BackupNameJob(enabled, this), 3);
    }

    @Override
    public final void onClear() {
        // Only launches ShowEventJob; this handler itself leaves uiState untouched.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowEventJob(this), 3);
    }

    @Override
    public final void onCategorySelected(ExportCategory selectedCategory) {
        ObservableState state = this.uiState;
        // Mask 479 has only bit 5 clear, so only the sixth argument, the category, changes.
        // Passing null clears the selection.
        ExportScreenState updated = ExportScreenState.copy$default((ExportScreenState) state.getValue(), 0L, null, 0L, null, null, selectedCategory, false, false, 479);
        state.updateState(null, updated);
    }

    @Override
    public final void onEdit(long startDateMs) {
        ObservableState state = this.uiState;
        ExportScreenState value = (ExportScreenState) state.getValue();
        // Mask 508 has bits 0 and 1 clear, so the start date and its formatDayWeek text change.
        // The date is stored as given, without the end-of-day rounding that onDelete applies.
        ExportScreenState updated = ExportScreenState.copy$default(value, startDateMs, DateFormatter.formatDayWeek(startDateMs), 0L, null, null, null, false, false, 508);
        state.updateState(null, updated);
    }
}
