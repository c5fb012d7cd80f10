/*
 * Holds screen functions that draw UI through a T.q_2 composer, alongside unrelated static and
 * instance helpers for Android files, views and windows. Each screen function folds its arguments
 * into a dirty bit mask with one three-bit slot per parameter. It then checks that mask against a
 * fixed pattern and composer.x() to choose between calling composer.L() and emitting content.
 * Last, it gives the object returned by composer.r() a new object built from the same arguments.
 * Values kept across calls are read with composer.G(), compared with the sentinel T.m_2.a and
 * stored with composer.b0(). DayTable turns TimeTableItem values into overlap trees, ratio rows
 * and clickable blocks over a drawn grid. The alpha and view-flag helpers keep static fields that
 * remember a failed lookup.
 */
package app.daytable;

import D5.v_2;

import F0.v0_2;

import Q.D4_2;
import Q.E5_2;
import Q.F3_2;
import Q.F5_2;
import Q.G5_2;
import Q.H5_2;
import Q.T2_2;
import Q.W3_2;
import Q.X3_2;
import Q.Z4_2;
import Q.b4_2;
import Q.r2_2;
import Q.u0_2;
import Q.w0_2;

import T.S0_2;
import T.T_2;
import T.Z_2;
import T.n0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.q_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.graphics.u_2;

import t.m0_2;
import t.o0_2;
import t.p0_2;
import t.z_2;

import v.W_2;
import v.x0_2;

import y.i0_2;
import y.j0_2;

import activitydetails.ActivityDetailsCallbacks;
import app.activityedit.ActivityAddEditActions;
import app.activityedit.ActivityAddEditScreenState;
import activitydetails.ActivityDetailsScreenState;
import activitydetails.ComposableSingletons;
import activitydetails.DismissAction;

import app.analytics.AnalyticsLogger;
import app.home.HomeCallbacks;
import app.home.HomeContent;
import app.home.HomeEffect;
import app.home.HomeNavigation;
import app.home.HomeUpdate;
import app.home.HomeViewState;
import app.iconpicker.ConfirmContent;
import app.iconpicker.IconPickerContent;
import app.iconpicker.StateAction;
import app.layout.LayoutUpdater;
import app.main.ComposeHelpers;
import app.screens.ButtonContent;
import app.screens.ComposeLambda2;
import app.screens.ScreenUpdate;
import app.screens.TitledContent;
import app.sorting.StartTimeComparator;
import app.statistics.ActionLambda;
import app.support.MultiHandler;
import app.ui.format.ComposableCallWithTimes;
import app.ui.format.ValueHandler;
import app.ui.surface.Surfaces;
import app.widget.config.ActionHandler;
import app.widget.config.ShowDialogsUpdate;
import app.widget.config.ViewStateUpdate;
import app.table.TableHourSize;

/**
 * Abstract, so the instance methods enqueue, getViewAlpha, setViewAlpha and setViewFlags run only
 * on a subclass instance; enqueue also casts this to w2.j_2 and throws ClassCastException for any
 * other type.
 */
public abstract class UiCompatUtils {
    /**
     * Starts true. getViewAlpha and setViewAlpha set it to false on the first NoSuchMethodError
     * from q2.A_2, and from then on both go straight to the View's own alpha methods.
     */
    public static boolean sAlphaSupported = true;
    /**
     * Filled by setViewFlags on its first call. It stays null if the mViewFlags lookup failed, and
     * setViewFlags then writes nothing.
     */
    public static Field sViewFlagsField;
    /**
     * Set to true after the first lookup attempt, whether or not it succeeded, so the reflective
     * lookup is not repeated.
     */
    public static boolean sViewFlagsFetched;

    /**
     * Emits an F3_2.a call whose two content lambdas are built from viewState and callbacks. Bit 0
     * of defaults means modifier was not supplied, and it is then replaced by f0.n_2.a.
     */
    public static final void OverviewScreen(q_2 modifier, ActivityAddEditScreenState viewState, ActivityAddEditActions callbacks,
            T.q_2 composer, int changed, int defaults) {
        composer.T(1173211943);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 currentModifier;
        // A defaulted modifier gets its slot forced to 6, so no comparison is made for it.
        // Otherwise an empty slot in changed is filled with 4 or 2 from composer.f(modifier), and
        // a non-empty slot is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewState) ? 32 : 16;
        }
        // Bit 0x200 of changed decides whether callbacks is compared with composer.f or
        // composer.h. Mask 0x93 covers bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with
        // bit 0 clear. For example, dirty 0x92 gives 146 and skips if composer.x() is true, while
        // dirty 0x94 gives 0x90 and emits content.
        if ((((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 256 : 128)
                : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The replacement only happens on the emitting path, so the restart object built after
            // composer.r() gets f0.n_2.a there but the original modifier on the skip path.
            if (modifierDefault != 0) {
                currentModifier = f0.n_2.a;
            }
            // The modifier is not F3_2.a's first argument here; it reaches the content only
            // through ComposeLambda2.
            F3_2.a(null,
                    b0.f_2.b(-1948972053, new app.widget.config.ScreenContent(viewState, 9, callbacks), composer),
                    null, null, null, 0, 0L, 0L, null,
                    b0.f_2.b(648807350, new ComposeLambda2(currentModifier, viewState, callbacks, 9), composer),
                    composer, 805306416, 509);
        }
        // ViewStateUpdate keeps the original changed and defaults, so a repeated call applies the
        // same default handling.
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewStateUpdate(changed, defaults, 6, currentModifier, viewState, callbacks);
        }
    }

    /**
     * Uses the same slot scheme as OverviewScreen for four parameters; bit 0x1000 of changed makes
     * callbacks be compared with composer.h instead of composer.f.
     */
    public static final void ActivityDetailsScreen(q_2 modifier, ActivityDetailsScreenState viewState,
            D4_2 snackbarHostState, ActivityDetailsCallbacks callbacks, T.q_2 composer, int changed, int defaults) {
        composer.T(-262963041);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the low bits 1, 4, 7 and 10 of the four slots. 1170 is
        // 0x492, so skipping needs all four low bits set and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f0.n_2.a;
            }
            // The flags passed on are the modifier slot (dirty & 0xe) ORed with 0x30000c30; for
            // example, dirty 0x2 gives 0x30000c32.
            F3_2.a(currentModifier,
                    b0.f_2.b(1300586587, new app.widget.config.ScreenContent(callbacks, 10, viewState), composer),
                    null,
                    b0.f_2.b(428176025, new app.screens.ScreenContent(snackbarHostState, 19), composer),
                    null, 0, 0L, 0L, null,
                    b0.f_2.b(-1706453008, new ValueHandler(viewState, 4, callbacks), composer),
                    composer, dirty & 0xe | 0x30000c30, 500);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdate(currentModifier, viewState, snackbarHostState, callbacks, changed,
                    defaults, 4);
        }
    }

    /**
     * Wraps HomeContent variant 0 in a Surfaces.Surface coloured from the h field of the w0_2.a
     * local and the c field of the X3_2.a local. The skip test is the same 0x93 == 146 pattern as
     * OverviewScreen.
     */
    public static final void HomePrimarySurface(HomeViewState viewState, Context context, HomeCallbacks callbacks,
            T.q_2 composer, int changed) {
        composer.T(-738586864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(context) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(callbacks) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            Surfaces.Surface(null, ((u0_2) composer.k(w0_2.a)).h, 0L, ((W3_2) composer.k(X3_2.a)).c, null, null,
                    b0.f_2.b(1327937937, new HomeContent(viewState, context, callbacks, 0), composer), composer,
                    1572864, 53);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeUpdate(viewState, context, callbacks, changed, 0);
        }
    }

    /**
     * The remembered Boolean showSheet starts false, and the T2_2.a sheet is composed only while
     * it reads true. StateAction(showSheet, 2) goes to r2_2.g, StateAction(showSheet, 3) to
     * T2_2.a, and ConfirmContent also receives showSheet and onIconSelected.
     */
    public static final void IconPicker(q_2 modifier, String iconResId, long tint, P5.c_2 onIconSelected,
            T.q_2 composer, int changed) {
        composer.T(-1893847086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconResId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onIconSelected) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            b4_2 sheetState = T2_2.f(0, 3, composer, false);
            composer.R(1521972676);
            Object remembered = composer.G();
            T_2 empty = T.m_2.a;
            // The slot is replaced by a new state seeded with Boolean.FALSE only while it still
            // holds T.m_2.a, so later passes reuse the same state object.
            if (remembered == empty) {
                remembered = T.d_2.N(Boolean.FALSE, T_2.s);
                composer.b0(remembered);
            }
            Z_2 showSheet = (Z_2) remembered;
            composer.p(false);
            // Runs on every pass through this branch, so the event is logged once per pass rather
            // than once per picker.
            AnalyticsLogger.INSTANCE.logEvent("zfrD");
            u_2.i(tint);
            u_2.i(tint);
            MultiHandler.forwardArgs();
            // The layout node below first gathers its pieces (fill modifier, i0_2 measure policy,
            // composer.P key and composer.m() map) and then writes them with T.d_2.U: the policy,
            // then the map, then the key hash if needed, then the materialized modifier.
            q_2 fillModifier = modifier.g(androidx.compose.foundation.layout.c_2.a);
            j0_2 measurePolicy = i0_2.b(y.m_2.g, f0.b_2.x, composer, 54);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.m();
            q_2 materialized = f0.a_2.d(composer, fillModifier);
            E0.i constructor = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, measurePolicy);
            T.d_2.U(E0.j_2.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only when composer.O is true or when Q5.j_2.a finds that the
            // stored value differs from keyHash.
            if (composer.O || !Q5.j_2.a(composer.G(), keyHash)) {
                p.i.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.U(E0.j_2.d, composer, materialized);
            String label = K2.a_2.T(zzz1zzz.tracktime.R.string.icon_label, composer);
            Z4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G5_2) composer.k(H5_2.a)).m, composer, 0, 0, 65534);
            composer.R(1277018811);
            // The opener is also stored once, so r2_2.g gets the same StateAction instance on
            // later passes.
            Object openSheet = composer.G();
            if (openSheet == empty) {
                openSheet = new StateAction(showSheet, 2);
                composer.b0(openSheet);
            }
            P5.a_2 onOpen = (P5.a_2) openSheet;
            composer.p(false);
            r2_2.g(onOpen, null, false, null, null,
                    b0.f_2.b(347173843, new IconPickerContent(iconResId, label, tint), composer), composer, 196614,
                    30);
            composer.p(true);
            // When false, neither the sheet branch nor its dismiss slot is entered.
            if ((Boolean) showSheet.getValue()) {
                composer.R(1522000317);
                Object dismissSheet = composer.G();
                if (dismissSheet == empty) {
                    dismissSheet = new StateAction(showSheet, 3);
                    composer.b0(dismissSheet);
                }
                P5.a_2 onDismiss = (P5.a_2) dismissSheet;
                composer.p(false);
                T2_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        b0.f_2.b(-944707894, new ConfirmContent(modifier, onIconSelected, showSheet, 1), composer),
                        composer, 6, 384, 4090);
            }
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This writes the block field, where OverviewScreen and the other d-field screens
            // write d; DayTable does the same as here.
            endRestartGroup.block = new ActionLambda(modifier, iconResId, tint, onIconSelected, changed);
        }
    }

    /**
     * Builds and stores rows from items and time, keeps a progress state updated by a
     * DayProgressUpdater effect keyed on time, and draws a TimeGridDrawer behind a LayoutUpdater
     * layout. Inside that layout it emits one ItemBlocks.ItemBlock per row, each with its own
     * stored click handler.
     */
    public static final void DayTable(LocalDateTime time, q_2 modifier, List items, TableHourSize slots, long lineColor,
            long textColor, P5.c_2 onItemClicked, T.q_2 composer, int changed, int defaults) {
        composer.T(-2121803990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only bit 1 of defaults (value 2) is read here, for modifier.
        int modifierDefault = defaults & 2;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(slots) ? 2048 : 1024;
        }
        // The two color slots are never compared: 0x2000 and 0x10000 are set without a check
        // whenever changed leaves them at 0.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onItemClicked) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, so skipping needs bit 0 clear and the low bit of all seven slots set
        // (2, 16, 128, 1024, 8192, 65536 and 524288).
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // roots starts as v_2.n and keeps that value when sorted is empty.
            Iterable roots = v_2.n;
            int dirtyAfterDefaults;
            // With bit 0 of changed set and composer.w() false, the arguments are kept and
            // composer.L() is called. Otherwise modifier falls back to f0.n_2.a when defaulted,
            // and both colors are replaced by the h and o fields of the w0_2.a local. Both paths
            // clear 0x7e000, which is the two color slots 0xe000 and 0x70000.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAfterDefaults = dirty & ~0x7e000;
            } else {
                currentModifier = modifierDefault != 0 ? f0.n_2.a : currentModifier;
                S0_2 colorSchemeLocal = w0_2.a;
                lineColor = ((u0_2) composer.k(colorSchemeLocal)).h;
                textColor = ((u0_2) composer.k(colorSchemeLocal)).o;
                dirtyAfterDefaults = dirty & ~0x7e000;
            }
            composer.q();
            composer.R(-1697377430);
            // Uses | and not ||, so both composer.f(items) and composer.h(time) are called on
            // every pass.
            boolean itemsChanged = composer.f(items) | composer.h(time);
            Object rows = composer.G();
            T_2 empty = T.m_2.a;
            // The tree and its ratios are rebuilt only when items or time differs or the stored
            // value is still T.m_2.a. Otherwise the stored rows list is reused.
            if (itemsChanged || rows == empty) {
                // The items are sorted with StartTimeComparator(3), and the tree building below
                // walks them in that order.
                List sorted = D5.m_2.E0(items, new StartTimeComparator(3));
                if (!sorted.isEmpty()) {
                    // A single item becomes one root through D5.n_2.K and skips the overlap loop.
                    if (sorted.size() == 1) {
                        roots = D5.n_2.K(new ItemTree((TimeTableItem) sorted.get(0)));
                    } else {
                        // An item that starts before an earlier item ends is nested under it;
                        // otherwise it starts a new root.
                        ArrayList rootList = new ArrayList<>();
                        ItemTree current = new ItemTree((TimeTableItem) sorted.get(0));
                        int size = sorted.size();
                        int index = 1;
                        while (index < size) {
                            ItemTree next = new ItemTree((TimeTableItem) sorted.get(index));
                            // The climb starts from ItemTree.findRoot(current), or from current
                            // itself when that returns null.
                            ItemTree candidate = ItemTree.findRoot(current);
                            if (candidate == null) {
                                candidate = current;
                            }
                            TimeTableItem nextItem;
                            TimeTableItem candidateItem;
                            // Climbs parents until it reaches a node whose endTime is after next's
                            // startTime, or a node with no parent. The test is strict, so an item
                            // that starts exactly when another ends does not nest under it.
                            while (true) {
                                nextItem = next.item;
                                LocalDateTime start = nextItem.startTime;
                                candidateItem = candidate.item;
                                if (start.compareTo(candidateItem.endTime) < 0) {
                                    break;
                                }
                                ItemTree parent = candidate.parent;
                                if (parent == null) {
                                    break;
                                }
                                candidate = parent;
                            }
                            // The test is repeated because the loop stops either on an overlap or
                            // on a parentless node, and only the first means nesting. For example,
                            // with A 9:00–11:00, B 9:30–10:00 and C 12:00–13:00, B nests under A
                            // because 9:30 < 11:00. For C the climb from A or B ends at A, and
                            // 12:00 is not before 11:00, so A joins rootList, C becomes current
                            // and roots ends as [A, C].
                            if (nextItem.startTime.compareTo(candidateItem.endTime) < 0) {
                                next.parent = candidate;
                                candidate.children.add(next);
                                // Assigning current back to next leaves the tracked node unchanged
                                // after nesting, so later items are still tested against the same
                                // tree.
                                next = current;
                            } else {
                                rootList.add(current);
                            }
                            index++;
                            current = next;
                        }
                        // Inside the loop, current is added only when a non-overlapping item
                        // replaces it, so the last tracked node is added here.
                        rootList.add(current);
                        roots = rootList;
                    }
                }
                ArrayList itemRatios = new ArrayList<>();
                rows = itemRatios;
                // A root without children gets ratios computed with false. For a root with
                // children, each node from D5.m_2.H0(root) is computed with true. Every result is
                // stored on its node and appended as an ItemData, so rows follow root order.
                for (ItemTree root : (Iterable<ItemTree>) roots) {
                    if (root.children.isEmpty()) {
                        ItemRatios ratios = root.ratios = RatioCalculator.calculate(root, time, false);
                        itemRatios.add(new ItemData(root.item, ratios));
                        continue;
                    }
                    for (ItemTree node : (List<ItemTree>) (List) D5.m_2.H0(root)) {
                        ItemRatios ratios = node.ratios = RatioCalculator.calculate(node, time, true);
                        itemRatios.add(new ItemData(node.item, ratios));
                    }
                }
                // The list is stored only when rebuilt; otherwise rows is the list kept from an
                // earlier pass.
                composer.b0(rows);
            }
            Iterable rowData = (List) rows;
            // The progress state is created with a null value only when the slot holds T.m_2.a.
            // The same state object then goes to both DayProgressUpdater and TimeGridDrawer.
            Object rememberedProgress = Z1.a_2.f(composer, false, -1697373901);
            if (rememberedProgress == empty) {
                rememberedProgress = T.d_2.N(null, T_2.s);
                composer.b0(rememberedProgress);
            }
            Z_2 progressState = (Z_2) rememberedProgress;
            composer.p(false);
            kotlin.Unit unit = C5.n_2.a;
            composer.R(-1697371757);
            // The updater is rebuilt when composer.h(time) reports true, and it is passed to
            // T.d_2.f with kotlin Unit as its key.
            boolean timeChanged = composer.h(time);
            Object effect = composer.G();
            if (timeChanged || effect == empty) {
                effect = new DayProgressUpdater(time, (androidx.compose.runtime.MutableState) progressState);
                composer.b0(effect);
            }
            Object effectBlock = effect;
            composer.p(false);
            T.d_2.f(effectBlock, composer, unit);
            composer.R(-1697348927);
            // (dirtyAfterDefaults & 0x1c00) == 2048 holds when the slots parameter's slot carries
            // 2048, the value set when composer.f(slots) returned true. Color changes are checked
            // through composer.e.
            boolean drawChanged = composer.e(lineColor) | (dirtyAfterDefaults & 0x1c00) == 2048
                    | composer.e(textColor);
            Object draw = composer.G();
            if (drawChanged || draw == empty) {
                TimeGridDrawer drawer = new TimeGridDrawer(lineColor, progressState, slots, textColor);
                composer.b0(drawer);
                draw = drawer;
            }
            P5.c_2 drawBlock = (P5.c_2) draw;
            composer.p(false);
            q_2 drawModifier = androidx.compose.ui.draw.a_2.a(currentModifier, drawBlock);
            // LayoutUpdater(slots, 2) is the measure policy, and the node setup that follows uses
            // the same sequence as IconPicker.
            LayoutUpdater measurePolicy = new LayoutUpdater(slots, 2);
            int keyHash = composer.P;
            T.j0_2 localMap = composer.m();
            q_2 materialized = f0.a_2.d(composer, drawModifier);
            E0.i constructor = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, measurePolicy);
            T.d_2.U(E0.j_2.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !Q5.j_2.a(composer.G(), keyHash)) {
                p.i.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.U(E0.j_2.d, composer, materialized);
            composer.R(-26523681);
            // Builds a new ItemPlacement from each row's ItemRatios on every pass.
            for (ItemData row : (Iterable<ItemData>) rowData) {
                ItemRatios ratios = row.itemRatios;
                ItemPlacement placement = new ItemPlacement(ratios);
                composer.R(767873917);
                // Mask 0x380000 covers the onItemClicked slot, which equals 1048576 when
                // composer.h(onItemClicked) returned true. The handler is also rebuilt when
                // composer.h(row) reports true.
                boolean clickChanged = (0x380000 & dirtyAfterDefaults) == 1048576 | composer.h(row);
                Object click = composer.G();
                if (clickChanged || click == empty) {
                    click = new ActionHandler(onItemClicked, 7, row);
                    composer.b0(click);
                }
                P5.c_2 onClick = (P5.c_2) click;
                composer.p(false);
                ItemBlocks.ItemBlock(placement, row.timeTableItem, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the modifier and colors as they stand after the defaults step, together
            // with the original changed and defaults.
            endRestartGroup.block = new ComposableCallWithTimes(time, currentModifier, items, slots, lineColor, textColor,
                    onItemClicked, changed, defaults);
        }
    }

    /**
     * Two remembered Booleans each gate a ComposeHelpers.ConfirmDialog. The first uses the delete
     * strings and DismissAction mode 0; the second uses the archive strings and mode 1. Both
     * states are also handed to the app.ui.screen.ScreenContent passed to Q.x_2.b.
     */
    public static final void ActivityDetailsTopBar(ActivityDetailsCallbacks callbacks,
            ActivityDetailsScreenState viewState, T.q_2 composer, int changed) {
        composer.T(398811585);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes callbacks be compared with composer.h instead of composer.f.
            dirty = (((changed & 8) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewState) ? 32 : 16;
        }
        // Mask 0x13 covers bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(-636995410);
            Object remembered = composer.G();
            T_2 empty = T.m_2.a;
            T_2 neverEqual = T_2.s;
            if (remembered == empty) {
                remembered = T.d_2.N(Boolean.FALSE, neverEqual);
                composer.b0(remembered);
            }
            Z_2 showFirstDialog = (Z_2) remembered;
            Object rememberedSecond = Z1.a_2.f(composer, false, -636993362);
            if (rememberedSecond == empty) {
                rememberedSecond = T.d_2.N(Boolean.FALSE, neverEqual);
                composer.b0(rememberedSecond);
            }
            Z_2 showSecondDialog = (Z_2) rememberedSecond;
            composer.p(false);
            composer.R(-636991576);
            if ((Boolean) showFirstDialog.getValue()) {
                String dialogTitle = K2.a_2.T(zzz1zzz.tracktime.R.string.delete, composer);
                String dialogText = K2.a_2.T(zzz1zzz.tracktime.R.string.delete_activity_message, composer);
                String confirmText = K2.a_2.T(zzz1zzz.tracktime.R.string.delete, composer);
                composer.R(-636980204);
                // True when the callbacks slot is 4, or when bit 8 is set and
                // composer.h(callbacks) reports true; a new DismissAction then replaces the stored
                // one.
                boolean callbacksChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(callbacks);
                Object confirm = composer.G();
                if (callbacksChanged || confirm == empty) {
                    confirm = new DismissAction(callbacks, showFirstDialog, 0);
                    composer.b0(confirm);
                }
                P5.a_2 onConfirm = (P5.a_2) confirm;
                // The dismiss action depends only on the state, so it is created once and then
                // reused.
                Object dismiss = Z1.a_2.f(composer, false, -636976092);
                if (dismiss == empty) {
                    dismiss = new StateAction(showFirstDialog, 6);
                    composer.b0(dismiss);
                }
                P5.a_2 onDismiss = (P5.a_2) dismiss;
                composer.p(false);
                ComposeHelpers.ConfirmDialog(dialogTitle, dialogText, confirmText, onConfirm, onDismiss, composer,
                        24576);
            }
            composer.p(false);
            composer.R(-636973105);
            if ((Boolean) showSecondDialog.getValue()) {
                String dialogTitle = K2.a_2.T(zzz1zzz.tracktime.R.string.archive, composer);
                String dialogText = K2.a_2.T(zzz1zzz.tracktime.R.string.archive_activity_message, composer);
                String confirmText = K2.a_2.T(zzz1zzz.tracktime.R.string.archive, composer);
                composer.R(-636961610);
                boolean callbacksChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(callbacks);
                Object confirm = composer.G();
                if (callbacksChanged || confirm == empty) {
                    confirm = new DismissAction(callbacks, showSecondDialog, 1);
                    composer.b0(confirm);
                }
                P5.a_2 onConfirm = (P5.a_2) confirm;
                Object dismiss = Z1.a_2.f(composer, false, -636957435);
                if (dismiss == empty) {
                    dismiss = new StateAction(showSecondDialog, 7);
                    composer.b0(dismiss);
                }
                P5.a_2 onDismiss = (P5.a_2) dismiss;
                composer.p(false);
                ComposeHelpers.ConfirmDialog(dialogTitle, dialogText, confirmText, onConfirm, onDismiss, composer,
                        24576);
            }
            composer.p(false);
            float topBarDefault = F5_2.a;
            E5_2 colors = F5_2.b(u_2.g, composer);
            Q.x_2.b(ComposableSingletons.lambdaFirst, null,
                    b0.f_2.b(-592948857, new app.screens.ScreenContent(callbacks, 16), composer),
                    b0.f_2.b(19142960,
                            new app.ui.screen.ScreenContent(viewState, callbacks, showSecondDialog, showFirstDialog, 3),
                            composer),
                    0.0F, null, colors, composer, 3462, 178);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowDialogsUpdate(changed, 5, callbacks, viewState);
        }
    }

    /**
     * Same as HomePrimarySurface, except that HomeContent and HomeUpdate get variant 1.
     */
    public static final void HomeSecondarySurface(HomeViewState viewState, Context context, HomeCallbacks callbacks,
            T.q_2 composer, int changed) {
        composer.T(-1399210976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(context) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(callbacks) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            Surfaces.Surface(null, ((u0_2) composer.k(w0_2.a)).h, 0L, ((W3_2) composer.k(X3_2.a)).c, null, null,
                    b0.f_2.b(2033977663, new HomeContent(viewState, context, callbacks, 1), composer), composer,
                    1572864, 53);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeUpdate(viewState, context, callbacks, changed, 1);
        }
    }

    /**
     * Bit 0 of defaults replaces modifier with f0.n_2.a, and bit 1 replaces callbacks with null.
     * HomeEffect, TitledContent and HomeNavigation may therefore receive null callbacks.
     */
    public static final void HomeScreen(q_2 modifier, HomeCallbacks callbacks, HomeViewState viewState, String title,
            P5.a_2 onBack, T.q_2 composer, int changed, int defaults) {
        composer.T(238662523);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int callbacksDefault = defaults & 2;
        HomeCallbacks currentCallbacks;
        if (callbacksDefault != 0) {
            dirty |= 0x30;
            currentCallbacks = callbacks;
        } else if ((changed & 0x30) == 0) {
            currentCallbacks = callbacks;
            dirty |= composer.h(callbacks) ? 32 : 16;
        } else {
            currentCallbacks = callbacks;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(viewState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f0.n_2.a;
            }
            if (callbacksDefault != 0) {
                currentCallbacks = null;
            }
            // The Context comes from the AndroidCompositionLocals_androidKt.b local, not from a
            // parameter.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(937179422);
            Object remembered = composer.G();
            T_2 empty = T.m_2.a;
            // The D4_2 is created once and shared by HomeEffect and the app.screens.ScreenContent
            // part.
            if (remembered == empty) {
                remembered = new D4_2();
                composer.b0(remembered);
            }
            D4_2 snackbarHostState = (D4_2) remembered;
            composer.p(false);
            kotlin.Unit unit = C5.n_2.a;
            composer.R(937182054);
            // The effect is rebuilt when callbacks compare as changed, when the viewState slot
            // holds 256, or when the onBack slot holds 16384. Changes to title or modifier alone
            // do not rebuild it.
            boolean effectChanged = composer.h(currentCallbacks) | (dirty & 0x380) == 256
                    | (dirty & 0xe000) == 16384;
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                HomeEffect homeEffect = new HomeEffect(currentCallbacks, snackbarHostState, viewState, onBack, null);
                composer.b0(homeEffect);
                effect = homeEffect;
            }
            P5.e effectBlock = (P5.e) effect;
            composer.p(false);
            T.d_2.f(effectBlock, composer, unit);
            // onBack is cast to functions.Action here, so the value passed must also be of that
            // type or the cast throws ClassCastException.
            F3_2.a(null, b0.f_2.b(-152094153, new ButtonContent((functions.Action) onBack, 4), composer), null,
                    b0.f_2.b(1742239733, new app.screens.ScreenContent(snackbarHostState, 19), composer), null, 0,
                    0L, 0L, null,
                    b0.f_2.b(1201484044,
                            new TitledContent(currentModifier, title, viewState, context, currentCallbacks, 3),
                            composer),
                    composer, 805309488, 501);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeNavigation(currentModifier, currentCallbacks, viewState, title, onBack,
                    changed, defaults);
        }
    }

    /**
     * A null argument is ignored and an IOException from close is dropped; other exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * If openRawResource throws, stream stays null and closeQuietly does nothing. Otherwise the
     * resource stream is closed in finally, whether the copy returns true, returns false or
     * throws.
     */
    public static boolean copyToFile(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file from the start, since append is false, and leaves stream open for its
     * caller. It returns false only on IOException, after logging the message.
     */
    public static boolean copyToFile(File file, InputStream stream) {
        // Disk writes are allowed for this thread during the copy. The previous policy is restored
        // in finally, after output has been closed.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            // Copies in chunks of up to 1024 bytes until read returns -1. For example, a 2500-byte
            // stream read in full chunks takes writes of 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * From API 28 the class loader comes from u2.e.b(). Below that, it is taken from the object
     * returned by WebView's static getFactory method, reached by reflection.
     */
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = u2.e.b();
        } else {
            Object factory;
            try {
                Method getFactory = WebView.class.getDeclaredMethod("getFactory", null);
                getFactory.setAccessible(true);
                factory = getFactory.invoke(null, null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            classLoader = factory.getClass().getClassLoader();
        }
        // The class is loaded without initializing it, then its static
        // createWebViewProviderFactory is invoked with no arguments. A result that is not an
        // InvocationHandler throws ClassCastException.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                classLoader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }

    /**
     * Recurses through ContextWrapper base contexts until one is a c.o_2. Returns null on reaching
     * a context that is neither, including a null base context.
     */
    public static final c.o_2 findComponentActivity(Context context) {
        if (context instanceof c.o_2) {
            return (c.o_2) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            return findComponentActivity(baseContext);
        }
        return null;
    }

    /**
     * Names have the form .font<pid>-<tid>-<n> in the cache directory; for example, pid 1234 and
     * tid 5678 give .font1234-5678-0 first. createNewFile returns false for an existing name, so
     * up to 100 suffixes are tried.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // An IOException for one name is skipped and the next suffix is tried.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        // Reached when all 100 names already existed or failed.
        return null;
    }

    /**
     * Returns null when the descriptor is null or an IOException occurs, including
     * FileNotFoundException for a missing target.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel fileChannel = fileInputStream.getChannel();
                long size = fileChannel.size();
                // Maps the whole file read-only. The mapping stays usable after try-with-resources
                // closes the stream and descriptor, since FileChannel.map mappings do not depend
                // on the channel.
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Bit 0x40 of defaults drops scrollConfig to null. With a non-null o0_2.a local, a t.n_2 is
     * kept and rebuilt when composer.f reports a change in context or config; without that local,
     * m0_2.p is used.
     */
    public static final q_2 scrollableWithOverscroll(q_2 modifier, x0_2 state, v.Z_2 orientation, boolean enabled,
            boolean reverseDirection, W_2 flingBehavior, x.k_2 interactionSource, C.o_2 scrollConfig,
            T.q_2 composer, int defaults) {
        C.o_2 currentScrollConfig = (defaults & 0x40) != 0 ? null : scrollConfig;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        t.n0_2 overscrollConfig = (t.n0_2) composer.k(o0_2.a);
        p0_2 overscroll;
        if (overscrollConfig != null) {
            composer.R(1586021609);
            boolean configChanged = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.G();
            if (configChanged || remembered == T.m_2.a) {
                remembered = new t.n_2(context, overscrollConfig);
                composer.b0(remembered);
            }
            overscroll = (t.n_2) remembered;
            composer.p(false);
        } else {
            composer.R(1586120933);
            composer.p(false);
            overscroll = m0_2.p;
        }
        // The modifier gets z_2.c for a vertical orientation or z_2.b otherwise, then
        // overscroll.d(). reverseDirection is passed as given only for a non-vertical orientation
        // under Rtl, and negated otherwise. For example, vertical with false passes true.
        v.Z_2 vertical = v.Z_2.Vertical;
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.g(orientation == vertical ? z_2.c : z_2.b).g(overscroll.d()), state, orientation,
                overscroll, enabled,
                (a1.k_2) composer.k(v0_2.l) == a1.k_2.Rtl && orientation != vertical ? reverseDirection
                        : !reverseDirection,
                flingBehavior, interactionSource, currentScrollConfig);
    }

    /**
     * API 35 and up use A1.i.f, API 30 to 34 use A1.i.e, and older versions edit the decor view's
     * system UI visibility bits directly.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            A1.i.f(window, decorFitsSystemWindows);
        } else if (sdkInt >= 30) {
            A1.i.e(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // true clears the 0x700 bits and false sets them, leaving all other bits alone. For
            // example, 0x702 becomes 0x002 for true, and 0x002 becomes 0x702 for false.
            decorView.setSystemUiVisibility(
                    decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    // Rounds to one decimal place.
    public static final String toDecimalString(float value) {
        // NaN and infinities return early, before the int cast below.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so factor is 10. For example, 1.26 gives scaled 12.6, truncated 12
        // and a fraction of 0.6, which is at least 0.5, so the result is 13 / 10 = 1.3.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Wraps the single request in a list and builds a w2.e over this object cast to w2.j_2. If
     * that object's h field is false, an F2.d_2 built from it is passed to workManager.g.f.
     * Otherwise a message listing the ids in its f field is logged through v2.m_2.i().m with
     * w2.e.i.
     */
    public void enqueue(v2.n_2 workRequest) {
        List list = Collections.singletonList(workRequest);
        w2.j_2 workManager = (w2.j_2) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        w2.e continuation = new w2.e(workManager, list);
        if (!continuation.h) {
            F2.d_2 runnable = new F2.d_2(continuation);
            workManager.g.f(runnable);
        } else {
            v2.m_2 logger = v2.m_2.i();
            String message = Z1.a_2.s("Already enqueued work ids (", TextUtils.join(", ", continuation.f), ")");
            Throwable[] throwables = new Throwable[0];
            logger.m(w2.e.i, message, throwables);
        }
    }

    /**
     * Tries q2.A_2.a first. A NoSuchMethodError clears sAlphaSupported, so this call and later
     * ones fall back to View.getAlpha.
     */
    public float getViewAlpha(View view) {
        if (sAlphaSupported) {
            try {
                return q2.A_2.a(view);
            } catch (NoSuchMethodError ignored) {
                sAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Same fallback as getViewAlpha: after the first NoSuchMethodError from q2.A_2.b,
     * View.setAlpha is used directly.
     */
    public void setViewAlpha(View view, float alpha) {
        if (sAlphaSupported) {
            try {
                q2.A_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError ignored) {
                sAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    // Replaces the visibility bits of the view's private mViewFlags field.
    public void setViewFlags(View view, int visibility) {
        // The lookup runs only while sViewFlagsFetched is false. It is set even after
        // NoSuchFieldException, which leaves sViewFlagsField null so the write below is skipped.
        if (!sViewFlagsFetched) {
            try {
                sViewFlagsField = View.class.getDeclaredField("mViewFlags");
                sViewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            sViewFlagsFetched = true;
        }
        Field viewFlagsField = sViewFlagsField;
        if (viewFlagsField != null) {
            try {
                int viewFlags = viewFlagsField.getInt(view);
                // & binds tighter than |, so this is visibility | (viewFlags & ~0xc): bits 2 and 3
                // are cleared and visibility is ORed in. For example, viewFlags 13 (0b1101) and
                // visibility 4 give 1 | 4 = 5. An IllegalAccessException leaves the view
                // unchanged.
                sViewFlagsField.setInt(view, visibility | viewFlags & ~0xc);
            } catch (IllegalAccessException ignored) {
            }
        }
    }
}
