/*
 * Four-argument composable body whose work depends on kind, with items, config and callback kept
 * as Object and cast in each branch. Kind 0 looks up a LogEntry by index and shows it as a
 * DurationItem. Kind 1 resolves a W1.j_2 entry against a list and passes it to G3.a_2.g. Kind 2
 * shows an ActivityModel as an ActivityTitleBar, and any other kind shows one as an ActivityCard.
 * The index-based branches fold the scope and the index into the flag word and may call L()
 * instead of rendering.
 */
package app.caldarix;

import activitylog.ui.LogActions;
import app.coroutines.StateUpdateAction;
import app.ui.helpers.AppHelpers;
import app.preferences.ActivityModel;
import app.preferences.LogEntry;
import app.ui.common.ComposeUtils;
import app.ui.format.DurationStyle;

import java.util.List;
import java.util.ListIterator;

public final class LogsListItemLambda extends Q5.k_2 implements P5.g_2 {
    /**
     * Values 0, 1 and 2 select their own case; every other value takes the ActivityCard branch.
     */
    public final int kind;
    /**
     * A List read by index for kind 0, kind 2 and the default; a c0.g_2 for kind 1.
     */
    public final Object items;
    /**
     * The DurationStyle for kind 0, a T.Z_2 holding a Boolean for kind 1, LogActions for kind 2
     * and a T.Z_2 otherwise.
     */
    public final Object config;
    /**
     * A P5.c_2 for kind 0, a T.R0_2 holding a List for kind 1, and a T.Z_2 for kind 2 and the
     * default.
     */
    public final Object callback;

    public LogsListItemLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.config = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.q_2 clickable;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                T.q_2 composer = (T.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The 2/4 bit pair is filled from f(scope) and the 16/32 pair from d(index), each
                // only when neither bit of its pair came in set: true gives 4 or 32, false gives 2
                // or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // skip when nothing changed and the composer allows skipping
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    // Example: flags 0 with f and d both false become 2 | 16 = 18, and 18 & 147 =
                    // 18 is not 146, so this body runs. With 128 also passed in, 146 & 147 = 146,
                    // and x() then decides whether L() runs instead. The index is used unchecked,
                    // so one at or past the list size throws.
                    LogEntry logEntry = (LogEntry) ((List) this.items).get(intValue);
                    // Every R call in this class is followed on the same path by a p(false), here
                    // after DurationItem; keep that pairing when editing a branch.
                    composer.R(-1139885194);
                    f0.q_2 size = androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 80);
                    P5.c_2 function = (P5.c_2) this.callback;
                    // The modifier uses the fixed 80, and 6 is passed as a constant rather than
                    // taken from intValue2.
                    ComposeUtils.DurationItem(size, logEntry, (DurationStyle) this.config, function, composer, 6);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return C5.n_2.a;
            }
            case 1: {
                r.i scope = (r.i) obj;
                W1.j_2 entry = (W1.j_2) obj2;
                T.q_2 composer2 = (T.q_2) obj3;
                ((Number) obj4).intValue();
                // When the T.Z_2 Boolean is true, the incoming entry is rendered as is. When it is
                // false, the entry is swapped for the last list element that Q5.j_2.a pairs with
                // it, and an entry with no such element renders nothing.
                boolean booleanValue = ((Boolean) ((T.Z_2) this.config).getValue()).booleanValue();
                W1.j_2 entry2 = entry;
                if (!booleanValue) {
                    // take the last matching entry from the list
                    List list = (List) ((T.R0_2) this.callback).getValue();
                    // listIterator(size) starts past the last element, so previous() walks from
                    // the end toward index 0; an empty list yields null at once.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (Q5.j_2.a(entry2, (W1.j_2) previous)) {
                                entry2 = (W1.j_2) previous;
                                break;
                            }
                        } else {
                            entry2 = null;
                            break;
                        }
                    }
                }
                W1.j_2 entry3 = entry2;
                if (entry3 != null) {
                    // The lambda built by b0.f_2.b captures the resolved entry3 and scope, not the
                    // original argument.
                    G3.a_2.g(entry3, (c0.g_2) this.items, b0.f_2.b(-1263531443, new B.Q_2(entry3, 17, scope), composer2), composer2, 384);
                }
                return C5.n_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                T.q_2 composer3 = (T.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer3.x()) {
                    ActivityModel activityModel = (ActivityModel) ((List) this.items).get(intValue3);
                    composer3.R(152419738);
                    f0.n_2 companion2 = f0.n_2.a;
                    f0.q_2 size2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4), 40);
                    composer3.R(-687813711);
                    LogActions logActions = (LogActions) this.config;
                    // The two h results are joined with |, so both calls run. The value from G is
                    // replaced by a new StateUpdateAction and handed to b0 when either call
                    // reports true or G returned T.m_2.a; otherwise it is reused as is.
                    boolean changed = composer3.h(logActions) | composer3.h(activityModel);
                    Object rememberedValue = composer3.G();
                    if (changed || rememberedValue == T.m_2.a) {
                        rememberedValue = new StateUpdateAction(logActions, activityModel, (T.Z_2) this.callback, 1);
                        composer3.b0(rememberedValue);
                    }
                    // Whichever action results is passed to a_2.e with false, null and 7, giving
                    // the modifier later handed to f0.a_2.d.
                    P5.a_2 function0 = (P5.a_2) rememberedValue;
                    composer3.p(false);
                    clickable = androidx.compose.foundation.a_2.e(size2, false, null, function0, 7);
                    y.j0_2 rowScope = y.i0_2.b(y.m_2.a, f0.b_2.w, composer3, 0);
                    int compoundHash = composer3.P;
                    T.j0_2 currentCompositionLocalMap = composer3.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer3, clickable);
                    E0.i nodeFactory = E0.j_2.b;
                    composer3.V();
                    // O chooses between l(nodeFactory) and e0(). After that, rowScope, the local
                    // map and materializedModifier are each applied through U, with p.i.m in
                    // between only when O is set or G() differs from compoundHash.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    T.d_2.U(E0.j_2.f, composer3, rowScope);
                    T.d_2.U(E0.j_2.e, composer3, currentCompositionLocalMap);
                    E0.h_2 nodeSetter = E0.j_2.g;
                    if (composer3.O || !Q5.j_2.a(composer3.G(), Integer.valueOf(compoundHash))) {
                        p.i.m(compoundHash, composer3, compoundHash, nodeSetter);
                    }
                    T.d_2.U(E0.j_2.d, composer3, materializedModifier);
                    AppHelpers.ActivityTitleBar(androidx.compose.foundation.layout.c_2.o(companion2, Float.NaN, 196), activityModel, composer3, 6, 0);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.L();
                }
                return C5.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                T.q_2 composer4 = (T.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer4.x()) {
                    ActivityModel activityModel2 = (ActivityModel) ((List) this.items).get(intValue5);
                    composer4.R(-1239696646);
                    f0.n_2 companion3 = f0.n_2.a;
                    // Unlike kind 2, this branch builds its modifier with a_2.l and 0, 8, 1,
                    // checks only the model with h, and builds a three-argument StateUpdateAction
                    // from the model and both T.Z_2 values. It then shows an ActivityCard from the
                    // model's name, icon and color.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    composer4.R(-594173992);
                    boolean changed2 = composer4.h(activityModel2);
                    Object rememberedValue2 = composer4.G();
                    // A new config or callback with the same model keeps the earlier action, since
                    // only h(activityModel2) feeds changed2.
                    if (changed2 || rememberedValue2 == T.m_2.a) {
                        rememberedValue2 = new StateUpdateAction(activityModel2, (T.Z_2) this.config, (T.Z_2) this.callback);
                        composer4.b0(rememberedValue2);
                    }
                    P5.a_2 function02 = (P5.a_2) rememberedValue2;
                    composer4.p(false);
                    clickable = androidx.compose.foundation.a_2.e(paddedModifier, false, null, function02, 7);
                    y.j0_2 rowScope2 = y.i0_2.b(y.m_2.a, f0.b_2.w, composer4, 0);
                    int compoundHash2 = composer4.P;
                    T.j0_2 currentCompositionLocalMap2 = composer4.m();
                    f0.q_2 materializedModifier2 = f0.a_2.d(composer4, clickable);
                    E0.i nodeFactory2 = E0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.e0();
                    }
                    T.d_2.U(E0.j_2.f, composer4, rowScope2);
                    T.d_2.U(E0.j_2.e, composer4, currentCompositionLocalMap2);
                    E0.h_2 nodeSetter2 = E0.j_2.g;
                    if (composer4.O || !Q5.j_2.a(composer4.G(), Integer.valueOf(compoundHash2))) {
                        p.i.m(compoundHash2, composer4, compoundHash2, nodeSetter2);
                    }
                    T.d_2.U(E0.j_2.d, composer4, materializedModifier2);
                    f0.q_2 size3 = androidx.compose.foundation.layout.c_2.o(companion3, Float.NaN, 296);
                    String title = activityModel2.name;
                    String color = activityModel2.color;
                    AppHelpers.ActivityCard(size3, title, activityModel2.icon, color, composer4, 6);
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.L();
                }
                return C5.n_2.a;
            }
        }
    }
}
