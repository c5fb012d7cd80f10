/*
 * Static helpers for the app's screens. One group renders screens through the composer passed as
 * their last-but-one argument: each screen resolves a view model from the current store owner,
 * turns its state flows into state with collectStateWithLifecycle, caches handler objects in
 * composer slots, and stores a scope object built from its arguments. A second group does geometry
 * for the four focus directions: isInDirection, the two distance helpers, overlapsInBeam and
 * isPreferredInBeam all take the same direction codes. A third group writes length-prefixed Parcel
 * fields: every payload sits between beginObjectHeader and endObjectHeader. The rest are small
 * resource, key, color and reflection utilities.
 */
package ui;

import A1.i;
import D5.l_2;
import D5.m_2;
import D5.n_2;
import G.J_2;
import Q.D4_2;
import Q.F3_2;
import Q.S4_2;
import Q.r2_2;
import Q.u0_2;
import Q.w0_2;
import Q.y3_2;
import Q5.j_2;
import Q5.w_2;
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
import app.lorretec.ActivityLauncherWrapper;
import app.main.MainScreens;
import app.main.MainUiState;
import app.main.MainViewModel;
import app.preferences.ExportCategory;
import app.session.OnboardingState;
import app.ui.format.DurationStyle;
import app.ui.format.y_2;
import c.E_2;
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
import onboarding.OnboardingViewModel;
import s0.f_2;
import status.LoadStatus;
import status.OnboardingResult;
import y.v_2;










/**
 * The program's UI helpers R8 gathered here. The screens whose classes are not in the build yet,
 * and the library internals merged into this class that nothing calls (SafeParcel writer, Material
 * resources, focus search, Room table info, text selection), are in src/unbuilt/java/ui/UiUtils.java.
 */
public abstract class UiUtils {
    /**
     * Resources.getIdentifier returns 0 when the package has no drawable with that name, so
     * callers get 0 rather than an exception for an unknown name.
     */
    public static final int getDrawableId(Context context, String resourceName) {
        return context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
    }

    /**
     * Renders one clickable row for an export category, with content built by app.widget.config.i.
     * The click handler is a CategoryItems object kept in a composer slot and rebuilt only when
     * category or onClick is reported as changed.
     */
    public static final void CategoryItem(ExportCategory category, P5.c_2 onClick, q_2 composer, int changed) {
        composer.T(292463623);
        int dirty;
        // Bits 1–2 of changed carry the caller's code for category. When both bits are clear,
        // composer.h(category) decides: 4 when it returns true, 2 otherwise. Any other caller
        // value is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onClick, one group higher: 32 when composer.h(onClick) is true, 16
        // otherwise, in bits 4–5.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 set with bit 0 clear. Example:
        // changed = 0 and composer.h false for both arguments gives dirty = 2 | 16 = 18; if
        // composer.x() also holds, composer.L() runs and no row is emitted.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 80), 0.0F, 4, 1);
            composer.R(1717769880);
            // onClick counts as changed only when its group in bits 4–6 is exactly 32. A caller
            // code of 16 or 48 does not force a rebuild.
            boolean onClickChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(category) | onClickChanged;
            Object slot = composer.G();
            // The slot holds the value T.m_2.a until something is stored. A new handler is stored
            // with composer.b0 on that first pass or when an input differs; otherwise the handler
            // read back with composer.G() is reused.
            if (invalid || slot == T.m_2.a) {
                slot = new app.categorylist.CategoryItems(category, onClick);
                composer.b0(slot);
            }
            P5.a_2 clickHandler = (P5.a_2) slot;
            composer.p(false);
            r2_2.d(androidx.compose.foundation.a_2.e(itemModifier, false, null, clickHandler, 7), null, null, null,
                    b0.f_2.b(981349804, new app.widget.config.i(category, 1), composer), composer, 24576, 14);
        }
        // composer.r() may return null, and then nothing is stored. The object put in scope.d
        // captures the caller's original changed, not dirty.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.widget.config.e(changed, 0, category, onClick);
        }
    }

    /**
     * Shows a full-size background and, once the state visible turns true, an indicator aligned
     * through f0.b_2.r. The state is created false, and the y_2 effect object receives it. The
     * modifier argument is not applied to the emitted content, and the scope object stores
     * f0.n_2.a in its place.
     */
    public static final void DelayedLoadingIndicator(f0.q_2 modifier, q_2 composer, int changed) {
        composer.T(932477284);
        f0.q_2 usedModifier;
        // (changed | 6) & 3 reduces to (changed & 1) | 2, so the test passes whenever bit 0 of
        // changed is clear. Example: changed = 4 gives 6 & 3 = 2, and the body is skipped if
        // composer.x() holds.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = f0.n_2.a;
            composer.R(-748713337);
            Object visibleSlot = composer.G();
            T_2 empty = T.m_2.a;
            // The visibility state is created once, with Boolean.FALSE. Later passes read the same
            // object from the slot, so a change made by the effect survives recomposition.
            if (visibleSlot == empty) {
                visibleSlot = T.d_2.N(Boolean.FALSE, T_2.s);
                composer.b0(visibleSlot);
            }
            Z_2 visible = (Z_2) visibleSlot;
            composer.p(false);
            Object unit = C5.n_2.a;
            composer.R(-748711148);
            Object effectSlot = composer.G();
            // The effect object is built once and never rebuilt, because its only input is the
            // remembered state. The call below also passes the same C5.n_2.a object on every pass.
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
            // composer.O selects between creating a new node through nodeFactory and calling
            // composer.e0(). The layout policy, locals and modifier are then written in that
            // order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, boxPolicy);
            T.d_2.U(E0.j_2.e, composer, locals);
            E0.h_2 setCompositeKey = E0.j_2.g;
            // The composite key is written only when composer.O holds or the value stored in the
            // slot differs from compositeKey according to j_2.a.
            if (composer.O || !j_2.a(composer.G(), compositeKey)) {
                p.i.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.U(E0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.R(1641299614);
            // Nothing but the background is drawn until visible holds true. The indicator uses
            // field f of the same color object that supplied the background color n.
            if ((Boolean) visible.getValue()) {
                y3_2.a(boxScope.a(usedModifier, f0.b_2.r), ((u0_2) composer.k(localColorScheme)).f, 0.0F, 0L, 0,
                        composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The scope object stores usedModifier together with the original changed and the tag
            // 1.
            scope.d = new app.ui.format.ComposableCallWithFlags(usedModifier, changed, 1);
        }
    }

    /**
     * Returns a state that starts at flow.getValue() and is fed by a producer tied to the current
     * lifecycle, using STARTED as the minimum state and the context G5.j_2.n. The producer, the
     * state and the launch each keep their own composer slot, and the same slots are read in the
     * same order on every pass.
     */
    public static final Z_2 collectStateWithLifecycle(W_2 flow, q_2 composer) {
        // Four keys decide whether collection restarts: the flow, the owner's lifecycle, STARTED
        // and the context object. They are gathered here and compared one by one below.
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(S1.f_2.a);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        G5.j_2 emptyContext = G5.j_2.n;
        Object initialValue = flow.getValue();
        androidx.lifecycle.x_2 lifecycle = lifecycleOwner.f();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = emptyContext;
        boolean invalid = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(emptyContext) | composer.h(flow);
        Object producerSlot = composer.G();
        T_2 empty = T.m_2.a;
        // The S1.d_2 producer is rebuilt when the lifecycle, minimum state, context or flow is
        // reported as changed, or on the first pass.
        if (invalid || producerSlot == empty) {
            S1.d_2 newProducer = new S1.d_2(lifecycle, minActiveState, emptyContext, flow, null);
            composer.b0(newProducer);
            producerSlot = newProducer;
        }
        P5.e producer = (P5.e) producerSlot;
        Object stateSlot = composer.G();
        // The state is created only on the first pass, from the value the flow holds at that
        // moment. Passing a different flow later does not reset it here; new values reach it only
        // through the producer.
        if (stateSlot == empty) {
            stateSlot = T.d_2.N(initialValue, T_2.s);
            composer.b0(stateSlot);
        }
        Z_2 state = (Z_2) stateSlot;
        Object[] keyCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object effectSlot = composer.G();
        // The L0_2 effect pairs the producer with the remembered state and is rebuilt only when
        // composer.h reports the producer as changed.
        if (producerChanged || effectSlot == empty) {
            effectSlot = new L0_2(producer, state, null);
            composer.b0(effectSlot);
        }
        P5.e effect = (P5.e) effectSlot;
        G5.i parentContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
        boolean keysChanged = false;
        // Every key is passed to composer.f and the results are ORed, so one changed key among the
        // four is enough to store a new T.P_2.
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object launchedSlot = composer.G();
        if (keysChanged || launchedSlot == empty) {
            composer.b0(new T.P_2(parentContext, effect));
        }
        // The same Z_2 object is returned on each pass at this call position, so callers read the
        // latest value through getValue().
        return state;
    }

    /**
     * Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException for anything it cannot parse. The ARGB int it returns is passed to
     * L.c.
     */
    public static final long hexToColor(String colorHex) {
        return L.c(Color.parseColor(colorHex));
    }

    /**
     * Owners that are an androidx.lifecycle.j_2 supply their own extras through d(); any other
     * owner gets T1.a_2.b.
     */
    public static final T1.b_2 defaultCreationExtras(e0_2 owner) {
        return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : T1.a_2.b;
    }

    /**
     * Walks the chain of ContextWrapper base contexts until an Activity is found. It returns null
     * when the chain ends in a context that is neither, including a null base context, which fails
     * both instanceof tests.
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

    public static f_2 cachedIcon;

    /**
     * Starts null and is set by the first getCheckIcon call. Later calls return the same vector.
     */
    public static f_2 checkIcon;

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Any other action, such as
     * ACTION_MULTIPLE (2), maps to 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    // Five-bit field of value starting at the given shift.
    public static final int bitsAt(int value, int shift) {
        // Example: value 0x3E0 with shift 5 gives 0x1F, which is 31. The arithmetic shift copies
        // the sign bit of a negative value, but the mask drops everything above the five kept
        // bits.
        return value >> shift & 0x1f;
    }

    /**
     * Direction codes are the View focus constants: 17 LEFT, 33 UP, 66 RIGHT, 130 DOWN. Any other
     * code throws. For each direction the candidate must have its leading edge past the source and
     * its far edge strictly beyond the source's far edge.
     */
    public static boolean isInDirection(int direction, Rect source, Rect candidate) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int candidateTop = candidate.top;
                    // Example for DOWN: a source at top 0 and bottom 100, with a candidate at top
                    // 50 and bottom 150, passes, because 0 < 50 and 100 < 150. The same candidate
                    // with bottom 90 fails, because 100 < 90 is false.
                    return (top < candidateTop || source.bottom <= candidateTop) && source.bottom < candidate.bottom;
                }
                int left = source.left;
                int candidateLeft = candidate.left;
                return (left < candidateLeft || source.right <= candidateLeft) && source.right < candidate.right;
            }
            int bottom = source.bottom;
            int candidateBottom = candidate.bottom;
            return (bottom > candidateBottom || source.top >= candidateBottom) && source.top > candidate.top;
        }
        int right = source.right;
        int candidateRight = candidate.right;
        return (right > candidateRight || source.left >= candidateRight) && source.left > candidate.left;
    }

    /**
     * Compares the configured fontScale with 1.3. A scale of exactly 1.3 counts as large.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Gap between the source edge facing the direction and the candidate's nearest edge, clamped
     * at 0. Example for RIGHT: source.right = 100 and candidate.left = 150 gives 50; with
     * candidate.left = 80 the raw value is -20 and the result is 0.
     */
    public static int distanceAlongDirection(int direction, Rect source, Rect candidate) {
        int far;
        int near;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    far = candidate.top;
                    near = source.bottom;
                } else {
                    far = candidate.left;
                    near = source.right;
                }
            } else {
                far = source.top;
                near = candidate.bottom;
            }
        } else {
            far = source.left;
            near = candidate.right;
        }
        return Math.max(0, far - near);
    }

    /**
     * Offset between the rectangles' centers on the axis across the movement. UP and DOWN compare
     * horizontal centers, while LEFT and RIGHT fall through to the final block and compare
     * vertical centers. Halves use integer division. Example for UP: a source at left 0, width 100
     * (center 50) and a candidate at left 200, width 40 (center 220) give 170.
     */
    public static int distanceAcrossDirection(int direction, Rect source, Rect candidate) {
        if (direction != 17) {
            int left;
            int center;
            int candidateLeft;
            if (direction == 33) {
                left = source.left;
                center = source.width() / 2 + left;
                candidateLeft = candidate.left;
                return Math.abs(center - (candidate.width() / 2 + candidateLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                center = source.width() / 2 + left;
                candidateLeft = candidate.left;
                return Math.abs(center - (candidate.width() / 2 + candidateLeft));
            }
        }
        int top = source.top;
        int center = source.height() / 2 + top;
        int candidateTop = candidate.top;
        return Math.abs(center - (candidate.height() / 2 + candidateTop));
    }

    /**
     * Keeps the keys whose W1.f_2 value has both b and c false, then returns those for which
     * isMissing.g returns true. The result follows the map's own iteration order. Each value must
     * be a W1.f_2 and each kept key a String, or the casts throw ClassCastException.
     */
    public static final ArrayList findMissingRequiredKeys(Map map, P5.c_2 isMissing) {
        LinkedHashMap requiredArguments = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            W1.f_2 argument = (W1.f_2) entry.getValue();
            // Entries with either flag set are dropped before isMissing is consulted, so isMissing
            // is only called for keys where both flags are false.
            if (!argument.b && !argument.c) {
                requiredArguments.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) requiredArguments.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) isMissing.g((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

    /**
     * Creates the extras bundle when it is absent, so existing extras are kept. Non-null text is
     * copied into a new SpannableStringBuilder, so later edits to the caller's text do not show in
     * the bundle; null text is stored as null under the same key.
     */
    public static void setSurroundingTextExtras(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Declared to return void but only ever throws. The exception carries the caller's message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Each single-value writer has the same shape: a null value writes nothing, so the field is
     * absent. Otherwise the payload is bracketed by beginObjectHeader and endObjectHeader, and its
     * byte size is patched in afterwards.
     */
    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        endObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeByteArray(bytes);
        endObjectHeader(parcel, start);
    }

    public static void writeStrongBinder(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        endObjectHeader(parcel, start);
    }

    /**
     * flags is passed through to writeToParcel unchanged. The parcelable writes its own payload
     * inside the reserved field.
     */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        endObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeString(value);
        endObjectHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStringArray(values);
        endObjectHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStringList(list);
        endObjectHeader(parcel, start);
    }

    /**
     * Layout: the element count, then one int per element. That int is 0 for a null element; for
     * any other element it is followed by the element's bytes and then overwritten with their byte
     * length.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The marker 1 is written first so the position is reserved. After the element
                // writes its data the code seeks back, stores the length there and returns to the
                // end. Example: an element writing 12 bytes leaves 12 in that slot.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        endObjectHeader(parcel, start);
    }

    /**
     * Same element layout as writeParcelableArray, but every element is written with flags 0. Each
     * list item must be a Parcelable or null.
     */
    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        endObjectHeader(parcel, start);
    }

    // Writes the field header with a placeholder size and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        // ORing in 0xffff0000 fills the upper 16 bits with ones, which marks that the size follows
        // in its own int instead of being packed into the header. Any fieldId bits above 15 are
        // lost to that mask.
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        // The returned position is just past the zero placeholder, so endObjectHeader can find the
        // placeholder 4 bytes before it.
        return parcel.dataPosition();
    }

    // Fills in the payload size reserved by beginObjectHeader.
    public static void endObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Example: start 108 and end 140 write 32 at position 104, then restore the position to
        // 140 so later writes continue after the payload.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Packs size into the upper 16 bits and fieldId into the lower ones. Example: fieldId 3 with
     * size 8 gives 0x00080003. A size of 0xffff or more, or a fieldId wider than 16 bits, spills
     * into the other half.
     */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | size << 16);
    }

    /**
     * Decides whether first beats second as the next focus target from source. It returns false
     * unless first overlaps source's beam and second does not. first then wins at once if second
     * is not wholly past source's leading edge.
     */
    public static boolean isPreferredInBeam(int direction, Rect source, Rect first, Rect second) {
        boolean firstInBeam = overlapsInBeam(direction, source, first);
        boolean secondInBeam = overlapsInBeam(direction, source, second);
        if (!secondInBeam && firstInBeam) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            // LEFT and RIGHT return true at this point. For UP and DOWN, first also needs its gap
            // to be smaller than the distance from the source edge to second's far edge, floored
            // at 1.
            if (direction != 17 && direction != 66) {
                int firstDistance = distanceAlongDirection(direction, source, first);
                int farEdge;
                int nearEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = second.bottom;
                            nearEdge = source.bottom;
                        } else {
                            farEdge = second.right;
                            nearEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        nearEdge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    nearEdge = second.left;
                }
                // Example for DOWN: source.bottom 100, first.top 150 and second.bottom 200 give a
                // gap of 50 against a far distance of 100, so first is preferred.
                return firstDistance < Math.max(1, farEdge - nearEdge);
            }
            return true;
        }
        return false;
    }

    /**
     * UP and DOWN test horizontal overlap, while LEFT and RIGHT fall through and test vertical
     * overlap. Edges are inclusive, so a candidate whose right edge equals source.left still
     * counts.
     */
    public static boolean overlapsInBeam(int direction, Rect source, Rect candidate) {
        if (direction != 17) {
            if (direction == 33) {
                return candidate.right >= source.left && candidate.left <= source.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return candidate.right >= source.left && candidate.left <= source.right;
            }
        }
        return candidate.bottom >= source.top && candidate.top <= source.bottom;
    }

    /**
     * Builds the view model through its declared no-argument constructor; a private constructor
     * fails with IllegalAccessException because access is not widened. The three reflection
     * failures become RuntimeExceptions naming the class. Anything else, including the
     * constructor's own InvocationTargetException, goes through sneakyThrow unchanged. A result
     * that is not a Y_2 fails the cast with ClassCastException.
     */
    public static Y_2 createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                return (Y_2) instance;
            } catch (NoSuchMethodException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            } catch (InstantiationException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            } catch (IllegalAccessException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds the 24 by 24 "Filled.Check" vector on first use and keeps it in checkIcon. Every
     * later call returns that stored instance. The path is a closed shape filled with a solid
     * color from m0.u_2.b.
     */
    public static final f_2 getCheckIcon() {
        f_2 icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        s0.e builder = new s0.e("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m0.T_2 fill = new m0.T_2(m0.u_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new s0.n_2(9.0F, 16.17F));
        path.add(new s0.m_2(4.83F, 12.0F));
        path.add(new s0.u_2(-1.42F, 1.41F));
        path.add(new s0.m_2(9.0F, 19.0F));
        path.add(new s0.m_2(21.0F, 7.0F));
        path.add(new s0.u_2(-1.41F, -1.41F));
        path.add(s0.j_2.c);
        s0.e.a(builder, path, fill);
        return checkIcon = builder.b();
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at compile time, so no runtime check happens and thrown leaves
        // with its real type. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)" so the compiler sees the path end.
        throw (E) thrown;
    }

    /**
     * Top-level main screen. It resolves MainViewModel, collects uiState, status and the
     * onboarding result, and starts a settings-navigation effect. It then branches on the status
     * ordinal to show nothing, the home content, or one of two onboarding effects. changed holds
     * the flags for the first ten arguments and changed1 the flags for navigateToUpgrade.
     */
    public static final void MainScreen(f0.q_2 modifier, O savedStateHandle, P5.a_2 navigateToOnboardingScreen,
            P5.a_2 onOnboardingCancelled, P5.c_2 onTrackerActivityClicked, P5.c_2 onActivitySumItemClicked,
            P5.a_2 onAddActivityClicked, P5.c_2 onAddLogClicked, P5.c_2 onEditLogClicked,
            P5.a_2 navigateSettingsScreen, P5.c_2 navigateToUpgrade, q_2 composer, int changed, int changed1) {
        composer.T(873872982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateToOnboardingScreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOnboardingCancelled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTrackerActivityClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onActivitySumItemClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAddActivityClicked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAddLogClicked) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onEditLogClicked) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(navigateSettingsScreen) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(navigateToUpgrade) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Each argument has a 3-bit group starting at bit 1. The mask keeps bit 0 plus the lowest
        // bit of each of the ten groups, and 306783378 (0x12492492) is those ten bits set with bit
        // 0 clear. The body is skipped only when that holds, navigateToUpgrade's group in dirty1
        // also reads 2, and composer.x() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.S(-1614864554);
            e0_2 storeOwner = U1.b_2.a(composer);
            // A missing store owner is fatal here: the screen throws instead of falling back to
            // another store.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T1.b_2 extras = defaultCreationExtras(storeOwner);
            E6.a_2 koinScope = q6.a_2.a(composer);
            Y_2 resolved = x6.c_2.X(w_2.a(MainViewModel.class), storeOwner.e(), extras, koinScope);
            composer.p(false);
            MainViewModel viewModel = (MainViewModel) resolved;
            R0_2 uiState = collectStateWithLifecycle(viewModel.uiState, composer);
            R0_2 loadStatus = collectStateWithLifecycle(viewModel.status, composer);
            OnboardingResult initialResult = OnboardingResult.INITIAL;
            // The handle keeps its flows in map d and its raw values in map a. On first access the
            // key is seeded with OnboardingResult.INITIAL if no value exists, its current value is
            // wrapped by K_2.c, and the result is cached in d. Later passes reuse that same flow
            // object.
            LinkedHashMap flows = savedStateHandle.d;
            Object resultFlow = flows.get("OnboardingResultKey");
            if (resultFlow == null) {
                LinkedHashMap values = savedStateHandle.a;
                if (!values.containsKey("OnboardingResultKey")) {
                    values.put("OnboardingResultKey", initialResult);
                }
                e6.Y_2 mutableFlow = K_2.c(values.get("OnboardingResultKey"));
                flows.put("OnboardingResultKey", mutableFlow);
                flows.put("OnboardingResultKey", mutableFlow);
                resultFlow = mutableFlow;
            }
            e6.D_2 resultStateFlow = (e6.D_2) resultFlow;
            R0_2 onboardingResult = collectStateWithLifecycle(new F_2(resultStateFlow), composer);
            Object unit = C5.n_2.a;
            composer.R(-798276220);
            // The settings effect object is rebuilt when navigateSettingsScreen's group in bits
            // 28–30 equals 536870912 or composer.h reports the view model as changed.
            boolean invalid = (0x70000000 & dirty) == 536870912 | composer.h(viewModel);
            Object settingsSlot = composer.G();
            T_2 empty = T.m_2.a;
            if (invalid || settingsSlot == empty) {
                settingsSlot = new main.j_2(viewModel, navigateSettingsScreen, null);
                composer.b0(settingsSlot);
            }
            P5.e settingsEffect = (P5.e) settingsSlot;
            composer.p(false);
            T.d_2.f(settingsEffect, composer, unit);
            // Ordinal 0 of the load status emits an empty group. Ordinal 1 shows HomeContent.
            // Ordinal 2 branches on the onboarding result. Any other ordinal throws C3.b_2 after
            // closing the opened group.
            int ordinal = ((LoadStatus) loadStatus.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.R(-798268593);
                        composer.p(false);
                        throw new C3.b_2();
                    }
                    composer.R(1024147026);
                    int resultOrdinal = ((OnboardingResult) onboardingResult.getValue()).ordinal();
                    // Result ordinal 0 runs the k_2 effect, which receives
                    // navigateToOnboardingScreen. Ordinal 1 runs the l_2 effect, which receives
                    // onOnboardingCancelled. Any other ordinal throws C3.b_2.
                    if (resultOrdinal != 0) {
                        if (resultOrdinal != 1) {
                            composer.R(-798246568);
                            composer.p(false);
                            throw new C3.b_2();
                        }
                        composer.R(1024411518);
                        composer.R(-798236928);
                        // Bits 10–12 belong to onOnboardingCancelled. Only the exact code 2048
                        // rebuilds the effect object.
                        boolean cancelledChanged = (dirty & 0x1c00) == 2048;
                        Object cancelSlot = composer.G();
                        if (cancelledChanged || cancelSlot == empty) {
                            cancelSlot = new main.l_2(onOnboardingCancelled, null);
                            composer.b0(cancelSlot);
                        }
                        P5.e cancelEffect = (P5.e) cancelSlot;
                        composer.p(false);
                        T.d_2.f(cancelEffect, composer, unit);
                        composer.p(false);
                    } else {
                        composer.R(1024221209);
                        composer.R(-798243067);
                        // Bits 7–9 belong to navigateToOnboardingScreen. Only the exact code 256
                        // rebuilds the effect object.
                        boolean navigateChanged = (dirty & 0x380) == 256;
                        Object navigateSlot = composer.G();
                        if (navigateChanged || navigateSlot == empty) {
                            navigateSlot = new main.k_2(navigateToOnboardingScreen, null);
                            composer.b0(navigateSlot);
                        }
                        P5.e navigateEffect = (P5.e) navigateSlot;
                        composer.p(false);
                        T.d_2.f(navigateEffect, composer, unit);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.R(1023564133);
                    MainUiState screenState = (MainUiState) uiState.getValue();
                    // HomeContent takes its arguments in a different order, so each group is moved
                    // to the slot of the same argument there. Example: onAddActivityClicked sits
                    // in bits 19–21 here and is shifted right by 9 into bits 10–12.
                    // navigateToUpgrade moves from dirty1 bits 1–3 to bits 13–15. The two click
                    // handlers in groups 4–5 move up three bits. The modifier and the last two
                    // handlers keep their positions, and screenState and viewModel get no flags.
                    int shifted = dirty << 3;
                    MainScreens.HomeContent(modifier, screenState, viewModel, onAddActivityClicked, navigateToUpgrade,
                            onTrackerActivityClicked, onActivitySumItemClicked, onAddLogClicked, onEditLogClicked, composer,
                            dirty & 0xe | dirty >> 9 & 0x1c00 | dirty1 << 12 & 0xe000 | 0x70000 & shifted
                            | shifted & 0x380000 | 0x1c00000 & dirty | 0xe000000 & dirty);
                    composer.p(false);
                }
            } else {
                composer.R(-798267683);
                composer.p(false);
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The scope object captures the original changed and changed1, not the computed dirty
            // values.
            scope.d = new main.h_2(modifier, savedStateHandle, navigateToOnboardingScreen, onOnboardingCancelled,
                    onTrackerActivityClicked, onActivitySumItemClicked, onAddActivityClicked, onAddLogClicked,
                    onEditLogClicked, navigateSettingsScreen, navigateToUpgrade, changed, changed1);
        }
    }

    /**
     * Renders a padded column holding a grid of icons. Tapping an icon is handled by an
     * ActionHandler built from the icon repository, tag 3 and onIconSelected. Only the first two
     * arguments' flags are computed, using the same 4/2 and 32/16 scheme as the other screens.
     */
    public static final void IconPicker(f0.q_2 modifier, P5.c_2 onIconSelected, q_2 composer, int changed) {
        composer.T(1713734677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onIconSelected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-2014654073);
            Object providerSlot = composer.G();
            T_2 empty = T.m_2.a;
            // The repository is created from the context only on the first pass. A later change of
            // the context read above does not replace it.
            if (providerSlot == empty) {
                providerSlot = new app.icons.IconRepository(context);
                composer.b0(providerSlot);
            }
            app.icons.IconRepository iconProvider = (app.icons.IconRepository) providerSlot;
            composer.p(false);
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            f0.g_2 alignment = f0.b_2.A;
            v_2 measurePolicy = y.u_2.a(y.m_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            E0.i nodeFactory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, measurePolicy);
            T.d_2.U(E0.j_2.e, composer, locals);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), compositeKey)) {
                p.i.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.U(E0.j_2.d, composer, materialized);
            f0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 8)
                    .g(androidx.compose.foundation.layout.c_2.a);
            A.b_2 columns = new A.b_2(6);
            composer.R(-304484261);
            // The grid content handler is rebuilt when onIconSelected's group equals 32 or
            // composer.h reports the repository as changed.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(iconProvider);
            Object itemSlot = composer.G();
            if (invalid || itemSlot == empty) {
                itemSlot = new app.widget.config.ActionHandler(iconProvider, 3, onIconSelected);
                composer.b0(itemSlot);
            }
            P5.c_2 gridContent = (P5.c_2) itemSlot;
            composer.p(false);
            // The value 6 given to A.b_2 is the first argument of the grid call. The grid modifier
            // adds padding 8 to f0.n_2.a and is built without the caller's modifier.
            G3.a_2.f(columns, gridModifier, null, null, false, null, null, null, false, gridContent, composer, 48, 508);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I4.a_2(modifier, onIconSelected, changed, 2);
        }
    }

    /**
     * Resolves OnboardingViewModel from the current store owner, collects its uiState and runs a
     * d_2 effect object that holds both the view model and onOnboarded. It then passes the current
     * state to OnboardingContent.
     */
    public static final void OnboardingScreen(f0.q_2 modifier, P5.a_2 onOnboarded, q_2 composer, int changed) {
        composer.T(-201437054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOnboarded) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.S(-1614864554);
            e0_2 storeOwner = U1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T1.b_2 extras = defaultCreationExtras(storeOwner);
            E6.a_2 koinScope = q6.a_2.a(composer);
            Y_2 resolved = x6.c_2.X(w_2.a(OnboardingViewModel.class), storeOwner.e(), extras, koinScope);
            composer.p(false);
            OnboardingViewModel viewModel = (OnboardingViewModel) resolved;
            R0_2 screenState = collectStateWithLifecycle(viewModel.uiState, composer);
            Object unit = C5.n_2.a;
            composer.R(-1824053900);
            // The effect object is rebuilt when onOnboarded's group equals 32 or composer.h
            // reports the view model as changed.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object effectSlot = composer.G();
            if (invalid || effectSlot == T.m_2.a) {
                effectSlot = new onboarding.d_2(viewModel, onOnboarded, null);
                composer.b0(effectSlot);
            }
            P5.e effect = (P5.e) effectSlot;
            composer.p(false);
            T.d_2.f(effect, composer, unit);
            // Only the modifier's flags (dirty & 0xe) are forwarded. The state and view model
            // arguments are sent with zero flags, and the last argument, 0, sets no defaults.
            MainScreens.OnboardingContent(modifier, (OnboardingState) screenState.getValue(), viewModel, composer, dirty & 0xe, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B4.a_2(modifier, onOnboarded, changed, 2);
        }
    }

    /**
     * Export screen. It resolves ExportViewModel, keeps one snackbar host state, and registers a
     * launcher whose contract is built from the selected export MIME type. It then runs a
     * UiEventCollector that receives the view model, both navigation callbacks, the snackbar state
     * and the launcher.
     */
    public static final void ExportScreen(f0.q_2 modifier, P5.a_2 navigateBack, P5.c_2 navigateToUpgrade, q_2 composer,
            int changed) {
        composer.T(795700826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(navigateToUpgrade) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lowest bit of each of the three groups, and 146 is those three
        // group bits set with bit 0 clear.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.S(-1614864554);
            e0_2 storeOwner = U1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T1.b_2 extras = defaultCreationExtras(storeOwner);
            E6.a_2 koinScope = q6.a_2.a(composer);
            Object resolved = x6.c_2.X(w_2.a(ExportViewModel.class), storeOwner.e(), extras, koinScope);
            composer.p(false);
            ExportViewModel viewModel = (ExportViewModel) resolved;
            R0_2 screenState = collectStateWithLifecycle((W_2) viewModel.uiState, composer);
            composer.R(-635769832);
            Object snackbarSlot = composer.G();
            T_2 empty = T.m_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new D4_2();
                composer.b0(snackbarSlot);
            }
            D4_2 snackbarHostState = (D4_2) snackbarSlot;
            composer.p(false);
            // A new contract object is built on every pass from the current selectedExportMimeType
            // and is passed to a.a_2.K below.
            g.a_2 contract = new g.a_2(((ExportScreenState) screenState.getValue()).selectedExportMimeType);
            composer.R(-635763798);
            boolean viewModelChanged = composer.h(viewModel);
            Object resultSlot = composer.G();
            // The result handler is an app.screens.ActionHandler built from the view model with
            // tag 4. It is rebuilt only when composer.h reports the view model as changed.
            if (viewModelChanged || resultSlot == empty) {
                resultSlot = new app.screens.ActionHandler(viewModel, 4);
                composer.b0(resultSlot);
            }
            P5.c_2 onResult = (P5.c_2) resultSlot;
            composer.p(false);
            ActivityLauncherWrapper launcher = a.a_2.K(contract, onResult, composer, 0);
            Object unit = C5.n_2.a;
            composer.R(-635759681);
            // The collector is rebuilt when the view model or launcher is reported as changed, or
            // when the navigateToUpgrade group (bits 7–9) equals 256 or the navigateBack group
            // (bits 4–6) equals 32.
            boolean invalid = composer.h(viewModel) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x70) == 32
                    | composer.h(launcher);
            Object effectSlot = composer.G();
            if (invalid || effectSlot == empty) {
                UiEventCollector collector = new UiEventCollector(viewModel, navigateToUpgrade, snackbarHostState,
                        navigateBack, launcher, null);
                composer.b0(collector);
                effectSlot = collector;
            }
            P5.e effect = (P5.e) effectSlot;
            composer.p(false);
            T.d_2.f(effect, composer, unit);
            // The content receives the modifier's flags plus a fixed 0x180 in the third argument's
            // group, which holds the remembered snackbarHostState, instead of a computed code.
            appearance.TextAppearanceCallback.exportContent(modifier, (ExportScreenState) screenState.getValue(), snackbarHostState, viewModel, composer,
                    dirtyAll & 0xe | 0x180, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup.ScreenLambda(modifier, navigateBack, navigateToUpgrade, changed, 0);
        }
    }
}
