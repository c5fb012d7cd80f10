package history;

/**
 * View model of the history list (ComposeLambda2 kind 1). Its body only hands it to
 * HistoryListContent; nothing in the tree builds kind 1 or this model.
 */
public class HistoryViewModel extends androidx.lifecycle.ViewModel {
}
