/*
 * Combines an export result, the activities-per-row count and a refreshing flag into the tracker
 * UI state. m copies the three inputs into a fresh mapper, so one call never overwrites another's
 * fields. p then maps an error to LoadingState.INSTANCE and a success to a TrackerSuccessState.
 */
package app.tracker;

import java.util.List;

import app.export.ExportError;
import app.export.ExportResult;
import app.export.ExportSuccess;

public final class TrackerStateMapper extends I5.i implements P5.g_2 {
    public ExportResult state;
    public int activitiesPerRow;
    public boolean refreshing;
    public final TrackerViewModel viewModel;

    public TrackerStateMapper(TrackerViewModel viewModel, G5.d_2 completion) {
        super(4, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object stateArg, Object perRowArg, Object refreshingArg, Object completionArg) {
        ExportResult exportResult = (ExportResult) stateArg;
        int intValue = ((Number) perRowArg).intValue();
        boolean booleanValue = (Boolean) refreshingArg;
        G5.d_2 continuation = (G5.d_2) completionArg;
        TrackerStateMapper mapper = new TrackerStateMapper(viewModel, continuation);
        mapper.state = exportResult;
        mapper.activitiesPerRow = intValue;
        mapper.refreshing = booleanValue;
        return mapper.p(C5.n_2.a);
    }

    @Override
    public final Object p(Object obj) {
        D5.n_2.U(obj);
        ExportResult currentState = this.state;
        int perRow = this.activitiesPerRow;
        boolean isRefreshing = this.refreshing;
        // The refreshing flag is written to the view model before mapping, on every call, whatever
        // the result type.
        this.viewModel.refreshing = isRefreshing;
        Object uiState;
        if (currentState instanceof ExportError) {
            uiState = LoadingState.INSTANCE;
        } else {
            if (!(currentState instanceof ExportSuccess)) {
                // Any ExportResult that is neither ExportError nor ExportSuccess throws C3.b_2
                // here.
                throw new C3.b_2();
            }
            uiState = ((ExportSuccess) currentState).data;
            // Example: a success holding four activities with perRow 2 yields
            // TrackerSuccessState(TrackerScreenState(those four, 2)). data must be a List or the
            // cast fails.
            TrackerScreenState trackerScreenState = new TrackerScreenState(perRow, (List) uiState);
            uiState = new TrackerSuccessState(trackerScreenState);
        }
        return uiState;
    }
}
