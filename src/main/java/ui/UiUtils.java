package ui;

import app.ui.format.y_2;

import Q.r2_2;
import Q.u0_2;
import Q.w0_2;
import Q.y3_2;

import Q5.j_2;

import T.L0_2;
import T.S0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;
import T.n0_2;
import T.q_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.e0_2;

import e6.W_2;

import java.util.Arrays;

import app.graphics.L;

import app.preferences.ExportCategory;

/**
 * The program's UI helpers R8 gathered here. The screens whose classes are not in the build yet,
 * and the library internals merged into this class that nothing calls (SafeParcel writer, Material
 * resources, focus search, Room table info, text selection), are in src/unbuilt/java/ui/UiUtils.java.
 */
public abstract class UiUtils {
    /**
     * getIdentifier returns 0 when no drawable has that name, so callers must check for 0.
     */
    public static final int getDrawableId(Context context, String resourceName) {
        return context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
    }

    public static final void CategoryItem(ExportCategory category, P5.c_2 onClick, q_2 composer, int changed) {
        composer.T(292463623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The body is skipped only when both parameters carry their unchanged marks (2 and 16),
        // bit 0 is clear, and composer.x() allows it.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 80), 0.0F, 4, 1);
            composer.R(1717769880);
            boolean onClickChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(category) | onClickChanged;
            Object slot = composer.G();
            // The click handler is rebuilt when category or onClick changes, so it never invokes a
            // stale pair.
            if (invalid || slot == T.m_2.a) {
                slot = new app.categorylist.CategoryItems(category, onClick);
                composer.b0(slot);
            }
            P5.a_2 clickHandler = (P5.a_2) slot;
            composer.p(false);
            r2_2.d(androidx.compose.foundation.a_2.e(itemModifier, false, null, clickHandler, 7), null, null, null,
                    b0.f_2.b(981349804, new app.widget.config.i(category, 1), composer), composer, 24576, 14);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.widget.config.e(changed, 0, category, onClick);
        }
    }

    public static final void DelayedLoadingIndicator(f0.q_2 modifier, q_2 composer, int changed) {
        composer.T(932477284);
        f0.q_2 usedModifier;
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = f0.n_2.a;
            composer.R(-748713337);
            Object visibleSlot = composer.G();
            T_2 empty = T.m_2.a;
            // visible starts false, so the indicator is not drawn until something sets it true.
            if (visibleSlot == empty) {
                visibleSlot = T.d_2.N(Boolean.FALSE, T_2.s);
                composer.b0(visibleSlot);
            }
            Z_2 visible = (Z_2) visibleSlot;
            composer.p(false);
            Object unit = C5.n_2.a;
            composer.R(-748711148);
            Object effectSlot = composer.G();
            if (effectSlot == empty) {
                effectSlot = new y_2(visible, null);
                composer.b0(effectSlot);
            }
            P5.e showEffect = (P5.e) effectSlot;
            composer.p(false);
            T.d_2.f(showEffect, composer, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S0_2 localColorScheme = w0_2.a;
            f0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((u0_2) composer.k(localColorScheme)).n, L.a);
            C0.F_2 boxPolicy = y.q_2.e(f0.b_2.n, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, background);
            E0.i nodeFactory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, boxPolicy);
            T.d_2.U(E0.j_2.e, composer, locals);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), compositeKey)) {
                p.i.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.U(E0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.R(1641299614);
            if ((Boolean) visible.getValue()) {
                y3_2.a(boxScope.a(usedModifier, f0.b_2.r), ((u0_2) composer.k(localColorScheme)).f, 0.0F, 0L, 0,
                        composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.format.ComposableCallWithFlags(usedModifier, changed, 1);
        }
    }

    public static final Z_2 collectStateWithLifecycle(W_2 flow, q_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(S1.f_2.a);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        G5.j_2 emptyContext = G5.j_2.n;
        // The current value seeds the state, so the first read already has data without waiting
        // for collection.
        Object initialValue = flow.getValue();
        androidx.lifecycle.x_2 lifecycle = lifecycleOwner.f();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = emptyContext;
        boolean invalid = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(emptyContext) | composer.h(flow);
        Object producerSlot = composer.G();
        T_2 empty = T.m_2.a;
        if (invalid || producerSlot == empty) {
            S1.d_2 newProducer = new S1.d_2(lifecycle, minActiveState, emptyContext, flow, null);
            composer.b0(newProducer);
            producerSlot = newProducer;
        }
        P5.e producer = (P5.e) producerSlot;
        Object stateSlot = composer.G();
        // The state holder is created only once. A new flow restarts the producer, but the old
        // value stays until the new collection writes one.
        if (stateSlot == empty) {
            stateSlot = T.d_2.N(initialValue, T_2.s);
            composer.b0(stateSlot);
        }
        Z_2 state = (Z_2) stateSlot;
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object effectSlot = composer.G();
        if (producerChanged || effectSlot == empty) {
            effectSlot = new L0_2(producer, state, null);
            composer.b0(effectSlot);
        }
        P5.e effect = (P5.e) effectSlot;
        G5.i parentContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
        boolean keysChanged = false;
        // The launched effect restarts when any of flow, lifecycle, minActiveState or the context
        // changes.
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object launchedSlot = composer.G();
        if (keysChanged || launchedSlot == empty) {
            composer.b0(new T.P_2(parentContext, effect));
        }
        return state;
    }

    public static final long hexToColor(String colorHex) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and named colors; anything else throws
        // IllegalArgumentException.
        return L.c(Color.parseColor(colorHex));
    }

    public static final T1.b_2 defaultCreationExtras(e0_2 owner) {
        // Owners implementing androidx.lifecycle.j_2 supply their own extras; all others get
        // T1.a_2.b.
        return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : T1.a_2.b;
    }

    /**
     * Walks ContextWrapper base contexts until an Activity is found. Returns null for any other
     * context, including a null base.
     */
    public static final Activity findActivity(Context context) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }
}
