package history;

import java.util.List;

/**
 * State of the history list (ComposeLambda2 kind 1): while `loading` the body shows
 * AppHelpers.ErrorMessage; otherwise the logs in `items`, or the history_empty text when none.
 */
public final class HistoryState {
    public final boolean loading;
    public final List items;

    public HistoryState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
