/*
 * Draws one grid cell for a given index. It reads the activity from the shared list, attaches an
 * item animation element and chooses a compact layout from screen width and items per row. It then
 * passes two remembered callbacks to ComposeHelpers.ActivityItemRow: a reference to the listener's
 * onActivityClicked(int), and an ActivityClickHandler bound to the scope, listener and state.
 */
package app.tracker;

import A.N;

import app.main.ComposeHelpers;
import app.preferences.ActivityModel;

import java.util.List;

import s.G0;
import s.g0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ActivityGridItemContent extends Q5.k_2 implements P5.g_2 {
    public final int activitiesPerRow;
    public final N state;
    public final g6.c_2 scope;
    public final TrackerEvents listener;
    public final List activities;

    public ActivityGridItemContent(int activitiesPerRow, N state, TrackerEvents listener, g6.c_2 scope, List activities) {
        super(4);
        this.activities = activities;
        this.listener = listener;
        this.activitiesPerRow = activitiesPerRow;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.s_2 itemScope = (A.s_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 describe the scope argument: when the caller leaves both clear,
        // composer.f(itemScope) picks 4 if true and 2 otherwise.
        int flag = changed & 6;
        int dirty = changed;
        if (flag == 0) {
            if (composer.f(itemScope)) {
                flag = 4;
            } else {
                flag = 2;
            }

            dirty = changed | flag;
        }

        // The index gets bit 32 or 16 the same way. Example: changed 0 with both checks false
        // gives dirty 2 | 16 = 18.
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                flag = 32;
            } else {
                flag = 16;
            }

            dirty |= flag;
        }

        // Mask 147 covers bits 1, 2, 16 and 128, and the skip path needs 2, 16 and 128 set with 1
        // clear. In the example, 18 & 147 = 18, not 146, so the row is built. Bit 128 can only
        // come from the caller's changed.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            ActivityModel activity = (ActivityModel) this.activities.get(index);
            composer.R(1973544063);
            g0_2 fadeInSpec = s.e.p(0.0F, 400.0F, null, 5);
            Object visibilityThreshold = G0.a;
            long offsetThreshold = x6.c_2.g(1, 1);
            // The three specs are built alike from 0 and 400, and only the second one, passed in
            // the middle position to the element, gets the offset threshold wrapped in a1.h_2.
            g0_2 placementSpec = s.e.p(0.0F, 400.0F, new a1.h_2(offsetThreshold), 1);
            g0_2 fadeOutSpec = s.e.p(0.0F, 400.0F, null, 5);
            itemScope.getClass();
            LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            composer.R(479328145);
            TrackerEvents events = this.listener;
            boolean eventsChanged = composer.h(events);
            Object remembered = composer.G();
            // The function reference is rebuilt only when composer.h(events) reports a change or
            // the stored value is T.m_2.a; otherwise the same object is reused.
            if (eventsChanged || remembered == T.m_2.a) {
                remembered = new F0.p_2(1, events, TrackerEvents.class, "onActivityClicked", "onActivityClicked(I)V", 0, 6);
                composer.b0(remembered);
            }

            Q5.h_2 onActivityClicked = (Q5.h_2) remembered;
            composer.p(false);
            composer.R(360377623);
            // Example: 400 dp wide with 3 per row gives compact; 600 dp, or 400 dp with 2 per row,
            // does not.
            boolean wideScreen = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 480;
            boolean compact;
            if (!wideScreen && this.activitiesPerRow >= 3) {
                compact = true;
            } else {
                compact = false;
            }

            composer.p(false);
            composer.R(479309138);
            g6.c_2 coroutineScope = this.scope;
            boolean dependenciesChanged = composer.h(coroutineScope) | composer.h(events);
            N gridState = this.state;
            dependenciesChanged = dependenciesChanged | composer.f(gridState);
            Object clickHandler = composer.G();
            // Same reuse rule, keyed on scope, listener and state together, so a change in any one
            // of them yields a new ActivityClickHandler.
            if (dependenciesChanged || clickHandler == T.m_2.a) {
                clickHandler = new ActivityClickHandler(coroutineScope, events, gridState);
                composer.b0(clickHandler);
            }

            P5.c_2 onClick = (P5.c_2) clickHandler;
            composer.p(false);
            ComposeHelpers.ActivityItemRow(element, activity, compact, onClick, (P5.c_2) onActivityClicked, composer, 0);
            composer.p(false);
        }

        return C5.n_2.a;
    }
}
