/*
 * Fills a LazyColumn for a ListPage. For each entry of logsByDay, in the map's own iteration
 * order, it may first add a header built from the key, then hands the entry's list to z.f_2.p
 * together with a kind-0 LogsListItemLambda. After all entries it appends a toolbar item and
 * LogsSpacerHolder.spacerLambda.
 */
package app.caldarix;

import app.di2.AppModuleBlock;
import app.ui.format.CategoryHeader;
import app.ui.format.DurationStyle;
import app.widget.config.ItemAccessor;
import app.widget.config.ToolbarLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LogsListContent implements P5.c_2 {
    public final ListPage page;
    public final boolean isBottomAdVisible;
    public final DurationStyle durationStyle;
    public final P5.c_2 itemContent;

    public LogsListContent(ListPage listPage, boolean z, DurationStyle durationStyle, P5.c_2 function) {
        this.page = listPage;
        this.isBottomAdVisible = z;
        this.durationStyle = durationStyle;
        this.itemContent = function;
    }

    @Override
    public final Object g(Object obj) {
        z.f_2 lazyListBuilder = (z.f_2) obj;
        Q5.j_2.f(lazyListBuilder, "$this$LazyColumn");
        ListPage listPage = this.page;
        for (Map.Entry entry : (Set<Map.Entry>) listPage.logsByDay.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // Headers depend on this object's own isBottomAdVisible, set by the constructor, not
            // on page.isBottomAdVisible.
            if (this.isBottomAdVisible) {
                CategoryHeader categoryHeader = new CategoryHeader(str, 1);
                b0.a_2 headerContent = new b0.a_2(-1551850160, categoryHeader, true);
                // remember the index of the header item
                ArrayList pendingItems = lazyListBuilder.c;
                // c is only created when a header is about to be added, so with isBottomAdVisible
                // false this code never allocates it.
                if (pendingItems == null) {
                    pendingItems = new ArrayList<>();
                    lazyListBuilder.c = pendingItems;
                }
                pendingItems.add(Integer.valueOf(lazyListBuilder.b.n));
                lazyListBuilder.n(null, null, headerContent);
            }
            AppModuleBlock appModuleBlock = new AppModuleBlock(26);
            int size = list.size();
            T.g_2 slotGroup = new T.g_2(appModuleBlock, 5, list);
            ItemAccessor itemAccessor = new ItemAccessor(3, list);
            // The count given to p is the size of the same list that this lambda indexes with
            // list.get, so the two must stay in step.
            LogsListItemLambda logsListItemLambda = new LogsListItemLambda(list, this.durationStyle, this.itemContent, 0);
            lazyListBuilder.p(size, slotGroup, itemAccessor, new b0.a_2(-632812321, logsListItemLambda, true));
        }
        // The toolbar and spacer are added after all entries, even when logsByDay is empty.
        ToolbarLambda toolbarLambda = new ToolbarLambda(listPage, 3);
        z.f_2.o(lazyListBuilder, new b0.a_2(-2127489815, toolbarLambda, true));
        z.f_2.o(lazyListBuilder, LogsSpacerHolder.spacerLambda);
        return C5.n_2.a;
    }
}
