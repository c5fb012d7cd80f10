package app.screens;

import app.preferences.LogEntry;
import app.util.functions.NullaryFunction;
import app.util.functions.UnaryFunction;

/** Click on a log card (ComposeUtils.DurationItem): hands the card's log to onItemClicked. */
public final class ComposeLambda2Item implements NullaryFunction {
    public final UnaryFunction onItemClicked;
    public final int kind;
    public final LogEntry item;

    public ComposeLambda2Item(UnaryFunction onItemClicked, int kind, LogEntry item) {
        this.onItemClicked = onItemClicked;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemClicked.invoke(item);
        return C5.n_2.a;
    }
}
