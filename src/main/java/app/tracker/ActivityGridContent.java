/*
 * Fills a lazy vertical grid with one entry per activity, then appends one extra single-count
 * entry after them. Each activity's key, span and content type are computed from the same list,
 * and drawing goes to ActivityGridItemContent, which indexes into that list.
 */
package app.tracker;

import A.N;

import B.Q_2;

import app.di2.AppModuleBlock;
import app.widget.config.ItemAccessor;

import java.util.List;

public final class ActivityGridContent implements P5.c_2 {
    public final int activitiesPerRow;

    public final N state;
    public final List activities;
    public final g6.c_2 scope;
    public final TrackerEvents listener;

    public ActivityGridContent(int activitiesPerRow, N state, TrackerEvents listener, g6.c_2 scope, List activities) {
        this.activities = activities;
        this.activitiesPerRow = activitiesPerRow;
        this.listener = listener;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg) {
        A.l_2 lazyGridScope = (A.l_2) scopeArg;
        Q5.j_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        AppModuleBlock keyBlock = new AppModuleBlock(28);
        int perRow = this.activitiesPerRow;
        // Span is decided per item: with perRow 3, an activity with a start time takes 3 cells and
        // any other takes 1.
        ActivitySpanProvider spanProvider = new ActivitySpanProvider(perRow);
        List items = this.activities;
        // The count is read once, and ActivityGridItemContent fetches by index from the same list
        // object, so the list must not shrink while the grid uses it.
        int size = items.size();
        T.g_2 keyFunction = new T.g_2(keyBlock, 9, items);
        Q_2 spanFunction = new Q_2(spanProvider, 18, items);
        ItemAccessor contentType = new ItemAccessor(4, items);
        ActivityGridItemContent itemsContent = new ActivityGridItemContent(perRow, this.state, this.listener, this.scope, items);
        lazyGridScope.n(size, keyFunction, spanFunction, contentType, new b0.a_2(699646206, itemsContent, true));
        b0.a_2 emptyState = TrackerComposables.emptyStateLambda;
        A.i defaultSpan = A.i.p;
        A.j_2 itemType = new A.j_2(null, 0);
        A.k_2 itemContent = new A.k_2(4);
        b0.a_2 itemContentLambda = new b0.a_2(-34608120, itemContent, true);
        A.h_2 interval = new A.h_2(null, defaultSpan, itemType, itemContentLambda);
        // Registers the trailing entry with count 1 and span A.i.p after the activity items, so it
        // always comes last.
        lazyGridScope.c.b(1, interval);
        return C5.n_2.a;
    }
}
