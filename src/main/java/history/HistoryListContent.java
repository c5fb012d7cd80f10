package history;

import app.preferences.LogEntry;

/**
 * The rows of the history LazyColumn (ComposeLambda2 kind 1): one row per log of the state, with
 * the log's activity name.
 */
public final class HistoryListContent implements P5.c_2 {
    public final HistoryState state;
    public final int kind;
    public final HistoryViewModel viewModel;

    public HistoryListContent(HistoryState state, int kind, HistoryViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope) {
        ((z.f_2) scope).p(state.items.size(), null, null, (P5.g_2) (itemScope, index, c, flags) -> {
            LogEntry log = (LogEntry) state.items.get((Integer) index);
            Q.Z4_2.b(log.activityName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (T.q_2) c, 0, 0, 131070);
            return C5.n_2.a;
        });
        return C5.n_2.a;
    }
}
