package app.screens;

import app.preferences.LogEntry;
import app.util.functions.NullaryFunction;

/** Click on a log card (ComposeUtils.DurationItem): hands the card's log id to onItemClicked
 * (the logs page's onEditLogClicked). */
public final class ComposeLambda2Item implements NullaryFunction {
    public final P5.c_2 onItemClicked;
    public final int kind;
    public final LogEntry item;

    public ComposeLambda2Item(P5.c_2 onItemClicked, int kind, LogEntry item) {
        this.onItemClicked = onItemClicked;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemClicked.g(item.id);
        return C5.n_2.a;
    }
}
