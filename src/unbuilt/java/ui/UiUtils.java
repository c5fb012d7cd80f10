/*
 * Helpers for resource attributes, SQLite schema reading, input-method text, screen layout and
 * text selection. The attribute readers first resolve a resource id themselves and fall back to
 * the TypedArray only when that yields nothing. The schema readers turn cursor rows into sorted
 * column and index descriptions. setInitialSurroundingText trims long text to a 2048-character
 * window around the selection before storing it in EditorInfo extras. The screen functions keep
 * their helpers in composer slots, the selection functions turn packed offset ranges into anchors,
 * and obtainLayoutCache keeps the last cache it built in a shared static field.
 */
package ui;

import A1.i;
import D5.l_2;
import D5.m_2;
import D5.n_2;
import G.J_2;
import K.o_2;
import N0.G_2;
import Q.D4_2;
import Q.F3_2;
import Q.S4_2;
import Q.r2_2;
import Q.u0_2;
import Q.w0_2;
import Q.y3_2;
import Q5.j_2;
import Q5.w_2;
import R.P_2;
import T.L0_2;
import T.R0_2;
import T.S0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;
import T.n0_2;
import T.q_2;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;
import app.backup.ExportScreenState;
import app.backup.ExportViewModel;
import app.backup.UiEventCollector;
import app.graphics.L;
import app.lorretec.g_2;
import app.main.MainScreens;
import app.main.MainUiState;
import app.main.MainViewModel;
import app.preferences.ExportCategory;
import app.session.OnboardingState;
import app.ui.format.BarChartData;
import app.ui.format.DurationStyle;
import app.ui.format.y_2;
import app.widget.config.WidgetConfigActions;
import app.widget.config.WidgetConfigViewState;
import c.E_2;
import chart.ChartLine;
import e6.F_2;
import e6.K_2;
import e6.W_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import l.p0_2;
import onboarding.OnboardingViewModel;
import pane.PaneState;
import s0.f_2;
import status.LoadStatus;
import status.OnboardingResult;
import y.v_2;































public abstract class UiUtils {
    /**
     * The resource id is resolved first through getDrawable. If the attribute is missing, has id 0
     * or that lookup returns null, TypedArray.getDrawable decides, and it returns null when the
     * attribute has no value.
     */
    public static Drawable getDrawableFromAttributes(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Field o of tintArray must hold the TypedArray. The id path uses j5.a_2.r, and
     * tintArray.g(index) is the fallback.
     */
    public static ColorStateList getTintColorStateList(Context context, j1.c_2 tintArray, int index) {
        TypedArray typedArray = (TypedArray) tintArray.o;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = j5.a_2.r(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return tintArray.g(index);
    }

    public static Drawable getDrawable(Context context, int resourceId) {
        return p0_2.b().c(context, resourceId);
    }

    public static final long getKeyId(KeyEvent event) {
        return k5.b_2.d(event.getKeyCode());
    }

    /**
     * Each cursor row becomes a j2.c_2 holding id, seq, from and to. The collected list goes
     * through n_2.r, and if it has more than one element it is sorted in natural order. The
     * elements are copied into a Comparable[], so j2.c_2 must be Comparable. The cursor is read to
     * its end but not closed here.
     */
    public static final List readForeignKeyColumns(Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int seqIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");
        E5.b_2 builder = new E5.b_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idIndex);
            int seq = cursor.getInt(seqIndex);
            String from = cursor.getString(fromIndex);
            String to = cursor.getString(toIndex);
            builder.add(new j2.c_2(id, seq, from, to));
        }
        E5.b_2 built = n_2.r(builder);
        List list;
        // Zero or one element needs no sorting and is copied directly with m_2.H0.
        if (built.d() <= 1) {
            list = m_2.H0(built);
        } else {
            Object[] array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            list = l_2.Q(array);
        }
        return list;
    }

    public static final j2.d_2 readIndexInfo(m2.b_2 db, String indexName, boolean unique) {
        Cursor cursor = db.m("PRAGMA index_xinfo(`" + indexName + "`)");
        j2.d_2 index;
        try {
            int seqnoIndex = cursor.getColumnIndex("seqno");
            int cidIndex = cursor.getColumnIndex("cid");
            int nameIndex = cursor.getColumnIndex("name");
            int descIndex = cursor.getColumnIndex("desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                index = null;
            } else {
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // SQLite reports a negative cid for entries that are not table columns, such
                    // as the rowid stored with each index entry. Those rows are left out, so only
                    // named columns remain.
                    if (cursor.getInt(cidIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoIndex);
                    String columnName = cursor.getString(nameIndex);
                    String order = cursor.getInt(descIndex) > 0 ? "DESC" : "ASC";
                    // The TreeMaps are keyed by seqno, so their values come out in key order
                    // whatever order the rows arrive in. Example: rows with seqno 1 and 0 give the
                    // column at seqno 0 first.
                    columnsMap.put(seqno, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                List columnList = m_2.H0((Iterable) columns);
                Collection orders = ordersMap.values();
                List orderList = m_2.H0((Iterable) orders);
                index = new j2.d_2(indexName, unique, columnList, orderList);
            }
        } catch (Throwable error) {
            // On failure the cursor and the error go to S5.a_2.H, and the error is rethrown. On
            // success the same call is made with null before returning.
            try {
                throw error;
            } finally {
                S5.a_2.H(cursor, error);
            }
        }
        S5.a_2.H(cursor, null);
        return index;
    }

    /**
     * Returns the same PaneState from the composer slot on each pass at this call position. A new
     * one is created only when the slot still holds T.m_2.a.
     */
    public static final PaneState rememberStateHolder(q_2 composer) {
        composer.R(-1867872639);
        composer.R(-779976570);
        Object slot = composer.G();
        if (slot == T.m_2.a) {
            slot = new PaneState();
            composer.b0(slot);
        }
        PaneState state = (PaneState) slot;
        composer.p(false);
        composer.p(false);
        return state;
    }

    /**
     * On SDK 30 and above the work goes to i.g. Otherwise text.getClass() throws on null text. The
     * selection is normalized so start ≤ end, and null text with a zero selection is stored when
     * the selection falls outside the text or the input type's variation is one of 129, 225 or 18.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            i.g(info, text);
        } else {
            text.getClass();
            if (sdk >= 30) {
                i.g(info, text);
            } else {
                int selStart = info.initialSelStart;
                int selEnd = info.initialSelEnd;
                int start;
                if (selStart > selEnd) {
                    start = selEnd;
                } else {
                    start = selStart;
                }
                int end = selStart <= selEnd ? selEnd : selStart;
                int length = text.length();
                if (start >= 0 && end <= length) {
                    int variation = info.inputType & 0xfff;
                    // Password variations never expose their text.
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Text up to 2048 characters is stored whole, with the normalized
                        // selection.
                        if (length <= 2048) {
                            setSurroundingTextExtras(info, text, start, end);
                        } else {
                            int selectionLength = end - start;
                            int keptSelection;
                            // A selection longer than 1024 characters is dropped. Only the text
                            // before and after it is kept, and both extras offsets then equal
                            // before.
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int remaining = text.length() - end;
                            int budget = 2048 - keptSelection;
                            // Example: length 5000 with selection 3000–3010 keeps 10 selected
                            // characters, leaving a budget of 2038. Of that, min(3000, 1630) =
                            // 1630 goes before the selection and min(1990, 408) = 408 after it.
                            // The window then runs from 1370 to 3418, with a head of 1630 and an
                            // end of 1640.
                            int after = Math.min(remaining, budget - Math.min(start, (int) (budget * 0.8)));
                            int before = Math.min(start, budget - after);
                            int from = start - before;
                            // These two checks keep a surrogate pair from being cut at either edge
                            // of the window. The window shrinks by one character on the side where
                            // a pair would split.
                            if (Character.isLowSurrogate(text.charAt(from))) {
                                from++;
                                before--;
                            }
                            if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
                                after--;
                            }
                            int selectionHead = before + keptSelection;
                            int total = selectionHead + after;
                            setSurroundingTextExtras(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(from, from + before),
                                    text.subSequence(end, after + end))
                                    : text.subSequence(from, total + from), before, selectionHead);
                        }
                    } else {
                        setSurroundingTextExtras(info, null, 0, 0);
                    }
                } else {
                    setSurroundingTextExtras(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Draws the chart through m6.b_2.j with content from app.ui.format.j_2. In the emitted path
     * the height is set to 260 and the modifier to f0.n_2.a, and the lines are built here: one at
     * data.lineValue and, when referenceValue is non-null, a second drawn with a 10-on, 10-off
     * dash. Those fixed values are what the scope object stores.
     */
    public static final void BarChart(f0.q_2 modifier, float height, BarChartData data, DurationStyle durationStyle,
            int barCount, String barColor, List extraLines, P5.c_2 onBarClicked, q_2 composer, int changed) {
        composer.T(965700386);
        // 0x36 pre-fills the modifier and height groups, and 0x180000 later fills the extraLines
        // group. Only data, durationStyle, barCount, barColor and onBarClicked are checked with
        // the composer.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(durationStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(barCount) ? 16384 : 8192;
        }
        int dirtyWithColor = ((0x30000 & changed) == 0 ? dirty | (composer.f(barColor) ? 131072 : 65536) : dirty) | 0x180000;
        int dirtyAll = (0xc00000 & changed) == 0
                ? dirtyWithColor | (composer.h(onBarClicked) ? 8388608 : 4194304) : dirtyWithColor;
        f0.q_2 usedModifier;
        List usedLines;
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight groups, and 4793490
        // (0x492492) is those eight group bits set with bit 0 clear. Because of the pre-filled
        // groups, the outcome depends only on the five checked arguments, bit 0 and composer.x().
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedLines = extraLines;
        } else {
            f0.n_2 defaultModifier = f0.n_2.a;
            height = 260;
            ArrayList lines = new ArrayList<>();
            composer.R(1777703737);
            S0_2 localColorScheme = w0_2.a;
            long lineColor = ((u0_2) composer.k(localColorScheme)).a;
            float lineValue = data.lineValue;
            lines.add(new ChartLine(0, lineValue, lineColor, 2131231394, 1.0F, null));
            composer.p(false);
            composer.R(1777715913);
            Number reference = data.referenceValue;
            // No reference value means only one ChartLine. The dashed line uses width 5 and the
            // solid line width 1.
            if (reference != null) {
                float referenceValue = reference.floatValue();
                long referenceColor = ((u0_2) composer.k(localColorScheme)).a;
                float[] intervals = {10.0F, 10.0F};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                m0.j_2 pathEffect = new m0.j_2(effect);
                lines.add(new ChartLine(1, referenceValue, referenceColor, 2131231412, 5.0F, pathEffect));
            }
            composer.p(false);
            m6.b_2.j(defaultModifier, 0L, 0L, null, null, null,
                    b0.f_2.b(1389808419, new app.ui.format.j_2(height, data, barColor, barCount, onBarClicked, null, lines,
                    durationStyle), composer), composer, dirtyAll & 0xe | 0x180000, 62);
            usedModifier = defaultModifier;
            usedLines = null;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.format.i(usedModifier, height, data, durationStyle, barCount, barColor, usedLines,
                    onBarClicked, changed);
        }
    }

    /**
     * Bit 0 of defaults means the modifier was omitted. Its group is then forced to 6 and f0.n_2.a
     * is used when content is emitted. Both lambdas passed to F3_2.a receive the used modifier and
     * actions, and the second also receives viewState.
     */
    public static final void ConfigScreen(f0.q_2 modifier, WidgetConfigViewState viewState, WidgetConfigActions actions,
            q_2 composer, int changed, int defaults) {
        composer.T(1515297799);
        int modifierDefault = defaults & 1;
        int dirty;
        f0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewState) ? 32 : 16;
        }
        // For actions, bit 9 of changed selects composer.h instead of composer.f. The 0x93 mask
        // and the value 146 test bit 0 and the three groups as in the other screens.
        if ((((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.f(actions) : composer.h(actions)) ? 256 : 128)
                : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                usedModifier = f0.n_2.a;
            }
            F3_2.a(null, b0.f_2.b(-2008224565, new app.widget.config.j_2(usedModifier, 0, actions), composer), null, null,
                    null, 0, 0L, 0L, null,
                    b0.f_2.b(1297993878, new B4.n_2(usedModifier, viewState, actions, 1), composer), composer, 805306416,
                    509);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.widget.config.f_2(changed, defaults, 0, usedModifier, viewState, actions);
        }
    }

    /**
     * Bit 0 of defaults stands for an omitted modifier and bit 2 for an omitted state. The
     * defaulted state comes from rememberStateHolder, so it persists across passes. S4_2.a then
     * draws content from pane.l_2, which is given secondContent before firstContent.
     */
    public static final void PaneLayout(f0.q_2 modifier, float weight, PaneState state, b0.a_2 firstContent,
            b0.a_2 secondContent, q_2 composer, int changed, int defaults) {
        composer.T(2130211418);
        int modifierDefault = defaults & 1;
        int dirty;
        f0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(weight) ? 32 : 16;
        }
        PaneState usedState;
        if ((changed & 0x180) == 0) {
            int stateBits;
            // An omitted state is flagged 128 without asking the composer, since the value passed
            // in is not the one that will be used.
            if ((defaults & 4) == 0) {
                usedState = state;
                if (composer.f(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                usedState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            usedState = state;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(firstContent) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(secondContent) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Defaults are substituted unless bit 0 of changed is set and composer.w() is false.
            // In that case composer.L() runs and the values passed in are kept.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = f0.n_2.a;
                }
                if ((defaults & 4) != 0) {
                    usedState = rememberStateHolder(composer);
                }
            }
            composer.q();
            S4_2.a(usedModifier.g(androidx.compose.foundation.layout.c_2.c), null, 0L, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(-446542475, new pane.l_2(usedModifier, weight, usedState, secondContent, firstContent),
                    composer), composer, 12582912, 126);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new pane.j_2(usedModifier, weight, usedState, firstContent, secondContent, changed, defaults);
        }
    }

    /**
     * Keeps one d.i callback per position, created with enabled and given the coroutine scope in
     * field d and the latest onBack in field e. The d.j_2 effect receives the callback and the
     * enabled flag. The disposable G.j_2 receives the back dispatcher, lifecycle owner and
     * callback. A missing dispatcher owner throws IllegalStateException.
     */
    public static final void BackGestureHandler(boolean enabled, P5.e onBack, q_2 composer, int changed) {
        composer.T(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R0_2 currentOnBack = T.d_2.Q(onBack, composer);
            composer.S(-723524056);
            composer.S(-3687241);
            Object scopeSlot = composer.G();
            T_2 empty = T.m_2.a;
            Object scopeHolder = scopeSlot == empty ? c.b_2.h(T.d_2.z(composer), composer) : scopeSlot;
            composer.p(false);
            g6.c_2 coroutineScope = ((T.y_2) scopeHolder).n;
            composer.p(false);
            composer.S(-1071578902);
            Object callbackSlot = composer.G();
            // The callback object is created only once. Later changes reach it only through the
            // field updates below, which run when composer.f reports the handler or scope as
            // changed.
            if (callbackSlot == empty) {
                P5.e handler = (P5.e) currentOnBack.getValue();
                d.i newCallback = new d.i(enabled);
                callbackSlot = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = handler;
                composer.b0(callbackSlot);
            }
            d.i backCallback = (d.i) callbackSlot;
            composer.p(false);
            P5.e latestHandler = (P5.e) currentOnBack.getValue();
            composer.S(-1071578713);
            boolean handlerChanged = composer.f(latestHandler) | composer.f(coroutineScope);
            Object updateSlot = composer.G();
            if (handlerChanged || updateSlot == empty) {
                backCallback.e = (P5.e) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                // This slot stores only the C5.n_2.a marker. The work is the field assignment
                // above, done while composer.b0 keeps the slot sequence consistent.
                composer.b0(C5.n_2.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.S(-1071578541);
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object enableSlot = composer.G();
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new d.j_2(backCallback, enabled, null);
                composer.b0(enableSlot);
            }
            P5.e enableEffect = (P5.e) enableSlot;
            composer.p(false);
            T.d_2.f(enableEffect, composer, enabledKey);
            c.F_2 dispatcherOwner = d.f_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            E_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-1071578150);
            // The disposable effect object is rebuilt when the dispatcher, lifecycle owner or
            // callback is reported as changed. Lifecycle owner and dispatcher are also its keys.
            boolean invalid = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object disposableSlot = composer.G();
            if (invalid || disposableSlot == empty) {
                disposableSlot = new G.j_2(dispatcher, lifecycleOwner, backCallback, 10);
                composer.b0(disposableSlot);
            }
            P5.c_2 disposableEffect = (P5.c_2) disposableSlot;
            composer.p(false);
            T.d_2.d(lifecycleOwner, dispatcher, disposableEffect, composer);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J_2(enabled, onBack, changed, 2);
        }
    }

    /**
     * reversed is true only when layout.e() returns 1. Both anchors are computed from layout.q
     * with the same adjustment, the first with isStart true and the second with false.
     */
    public static final o_2 buildSelection(K.L layout, K.j_2 adjustment) {
        boolean reversed;
        if (layout.e() == 1) {
            reversed = true;
        } else {
            reversed = false;
        }
        K.m_2 info;
        return new o_2(anchorFor(info = (K.m_2) layout.q, reversed, true, adjustment),
                anchorFor(info, reversed, false, adjustment), reversed);
    }

    /**
     * Picks the anchor for the handle named by layout.o. If previous.c is not 1, the adjusted
     * anchor is used. If offset equals info.d, previous is returned unchanged. If offset is on a
     * different line than info.d, the adjusted anchor is used. Otherwise the choice depends on the
     * direction of movement and on whether previous.b sits on a boundary of its word range.
     */
    public static final K.n_2 resolveAnchor(K.L layout, K.m_2 info, K.n_2 previous) {
        K.n_2 result = previous;
        boolean isStartHandle = layout.o;
        int end = info.c_3;
        int start = info.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        C5.e mode = C5.e.NONE;
        // Both values come from G3.a_2.B wrappers with mode NONE and are read with getValue only
        // on the branches that use them.
        C5.d_2 line = G3.a_2.B(mode, new K.r_2(offset, 0, info));
        int otherOffset = isStartHandle ? end : start;
        C5.d_2 adjusted = G3.a_2.B(mode, new K.q_2(info, offset, otherOffset, layout, line));
        if (1L != previous.c) {
            result = (K.n_2) adjusted.getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                G_2 textLayout = (G_2) info.e;
                int previousLine = textLayout.f(previousOffset);
                if (((Number) line.getValue()).intValue() != previousLine) {
                    result = (K.n_2) adjusted.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.l(anchorOffset);
                    // start >= end && start > end reduces to start > end. XORed with
                    // isStartHandle, it chooses whether movement counts when offset is below or
                    // above previousOffset.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (start >= end && start > end) ? offset < previousOffset : offset > previousOffset)) {
                        // The high 32 bits of wordRange hold one bound and the low 32 bits the
                        // other. If the previous anchor matches neither, the raw offset is used;
                        // otherwise the adjusted anchor is.
                        result = anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)
                                ? info.b(offset)
                                : (K.n_2) adjusted.getValue();
                    } else {
                        result = info.b(offset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * adjustment.a returns two offsets packed in a long. The high half is used when exactly one of
     * reversed and isStart is true, and the low half otherwise. Example: reversed false and
     * isStart true take range >> 32.
     */
    public static final K.n_2 anchorFor(K.m_2 info, boolean reversed, boolean isStart, K.j_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c_3);
        long offset;
        if (reversed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.b((int) offset);
    }

    /**
     * Wraps the flow in N6.m_2 with tag 1 and pairs it with a Q4.e handler built with 3 and null.
     * Both are returned together in a new P_2.
     */
    public static final P_2 toUiFlow(e6.f_2 flow) {
        N6.m_2 mapped = new N6.m_2(flow, 1);
        Q4.e handler = new Q4.e(3, null);
        return new P_2(mapped, handler);
    }

    /**
     * Keeps the selectable id of the given anchor. Only the offset and the direction read from
     * info.e at that offset change.
     */
    public static final K.n_2 anchorAtOffset(K.n_2 anchor, K.m_2 info, int offset) {
        Y0.h_2 direction = ((G_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new K.n_2(direction, offset, selectableId);
    }

    // Reuses the given or last created cache when all inputs match.
    public static J.b_2 obtainLayoutCache(J.b_2 cached, a1.k_2 layoutDirection, N0.K_2 style, a1.b_2 density,
            S0.d_2 fontResolver) {
        // layoutDirection and fontResolver are compared by reference, style by j_2.a, and the
        // density value against cached.c.n. Font scale is not part of the match.
        if (cached != null && layoutDirection == cached.a && j_2.a(style, cached.b) && density.a() == cached.c.n
                && fontResolver == cached.d) {
            return cached;
        }
        J.b_2 last = J.b_2.h;
        if (last != null && layoutDirection == last.a && j_2.a(style, last.b) && density.a() == last.c.n
                && fontResolver == last.d) {
            return last;
        }
        // On a miss the style is resolved for the layout direction and the density and font scale
        // are captured. The new cache replaces J.b_2.h, so the static field holds only the most
        // recently built cache and later calls from any caller share it.
        N0.K_2 resolvedStyle = M4.b_2.C(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.q();
        a1.c_2 densitySnapshot = new a1.c_2(densityValue, fontScale);
        return J.b_2.h = new J.b_2(layoutDirection, resolvedStyle, densitySnapshot, fontResolver);
    }

    /**
     * Same lookup order as getTintColorStateList, but the fallback is
     * TypedArray.getColorStateList.
     */
    public static ColorStateList getColorStateListFromAttributes(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = j5.a_2.r(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }
}
