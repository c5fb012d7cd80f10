/*
 * Gathers static helpers of four kinds: readers that pull length-prefixed fields out of a Parcel,
 * Compose screen and widget functions, text-span and bit or float packing helpers, and small list,
 * string and exception checks. Every Parcel reader first calls readHeaderSize for the field's byte
 * count, then moves the parcel to the field's end, so fields can be read one after another. Each
 * Compose function builds a bitmask of which arguments changed, skips its body when the mask
 * matches the all-unchanged pattern and composer.x() returns true, and then stores a restart
 * lambda in the scope from composer.r(). cachedArrowDropDown is the only shared state, filled on
 * first use by getArrowDropDownIcon.
 */
package app.util;

import C.M;
import D5.n_2;
import E0.k_2;
import F0.I0_2;
import G.J_2;
import G5.i;
import N0.K_2;
import Q.G5_2;
import Q.H5_2;
import Q.S4_2;
import Q.W3_2;
import Q.X3_2;
import Q.Z4_2;
import Q.f2_2;
import Q.g3_2;
import Q.r2_2;
import Q.u0_2;
import Q.w0_2;
import Q5.j_2;
import Q5.w_2;
import T.R0_2;
import T.S0_2;
import T.Z_2;
import T.m_2;
import T.n0_2;
import T.q_2;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;
import app.categories.CategoriesEventsEffect;
import app.categories.CategoriesUiState;
import app.categories.CategoriesViewModel;
import app.categories.RestartLambda;
import app.categories.SurfaceContentLambda;
import app.common.DropdownRestartLambda;
import app.graphics.D_2;
import app.graphics.L;
import app.graphics.Q_2;
import app.graphics.T_2;
import app.graphics.u_2;
import app.navigation.NavigationBarContent;
import app.navigation.NavigationBarRestartLambda;
import app.preferences.ActivityModel;
import app.preferences.PeriodType;
import app.screens.ComposeLambdaWithArgs;
import app.statistics.StatisticsEmpty;
import app.statistics.StatisticsError;
import app.statistics.StatisticsLoading;
import app.statistics.StatisticsSuccess;
import app.statistics.StatisticsUiState;
import app.ui.format.ComposableCallWithTimes;
import app.ui.format.DateBarState;
import app.ui.format.DurationStyle;
import app.ui.format.DurationTextStyleDefaults;
import app.widgets.ContentLambda;
import app.widgets.ExpandedStateLambda;
import c.E_2;
import c.F_2;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import s0.G_2;
import s0.f_2;
import t.C0_2;
import y.i0_2;
import y.j0_2;
import y.l0_2;













/**
 * Static helpers for parcel field reading, Compose screens, text spans and array bookkeeping.
 * cachedArrowDropDown is filled lazily by getArrowDropDownIcon. The Compose screens whose classes
 * are not in the build yet, and the library internals nothing calls (among them the five abstract
 * methods and the other cached fields), are in src/unbuilt/java/app/util/AppUtils.java.
 */
public abstract class AppUtils {
    /**
     * Null until getArrowDropDownIcon first runs; from then on that method returns this same
     * object instead of building a new one.
     */
    public static f_2 cachedArrowDropDown;

    /**
     * readHeaderSize yields the field's byte count, and the position just after the header is
     * remembered before anything is read. A size of 0 returns null and leaves the position there;
     * otherwise the Bundle is read and the parcel is moved to start + size.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Moving to start + size, rather than leaving the position wherever readBundle stopped,
        // keeps the next field aligned. For example, start 40 and size 12 always leave the
        // position at 52.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same size-then-jump steps as readBundle, with createByteArray reading the payload; a zero
     * size gives null rather than an empty array.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] byteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return byteArray;
    }

    /**
     * The given creator turns the bytes into the object, and the jump to start + size afterwards
     * puts the next field in place however many bytes the creator consumed.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * A zero size gives null, which is different from an empty string stored with a non-zero size.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * Same pattern, with createStringArray reading the payload.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] stringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return stringArray;
    }

    /**
     * Same pattern, with createStringArrayList reading the payload; the list comes back as a raw
     * ArrayList.
     */
    public static ArrayList readStringArrayList(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> stringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return stringArrayList;
    }

    /**
     * The creator is passed to createTypedArray, which builds each element; the array as a whole
     * is still bounded by the jump to start + size.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return typedArray;
    }

    /**
     * Returns true when the strings are equal, or when current is one parenthesised group wrapping
     * the whole string whose inner text, after passing through Y5.g_2.e0, matches other under
     * j_2.a. An empty current that is not equal to other returns false at once.
     */
    public static boolean matchesParenthesized(String current, String other) {
        j_2.f(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must open a parenthesis, so a string such as "a(b)" fails on
                // its first character.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Only a balanced string reaches the inner comparison, and its first and last
            // characters are then the outer pair, so substring(1, length - 1) takes what lies
            // between them: "(abc)" yields "abc". An unbalanced string such as "((a)" ends with
            // depth 1 and returns false.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                j_2.e(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return j_2.a(Y5.g_2.e0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Builds the icon only when the cached field is null, then stores the result there, so later
     * calls return the stored object.
     */
    public static final f_2 getArrowDropDownIcon() {
        f_2 cached = AppUtils.cachedArrowDropDown;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Filled.ArrowDropDown" and given 24 for each of its four size
        // values; the three point entries and s0.j_2.c are added to the list in that order before
        // s0.e.a attaches them to the builder with the fill.
        s0.e builder = new s0.e("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new s0.n_2(7.0F, 10.0F));
        list.add(new s0.u_2(5.0F, 5.0F));
        list.add(new s0.u_2(5.0F, -5.0F));
        list.add(s0.j_2.c);
        s0.e.a(builder, list, fill);
        return AppUtils.cachedArrowDropDown = builder.b();
    }

    /**
     * Shifts right and keeps the low five bits. For example, value 108 (binary 1101100) with shift
     * 2 gives 27 (binary 11011).
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Merges two strings character by character, starting with first. first must be as long as
     * second or exactly one longer, so "ace" and "bd" give "abcde".
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        // A negative difference means second is longer, and a difference above 1 leaves more than
        // one trailing character of first without a partner; both throw.
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Same size-then-jump steps as readBundle, with readStrongBinder reading the payload.
     */
    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * The upper 16 bits of the header carry the field size unless all of them are set, in which
     * case the size sits in the next int of the parcel. For example, header 0x000C0004 gives size
     * 12, while 0xFFFF0004 makes this method read one more int.
     */
    public static int readHeaderSize(Parcel parcel, int header) {
        // -65536 is 0xFFFF0000; the (char) cast keeps the 16 size bits as an unsigned value from 0
        // to 65535.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Registers a back callback built from onBack, as a Compose function: it keeps the callback
     * across recompositions, runs an effect that re-applies its setup, and ties it to the
     * dispatcher and lifecycle owner taken from the composition.
     */
    public static final void backHandlerEffect(boolean enabled, P5.a_2 onBack, q_2 composer, int changed) {
        composer.T(-361453782);
        // OR-ing in 6 fills the first parameter slot without asking the composer.
        int dirty = changed | 6;
        // Mask 0x13 covers bit 0 and the onBack slot; 18 is 16 + 2, the value that slot gets when
        // composer.f(onBack) returns false, with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Z_2 currentOnBack = T.d_2.Q(onBack, composer);
            composer.S(-971159753);
            Object cachedCallback = composer.G();
            T.T_2 empty = m_2.a;
            // When composer.G() returns m_2.a the callback object is built once and handed to
            // composer.b0; on later passes the stored object comes back from composer.G(), so the
            // same instance stays registered.
            if (cachedCallback == empty) {
                cachedCallback = new d.c_2(true, currentOnBack);
                composer.b0(cachedCallback);
            }
            d.c_2 backCallback = (d.c_2) cachedCallback;
            composer.p(false);
            composer.S(-971159481);
            boolean callbackChanged = composer.f(backCallback) | composer.g(true);
            Object cachedEnableEffect = composer.G();
            // The effect object is rebuilt only when composer.f or composer.g report a change for
            // the callback or for the constant true.
            if (callbackChanged || cachedEnableEffect == empty) {
                cachedEnableEffect = new E.c_2(1, backCallback, true);
                composer.b0(cachedEnableEffect);
            }
            P5.a_2 enableEffect = (P5.a_2) cachedEnableEffect;
            composer.p(false);
            T.d_2.h(enableEffect, composer);
            F_2 dispatcherOwner = d.f_2.a(composer);
            // Composing without a dispatcher owner in the composition throws IllegalStateException
            // instead of silently leaving the back press unhandled.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            E_2 dispatcher = dispatcherOwner.a();
            v_2 lifecycleOwner = (v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-971159120);
            boolean dispatcherChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object cachedDisposable = composer.G();
            // Rebuilt whenever the dispatcher, the lifecycle owner or the callback changes, so the
            // disposable effect is keyed on all three.
            if (dispatcherChanged || cachedDisposable == empty) {
                cachedDisposable = new G.j_2(dispatcher, lifecycleOwner, backCallback, 9);
                composer.b0(cachedDisposable);
            }
            P5.c_2 disposableEffect = (P5.c_2) cachedDisposable;
            composer.p(false);
            T.d_2.d(lifecycleOwner, dispatcher, disposableEffect, composer);
            enabled = true;
        }
        // Stored on every pass, whether the body ran or was skipped, so the scope can call this
        // function again with the same arguments and changed flags.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Sets array[fromIndex] up to but not including array[toIndex] to null; when fromIndex is not
     * below toIndex nothing changes.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        j_2.f(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Passing true to resolveAttribute follows resource references to the final value; an
     * attribute the theme does not define gives null.
     */
    public static TypedValue resolveTypedValue(Context context, int attribute) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * Same lookup as resolveTypedValue, but a missing attribute throws IllegalArgumentException
     * naming componentName and the attribute's resource name.
     */
    public static TypedValue getThemeAttrOrThrow(int attribute, Context context, String componentName) {
        TypedValue value = resolveTypedValue(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attribute)));
        }
        return value;
    }

    /**
     * Compose screen for categories: it resolves a CategoriesViewModel, collects its uiState,
     * keeps one CategoriesEventsEffect holding the four navigation callbacks and passes the
     * current state to w0.c_2.b for drawing.
     */
    public static final void categoriesScreen(f0.q_2 modifier, P5.a_2 navigateBack, P5.a_2 navigateToAddCategory,
            P5.c_2 navigateToEditCategory, P5.c_2 navigateToUpgrade, q_2 composer, int changed) {
        j_2.f(navigateBack, "navigateBack");
        j_2.f(navigateToAddCategory, "navigateToAddCategory");
        j_2.f(navigateToEditCategory, "navigateToEditCategory");
        j_2.f(navigateToUpgrade, "navigateToUpgrade");
        composer.T(633572655);
        int dirty;
        // Each parameter owns a three-bit slot, from bits 1 to 3 for the modifier up to bits 13 to
        // 15 for navigateToUpgrade. An empty slot in changed is filled with the larger value (4,
        // 32, 256, 2048, 16384) when the composer reports a change and the smaller value
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateToAddCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(navigateToEditCategory) ? 2048 : 1024;
        }
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(navigateToUpgrade) ? 16384 : 8192) : dirty;
        // Mask 0x2493 covers bit 0 and the lower bit of each of the five slots; 9362 is 2 + 16 +
        // 128 + 1024 + 8192, so the body is skipped only when every argument is unchanged and
        // composer.x() returns true.
        if ((finalDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.S(-1614864554);
            // Composing without a store owner throws instead of creating a view model that no
            // owner holds.
            e0_2 storeOwner = U1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T1.b_2 extras = w0.c_2.u(storeOwner);
            E6.a_2 koinScope = q6.a_2.a(composer);
            androidx.lifecycle.ViewModel resolved = x6.c_2.X(w_2.a(CategoriesViewModel.class), storeOwner.e(), extras, koinScope);
            composer.p(false);
            CategoriesViewModel viewModel = (CategoriesViewModel) resolved;
            R0_2 uiState = w0.c_2.r(viewModel.uiState, composer);
            kotlin.Unit unit = C5.n_2.a;
            composer.R(1010057135);
            // Each comparison tests one slot for its changed value; (finalDirty & 0xe000) ==
            // 16384, for example, means navigateToUpgrade changed. The effect is rebuilt when any
            // of the callbacks or the view model changes, so it never keeps an old callback.
            boolean invalid = composer.h(viewModel) | (finalDirty & 0xe000) == 16384 | (finalDirty & 0x380) == 256
                    | (finalDirty & 0x1c00) == 2048 | (finalDirty & 0x70) == 32;
            Object cached = composer.G();
            if (invalid || cached == m_2.a) {
                CategoriesEventsEffect eventsEffect = new CategoriesEventsEffect(viewModel, navigateToUpgrade,
                        navigateToAddCategory, navigateToEditCategory, navigateBack);
                composer.b0(eventsEffect);
                cached = eventsEffect;
            }
            Object block = cached;
            composer.p(false);
            T.d_2.f(block, composer, unit);
            // finalDirty & 0xe passes on only the modifier's slot, the first parameter of the
            // drawing call.
            w0.c_2.b(modifier, (CategoriesUiState) uiState.getValue(), viewModel, composer, finalDirty & 0xe, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, navigateBack, navigateToAddCategory, navigateToEditCategory,
                    navigateToUpgrade, changed, 0);
        }
    }

    /**
     * Spans the range with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
     * edge does not take the colour; when color equals 16 no span is added.
     */
    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(L.F(color)), start, end, 33);
        }
    }

    /**
     * Compose bar with a padded column holding a period selector and a title row: the selector
     * gets DAY, WEEK, MONTH and YEAR in that order with state.periodType marked, and the title row
     * gets state.title with the previous and next callbacks.
     */
    public static final void periodFilterBar(f0.q_2 modifier, DateBarState state, P5.c_2 onPeriodSelected,
            P5.a_2 onPrevious, P5.a_2 onNext, q_2 composer, int changed) {
        composer.T(-2053481088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether state is checked with composer.h or composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPeriodSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPrevious) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNext) ? 16384 : 8192;
        }
        // Same all-unchanged test as categoriesScreen over the same five slots.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 6, 5);
            y.v_2 measurePolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0);
            int compositeKeyHash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            k_2.a.getClass();
            E0.i constructor = E0.j_2.b;
            composer.V();
            // When composer.O is true a new layout node is created with constructor; otherwise
            // composer.e0() reuses the existing one. In both cases the measure policy, composition
            // locals and materialised modifier are then set on it.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, measurePolicy);
            T.d_2.U(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // The key hash is written only on first creation or when the stored value differs from
            // composer.P, so an unchanged node is not updated.
            if (composer.O || !j_2.a(composer.G(), compositeKeyHash)) {
                p.i.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.U(E0.j_2.d, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // dirty << 3 & 0x1c00 moves onPeriodSelected's slot from bits 7 to 9 into bits 10 to
            // 12, the slot of the callee's fourth argument, while 0x36 fills the first two slots
            // with fixed values.
            x6.c_2.k(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 8, 0.0F, 2),
                    D5.D_2.N(new PeriodType[]{PeriodType.DAY, PeriodType.WEEK, PeriodType.MONTH, PeriodType.YEAR}),
                    state.periodType, onPeriodSelected, composer, dirty << 3 & 0x1c00 | 0x36);
            // Shifting by 6 moves onPrevious from bits 10 to 12 into bits 16 to 18 (mask 0x70000)
            // and onNext from bits 13 to 15 into bits 19 to 21 (mask 0x380000), matching their
            // positions 5 and 6 in the callee.
            int shiftedDirty = dirty << 6;
            K2.a_2.b(fillMaxWidth, 0L, 0L, 0L, state.title, onPrevious, onNext, composer,
                    0x70000 & shiftedDirty | 6 | shiftedDirty & 0x380000, 14);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, state, onPeriodSelected, onPrevious, onNext, changed);
        }
    }

    /**
     * Puts the raw bits of first in the high 32 bits and those of second in the low 32; 1.0F and
     * 2.0F give 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Masking with 0xffffffffL keeps a negative float's sign-extended int from filling the
        // high half; -1.0F has bits 0xBF800000, which would otherwise set all upper 32 bits.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Advances past a field without reading it, using the same size rules as readHeaderSize; a
     * zero size leaves the position unchanged.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Identical in bits to packFloats: first goes high and second low.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Wraps the name in a Preferences.Key; createNamedTag and createNamedValue do the same.
     */
    public static final Preferences.Key createNamedLabel(String name) {
        j_2.f(name, "name");
        return new Preferences.Key(name);
    }

    public static final Preferences.Key createNamedTag(String name) {
        j_2.f(name, "name");
        return new Preferences.Key(name);
    }

    /**
     * Never returns normally; this and the two methods below differ only in the exception type or
     * method name.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Writes a marker int first, 1 with the object's own data after it or 0 for null, so a reader
     * can tell the two cases apart; writeToParcel is called with flags 0.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Accepts 0 through size - 1; for a list of 3 elements, index 3 throws with a message giving
     * both numbers.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Asks Resources for the package that owns one of the app's string resources, and falls back
     * to context.getPackageName() when that resource cannot be found.
     */
    public static String getResourcePackage(Context context) {
        String resourcePackageName;
        try {
            resourcePackageName = context.getResources().getResourcePackageName(zzz1zzz.tracktime.R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException ex) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    /**
     * True only when length equals the list size and every array[offset + i] matches list.get(i)
     * under j_2.a; for length 0 against an empty list it returns true without comparing anything.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        int size = list.size();
        boolean equal = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!j_2.a(array[offset + index], list.get(index))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    public static final Preferences.Key createNamedValue(String name) {
        j_2.f(name, "name");
        return new Preferences.Key(name);
    }

    /**
     * A null handler gives null instead of a proxy. Otherwise the proxy implements only type, uses
     * this class's class loader and is cast to type before being returned.
     */
    public static Object newProxy(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(AppUtils.class.getClassLoader(), new Class[]{type}, handler));
    }

    /**
     * Compose dropdown: a clickable box shows selectedItem as text with an optional arrow icon,
     * and clicking sets a remembered expanded flag that opens a menu listing items and reporting
     * the choice through onItemSelected.
     */
    public static final void dropdownSelector(f0.q_2 modifier, K_2 textStyle, boolean showIcon, ArrayList items,
            String selectedItem, P5.c_2 onItemSelected, q_2 composer, int changed, int defaults) {
        j_2.f(selectedItem, "selectedItem");
        j_2.f(onItemSelected, "onItemSelected");
        composer.T(-1075010218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        K_2 style;
        if ((changed & 0x30) == 0) {
            int styleBits;
            // Bit 2 of defaults means textStyle was not supplied; its slot is then marked
            // unchanged without asking the composer, and the real style is read from Z4_2.a
            // further down.
            if ((defaults & 2) == 0) {
                style = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                style = textStyle;
                styleBits = 16;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        // When showIcon uses its default the slot gets both bits (0x180) and the composer is not
        // asked; the body then forces showIcon to false.
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedItem) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItemSelected) ? 131072 : 65536;
        }
        // Mask 0x12493 covers bit 0 and six slots; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536,
        // the all-unchanged pattern.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, defaults are not applied
            // again; only the style slot bits are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Clearing bits 0x70 drops the style slot, since the value now comes from the
                // composition rather than from the caller.
                if ((defaults & 2) != 0) {
                    style = (K_2) composer.k(Z4_2.a);
                    dirty &= ~0x70;
                }
                if (iconDefault != 0) {
                    showIcon = false;
                }
            }
            composer.q();
            composer.R(864767051);
            Object cachedState = composer.G();
            T.T_2 empty = m_2.a;
            // The expanded flag starts as FALSE and is built only on the first composition, so it
            // keeps its value when the function runs again.
            if (cachedState == empty) {
                cachedState = T.d_2.N(Boolean.FALSE, T.T_2.s);
                composer.b0(cachedState);
            }
            Z_2 expanded = (Z_2) cachedState;
            composer.p(false);
            f0.q_2 wrappedModifier = androidx.compose.foundation.layout.c_2.q(modifier, f0.b_2.r, 2);
            composer.R(864771608);
            Object cachedOpen = composer.G();
            // Open and dismiss are both ExpandedStateLambda over the same flag, told apart by the
            // second argument (1 here, 2 for dismiss), and each is cached once.
            if (cachedOpen == empty) {
                cachedOpen = new ExpandedStateLambda(expanded, 1);
                composer.b0(cachedOpen);
            }
            P5.a_2 onOpen = (P5.a_2) cachedOpen;
            composer.p(false);
            f0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(wrappedModifier, false, null, onOpen, 7);
            C0.F_2 boxPolicy = y.q_2.e(f0.b_2.n, false);
            int boxKeyHash = composer.P;
            T.j0_2 boxLocalMap = composer.m();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, clickableModifier);
            k_2.a.getClass();
            E0.i constructor = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.d_2.U(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setCompositionLocals = E0.j_2.e;
            T.d_2.U(setCompositionLocals, composer, boxLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), boxKeyHash)) {
                p.i.m(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.d_2.U(setModifier, composer, boxMaterialized);
            f0.n_2 emptyModifier = f0.n_2.a;
            j0_2 rowPolicy = i0_2.b(y.m_2.a, f0.b_2.w, composer, 0);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocalMap = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, emptyModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.U(setMeasurePolicy, composer, rowPolicy);
            T.d_2.U(setCompositionLocals, composer, rowLocalMap);
            if (composer.O || !j_2.a(composer.G(), rowKeyHash)) {
                p.i.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.d_2.U(setModifier, composer, rowMaterialized);
            // dirty >> 12 & 0xe moves selectedItem's slot from bits 13 to 15 to bits 1 to 3 for
            // the text argument, and dirty << 15 & 0x380000 moves the style slot from bits 4 to 6
            // to bits 19 to 21 in the callee's second mask.
            Z4_2.b(selectedItem, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty >> 12 & 0xe, dirty << 15 & 0x380000, 65534);
            composer.R(1503848610);
            // The icon gets 4 of start padding and is the same cached object on every pass.
            if (showIcon) {
                f0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                f2_2.b(getArrowDropDownIcon(), null, iconModifier, 0L, composer, 432, 8);
            }
            composer.p(false);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.R(488389980);
            Object cachedDismiss = composer.G();
            if (cachedDismiss == empty) {
                cachedDismiss = new ExpandedStateLambda(expanded, 2);
                composer.b0(cachedDismiss);
            }
            P5.a_2 onDismiss = (P5.a_2) cachedDismiss;
            composer.p(false);
            Q.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(1059676043, new ContentLambda(items, onItemSelected, expanded, 2), composer), composer, 48, 48);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DropdownRestartLambda(modifier, style, showIcon, items, selectedItem, onItemSelected, changed, defaults);
        }
    }

    /**
     * Compose card holding a composed block built from content, the optional icon and title;
     * r2_2.c draws the card with the modifier and the .b value of the W3_2 from X3_2.a.
     */
    public static final void labeledCard(f0.q_2 modifier, String title, r0.b_2 icon, b0.a_2 content, q_2 composer, int changed,
            int defaults) {
        composer.T(-1814827037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        r0.b_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.h(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and four slots; 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // With bit 4 of defaults set, the icon passed in is dropped and null is used, both for
            // drawing and for the restart lambda.
            if (iconDefault != 0) {
                iconValue = null;
            }
            r2_2.c(modifier, ((W3_2) composer.k(X3_2.a)).b, null, null, null,
                    b0.f_2.b(-967837483, new ContentLambda(content, iconValue, title, 4), composer),
                    composer, dirty & 0xe | 0x30000, 28);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWithArgs(modifier, title, iconValue, content, changed, defaults, 1);
        }
    }

    /**
     * Compose surface whose unset arguments are filled from the composition: container colour,
     * shape and border come from the theme when their defaults bits are set, and the surface
     * content is a SurfaceContentLambda that receives the title and content.
     */
    public static final void chartSection(f0.q_2 modifier, long containerColor, long contentColor, Q_2 shape,
            t.u_2 border, String title, b0.a_2 content, q_2 composer, int changed, int defaults) {
        composer.T(1626493414);
        int modifierDefault = defaults & 1;
        int dirty;
        f0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.e(containerColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        // contentColor's slot is filled with 0x80 without asking the composer.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        Q_2 shapeValue;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (composer.f(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shapeValue = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        t.u_2 borderValue;
        if ((changed & 0x6000) == 0) {
            int borderBits;
            if ((defaults & 0x10) == 0) {
                borderValue = border;
                if (composer.f(border)) {
                    borderBits = 16384;
                } else {
                    borderBits = 8192;
                }
            } else {
                borderValue = border;
                borderBits = 8192;
            }
            dirty |= borderBits;
        } else {
            borderValue = border;
        }
        int titleDefault = defaults & 0x20;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            titleValue = title;
        } else if ((0x30000 & changed) == 0) {
            titleValue = title;
            dirty |= composer.f(title) ? 131072 : 65536;
        } else {
            titleValue = title;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // Mask 0x92493 covers bit 0 and seven slots; 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int finalDirty;
            // On this path defaults are not applied again, but the slot bits of defaulted
            // arguments are still cleared: ~0x380 for contentColor, ~0x1f80 when the shape is
            // defaulted and ~0xe000 when the border is.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                int maskedDirty = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    maskedDirty = dirty & ~0x1f80;
                }
                finalDirty = (defaults & 0x10) != 0 ? maskedDirty & ~0xe000 : maskedDirty;
            } else {
                // Defaults bits: 1 for modifier, 2 for containerColor, 8 for shape, 0x10 for
                // border and 0x20 for title; a border default is built from width 1 and the
                // scheme's B colour.
                if (modifierDefault != 0) {
                    modifierValue = f0.n_2.a;
                }
                if ((defaults & 2) != 0) {
                    containerColor = ((u0_2) composer.k(w0_2.a)).p_3;
                    dirty &= ~0x70;
                }
                S0_2 colorScheme = w0_2.a;
                // In this branch contentColor is always set from the scheme's q value, whether or
                // not the caller gave one.
                contentColor = ((u0_2) composer.k(colorScheme)).q;
                finalDirty = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    shapeValue = ((W3_2) composer.k(X3_2.a)).b;
                    finalDirty = dirty & ~0x1f80;
                }
                if ((defaults & 0x10) != 0) {
                    borderValue = j5.c_2.e(1, ((u0_2) composer.k(colorScheme)).B);
                    finalDirty = ~0xe000 & finalDirty;
                }
                if (titleDefault != 0) {
                    titleValue = null;
                }
            }
            composer.q();
            // The final mask rearranges slots for S4_2.a: the modifier stays in bits 1 to 3, shape
            // moves from bits 10 to 12 to 4 to 6, containerColor from 4 to 6 to 7 to 9, border
            // from 13 to 15 to 19 to 21, and 0xc00000 fills the content slot.
            S4_2.a(modifierValue, shapeValue, containerColor, contentColor, 0.0F, 0.0F, borderValue,
                    b0.f_2.b(-1133978901, new SurfaceContentLambda(titleValue, 3, content), composer), composer,
                    finalDirty & 0xe | 0xc00000 | finalDirty >> 6 & 0x70 | finalDirty << 3 & 0x380 | 0x380000 & finalDirty << 6, 48);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCallWithTimes(modifierValue, containerColor, contentColor, shapeValue, borderValue,
                    titleValue, content, changed, defaults);
        }
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // Because the cast to X is erased at runtime, the Throwable leaves unchanged even when it
        // is a checked exception; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (X) thrown;
    }

    /** The text a settings row shows for its value: a string resource id is looked up, anything else is shown as it reads. */
    public static String displayText(android.content.Context context, Object value) {
        return value instanceof Integer ? context.getString((Integer) value) : String.valueOf(value);
    }

    /**
     * Compose navigation bar built by g3_2.a with a NavigationBarContent that knows the selected
     * screen index and the selection callback.
     */
    public static final void screenNavigationBar(int selectedScreen, P5.c_2 onScreenSelected, q_2 composer, int changed) {
        j_2.f(onScreenSelected, "onScreenSelected");
        composer.T(2100667866);
        int dirty;
        if ((changed & 6) == 0) {
            // composer.d checks the int argument; the rest of the skip test follows
            // backHandlerEffect, with mask 0x13 and the value 18.
            dirty = (composer.d(selectedScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onScreenSelected) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            g3_2.a(null, 0L, 0L, 0.0F, null,
                    b0.f_2.b(-1525009535, new NavigationBarContent(selectedScreen, onScreenSelected), composer), composer, 196608);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationBarRestartLambda(selectedScreen, changed, onScreenSelected);
        }
    }
}
