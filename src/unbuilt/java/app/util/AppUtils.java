/*
 * Fixed-size Parcel field readers and object-header checks, Compose screens for a duration row and
 * for activity statistics, text-size conversion and size spans, coroutine-context lookups, a
 * direct coroutine start, array copy helpers and a bridge from a b6.B_2 deferred to an f1 future.
 * The size readers go through validateSize, which relies on readHeaderSize from the other AppUtils
 * file. activityStatisticsScreen resolves a StatisticsViewModel and, once its state is a
 * StatisticsSuccess, passes the data to homeScreenContent, which builds the pager state, tabs and
 * pages. durationPickerRow lays out three labeledCard cells side by side.
 */
package app.util;

import C.M;
import D5.n_2;
import E0.k_2;
import F0.I0_2;
import G.J_2;
import G.a0_2;
import G5.h_2;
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
import Q5.y_2;
import S0.e;
import S0.l_2;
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
import app.categories.ProviderLambda;
import app.categories.RestartLambda;
import app.categories.SurfaceContentLambda;
import app.common.DropdownRestartLambda;
import app.common.IndexedAction;
import app.graphics.D_2;
import app.graphics.L;
import app.graphics.Q_2;
import app.graphics.T_2;
import app.graphics.c_2;
import app.graphics.g_2;
import app.graphics.u_2;
import app.navigation.NavigationBarContent;
import app.navigation.NavigationBarRestartLambda;
import app.preferences.ActivityModel;
import app.preferences.PeriodType;
import app.screens.ComposeLambdaWithArgs;
import app.screens.ScreenRestartLambda;
import app.statistics.PagerSyncEffect;
import app.statistics.StatisticsData;
import app.statistics.StatisticsEmpty;
import app.statistics.StatisticsError;
import app.statistics.StatisticsLoading;
import app.statistics.StatisticsNavigationEffect;
import app.statistics.StatisticsPagerContent;
import app.statistics.StatisticsSuccess;
import app.statistics.StatisticsUiState;
import app.statistics.StatisticsViewModel;
import app.tabs.StatisticsTabsContent;
import app.ui.format.ComposableCallWithTimes;
import app.ui.format.DateBarState;
import app.ui.format.DurationCellContent;
import app.ui.format.DurationRowRestartLambda;
import app.ui.format.DurationStyle;
import app.ui.format.DurationTextStyleDefaults;
import app.ui.format.StatisticsContentRestartLambda;
import app.widgets.ContentLambda;
import app.widgets.ExpandedStateLambda;
import b6.B_2;
import b6.p_2;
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



























// The rest of app.util.AppUtils, moved out of the build: the Compose screens whose restart and
// content lambdas or view models are not in the build yet (chartSection, labeledCard,
// dropdownSelector, durationPickerRow, screenNavigationBar, activityStatisticsScreen,
// homeScreenContent, createGradientBrush), and the library internals
// nothing calls (SafeParcelReader, Compose text and unit helpers, coroutine context and array
// helpers, concurrent-futures' AtomicHelper hooks). The class, with its other members, is in
// src/main/java/app/util/AppUtils.java.
public abstract class AppUtils {
    /**
     * The field must be exactly 4 bytes; any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * validateSize throws unless the header reports exactly 4 bytes, so a mismatched field never
     * reaches readInt.
     */
    public static int readInt(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same check as readInt, with 8 bytes for a long.
     */
    public static long readLong(Parcel parcel, int header) {
        validateSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static g_2 cachedColors;

    public static c_2 cachedTypography;

    public static o0.b_2 cachedShapes;

    /**
     * weightAdjustment comes from l_2.a.a(context) only on SDK 31 and newer and is 0 on older
     * devices; it goes into the S0.a_2 that is paired with a fresh l4.e in the result.
     */
    public static final e createAppComponent(Context context) {
        l4.e loader = new l4.e();
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? l_2.a.a(context) : 0;
        S0.a_2 interceptor = new S0.a_2(weightAdjustment);
        return new e(loader, interceptor);
    }

    /**
     * Throws C3.b_2 with the parcel when the reader did not stop exactly at end, whether it read
     * too much or too little.
     */
    public static void checkPositionEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new C3.b_2(c.b_2.i("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Works out packed bounds from constraints: maxWidth stays Integer.MAX_VALUE unless softWrap
     * is true or n_2.B(overflow, 2) holds, and a1.a_2.d(constraints) also holds. When the upper
     * width differs from a1.a_2.j(constraints), the intrinsic width is fitted between the two with
     * x6.c_2.A.
     */
    public static final long resolveConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !n_2.B(overflow, 2) || !a1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = a1.a_2.h(constraints);
        }
        if (a1.a_2.j(constraints) != maxWidth) {
            maxWidth = x6.c_2.A(a0_2.n(maxIntrinsicWidth), a1.a_2.j(constraints), maxWidth);
        }
        int maxHeight = a1.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the packed minimum width is 0.
        int minWidth = Math.min(0, 262142);
        int boundedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedWidth = Integer.MAX_VALUE;
        } else {
            // Finite widths are capped at 262142; 500000, for example, becomes 262142, while
            // Integer.MAX_VALUE passes through unchanged.
            boundedWidth = Math.min(maxWidth, 262142);
        }
        // The height limit is derived from the capped width, or from 0 when the width is
        // unbounded, and an unbounded maximum height stays Integer.MAX_VALUE.
        int heightLimit = S5.a_2.x(boundedWidth == Integer.MAX_VALUE ? minWidth : boundedWidth);
        int boundedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return S5.a_2.e(minWidth, boundedWidth, Math.min(heightLimit, 0), boundedHeight);
    }

    /**
     * Returns the element when its key matches key under j_2.a, and null otherwise.
     */
    public static G5.g_2 findElement(G5.g_2 element, h_2 key) {
        j_2.f(key, "key");
        return !j_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Builds a D_2 from a two-colour list, u_2.g first and the activity's colour passed through
     * u_2.b with 0.3F second, spanning from point (0, 0) to (0, infinity).
     */
    public static final D_2 createGradientBrush(ActivityModel activityModel, q_2 composer) {
        j_2.f(activityModel, "activityModel");
        composer.R(940575177);
        u_2[] colors = new u_2[2];
        long activityColor = u_2.b(0.3F, w0.c_2.s(activityModel.color));
        long transparent = u_2.g;
        colors[0] = new u_2(transparent);
        colors[1] = new u_2(activityColor);
        List list = n_2.L(colors);
        long start = k5.l_2.d(0.0F, 0.0F);
        long end = k5.l_2.d(0.0F, Float.POSITIVE_INFINITY);
        D_2 brush = new D_2(list, start, end, 0);
        composer.p(false);
        return brush;
    }

    /**
     * A matching key gives G5.j_2.n in place of the element; any other key leaves the element as
     * it is.
     */
    public static i minusKey(G5.g_2 element, h_2 key) {
        j_2.f(key, "key");
        return j_2.a(element.getKey(), key) ? G5.j_2.n : element;
    }

    /**
     * When context is G5.j_2.n the element alone is the result; otherwise context.t folds the
     * element in with G5.b_2.q.
     */
    public static i plusContext(G5.g_2 element, i context) {
        j_2.f(context, "context");
        return context != G5.j_2.n ? (i) context.t(element, G5.b_2.q) : element;
    }

    /**
     * Compose row of three equal-weight labeledCard cells in the order start, middle, end, even
     * though the parameters arrive as middle, end, start; each cell draws its duration with
     * DurationCellContent in the given style.
     */
    public static final void durationPickerRow(f0.q_2 modifier, long middleDuration, long endDuration, long startDuration,
            DurationStyle durationStyle, q_2 composer, int changed) {
        j_2.f(durationStyle, "durationStyle");
        composer.T(-1612091213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(middleDuration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(endDuration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(startDuration) ? 2048 : 1024;
        }
        // Same five-slot all-unchanged test as categoriesScreen, with composer.e checking the
        // three long durations.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(durationStyle) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.L();
        } else {
            K_2 textStyle = ((G5_2) composer.k(H5_2.a)).h;
            long textColor = ((u0_2) composer.k(w0_2.a)).i_2;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            f0.q_2 rowModifier = modifier.g(fillMaxWidth);
            float topPadding;
            float spacing = topPadding = 4;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            j0_2 measurePolicy = i0_2.b(y.m_2.f, f0.b_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            k_2.a.getClass();
            E0.i constructor = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, measurePolicy);
            T.d_2.U(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), compositeKeyHash)) {
                p.i.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.U(E0.j_2.d, composer, materialized);
            l0_2 rowScope = l0_2.a;
            // Only the start cell passes an icon and defaults 0; the other two pass null with
            // defaults 4, so labeledCard drops the icon. 3072 fills the content slot.
            labeledCard(rowScope.a(fillMaxWidth, 1.0F, true), K2.a_2.T(2131820943, composer), G3.a_2.H(2131231416, composer),
                    b0.f_2.b(-1562487765, new DurationCellContent(startDuration, durationStyle, textStyle, textColor, 0), composer),
                    composer, 3072, 0);
            // The middle cell alone gets horizontal padding of spacing (4) through a_2.l, which
            // spaces it from its neighbours.
            labeledCard(rowScope.a(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, spacing, 0.0F, 2), 1.0F, true),
                    K2.a_2.T(2131820945, composer), null,
                    b0.f_2.b(-530450014, new DurationCellContent(middleDuration, durationStyle, textStyle, textColor, 1), composer),
                    composer, 3072, 4);
            labeledCard(rowScope.a(fillMaxWidth, 1.0F, true), K2.a_2.T(2131820946, composer), null,
                    b0.f_2.b(-1233045853, new DurationCellContent(endDuration, durationStyle, textStyle, textColor, 2), composer),
                    composer, 3072, 4);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DurationRowRestartLambda(modifier, middleDuration, endDuration, startDuration, durationStyle, changed);
        }
    }

    /**
     * Turns value into a float based on its type from a1.m_2.b. For type 4294967296L, density.e0
     * handles it while density.q() is at most 1.05; above that it is rescaled by the ratio to
     * density.k0(fontSize). For type 8589934592L the scale is a1.m_2.c(value), so 1.5 with
     * fontSize 16 gives 24. Any other type gives NaN.
     */
    public static final float convertToPixels(long value, float fontSize, a1.b_2 density) {
        long type = a1.m_2.b(value);
        float scale;
        if (a1.n_2.a(type, 4294967296L)) {
            if (!(density.q() > 1.05)) {
                return density.e0(value);
            }
            long reference = density.k0(fontSize);
            scale = a1.m_2.c(value) / a1.m_2.c(reference);
        } else {
            if (!a1.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = a1.m_2.c(value);
        }
        return scale * fontSize;
    }

    /**
     * Type 4294967296L becomes an AbsoluteSizeSpan of density.e0 converted with S5.a_2.k0, with
     * dip false so the number is taken as pixels; 8589934592L becomes a RelativeSizeSpan. Any
     * other type adds no span, and flag 33 makes both edges exclusive.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, a1.b_2 density, int start, int end) {
        long type = a1.m_2.b(fontSize);
        if (a1.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(S5.a_2.k0(density.e0(fontSize)), false), start, end, 33);
        } else if (a1.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(a1.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Calls block directly with receiver and coroutine rather than scheduling it. A throw is
     * captured as p_2(error, false) and then treated like any other result.
     */
    public static final Object runCoroutineUndispatched(g6.q_2 coroutine, g6.q_2 receiver, P5.e block) {
        Object result;
        try {
            y_2.d(2, block);
            result = block.f(receiver, coroutine);
        } catch (Throwable error) {
            result = new p_2(error, false);
        }
        Object returnValue = H5.a_2.COROUTINE_SUSPENDED;
        // A block that suspended returns COROUTINE_SUSPENDED at once. Otherwise coroutine.V
        // decides: b6.y_2.e_2 also gives COROUTINE_SUSPENDED, a p_2 state rethrows its error, and
        // any other state is unwrapped by b6.y_2.y.
        if (result != returnValue) {
            Object state = coroutine.V(result);
            if (state != b6.y_2.e_2) {
                if (state instanceof p_2) {
                    throw sneakyThrow(((p_2) state).a);
                }
                returnValue = b6.y_2.y(state);
            }
        }
        return returnValue;
    }

    /**
     * Compose statistics screen: it runs a cached IndexedAction once, resolves a
     * StatisticsViewModel, collects its uiState and shows one of four screens depending on which
     * state is current.
     */
    public static final void activityStatisticsScreen(f0.q_2 modifier, P5.c_2 navigateToActivityStatistics, q_2 composer,
            int changed) {
        j_2.f(navigateToActivityStatistics, "navigateToActivityStatistics");
        composer.T(-2132973121);
        // The modifier slot is filled with 6 without asking the composer.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigateToActivityStatistics) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // In this branch the caller's modifier is replaced by f0.n_2.a, and that replaced
            // value goes both to homeScreenContent and to the restart lambda.
            modifier = f0.n_2.a;
            composer.R(-472517159);
            Object cachedAction = composer.G();
            T.T_2 empty = m_2.a;
            if (cachedAction == empty) {
                cachedAction = new IndexedAction(2);
                composer.b0(cachedAction);
            }
            P5.a_2 sideEffect = (P5.a_2) cachedAction;
            composer.p(false);
            T.d_2.h(sideEffect, composer);
            composer.S(-1614864554);
            e0_2 storeOwner = U1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T1.b_2 extras = w0.c_2.u(storeOwner);
            E6.a_2 koinScope = q6.a_2.a(composer);
            Y_2 resolved = x6.c_2.X(w_2.a(StatisticsViewModel.class), storeOwner.e(), extras, koinScope);
            composer.p(false);
            StatisticsViewModel viewModel = (StatisticsViewModel) resolved;
            R0_2 uiState = w0.c_2.r(viewModel.uiState, composer);
            C0_2 scrollState = k5.c_2.n(composer);
            kotlin.Unit unit = C5.n_2.a;
            composer.R(-472507848);
            // The navigation effect is rebuilt when the callback's slot shows a change or the view
            // model changes, so it never calls an old callback.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object cachedEffect = composer.G();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new StatisticsNavigationEffect(viewModel, navigateToActivityStatistics, null);
                composer.b0(cachedEffect);
            }
            P5.e block = (P5.e) cachedEffect;
            composer.p(false);
            T.d_2.f(block, composer, unit);
            StatisticsUiState value = (StatisticsUiState) uiState.getValue();
            if (j_2.a(value, StatisticsLoading.INSTANCE)) {
                composer.R(-472495949);
                w0.c_2.h(null, composer, 0);
                composer.p(false);
            } else if (j_2.a(value, StatisticsEmpty.INSTANCE)) {
                composer.R(-472493754);
                S5.a_2.i(0, composer, null, K2.a_2.T(2131820960, composer));
                composer.p(false);
            } else if (j_2.a(value, StatisticsError.INSTANCE)) {
                composer.R(-472490191);
                a.a_2.k(null, composer, 0);
                composer.p(false);
            } else {
                // Loading, Empty and Error are compared as single instances; a state that is none
                // of them and not a StatisticsSuccess throws C3.b_2 after closing its group.
                if (!(value instanceof StatisticsSuccess)) {
                    composer.R(-472498560);
                    composer.p(false);
                    throw new C3.b_2();
                }
                composer.R(-472487934);
                // 0x240 sets bits 6 and 9, which make homeScreenContent check data and viewModel
                // with composer.h instead of composer.f.
                homeScreenContent(modifier, ((StatisticsSuccess) value).data, viewModel, scrollState, composer,
                        dirty & 0xe | 0x240);
                composer.p(false);
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(modifier, navigateToActivityStatistics, changed, 1);
        }
    }

    public static final void homeScreenContent(f0.q_2 modifier, StatisticsData data, StatisticsViewModel viewModel,
            C0_2 scrollState, q_2 composer, int changed) {
        composer.T(-1777996893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(data) : composer.h(data)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scrollState) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Object cachedScope = composer.G();
            T.T_2 empty = m_2.a;
            // The coroutine scope is built on the first composition and then read back from
            // composer.G() each time the function runs.
            g6.c_2 coroutineScope = ((T.y_2) (cachedScope == empty ? c.b_2.h(T.d_2.z(composer), composer) : cachedScope)).n;
            composer.R(-318376654);
            int dataBits = dirty & 0x70;
            // data counts as changed when its slot shows the changed value 32, or when bit 0x40 is
            // set and composer.h(data) returns true; the page-count lambda is rebuilt only then.
            int dataChanged = dataBits != 32 && ((dirty & 0x40) == 0 || !composer.h(data)) ? 0 : 1;
            Object cachedPageCount = composer.G();
            if (dataChanged != 0 || cachedPageCount == empty) {
                cachedPageCount = new ProviderLambda(data, 4);
                composer.b0(cachedPageCount);
            }
            P5.a_2 pageCount = (P5.a_2) cachedPageCount;
            composer.p(false);
            // data.initialPage is used by M.b as the starting page, while pageCount is read
            // through the cached lambda.
            C.d_2 pagerState = M.b(data.initialPage, pageCount, composer);
            composer.R(-318372707);
            boolean pagerChanged = composer.f(pagerState) | (dataBits == 32 || (dirty & 0x40) != 0 && composer.h(data));
            // The sync effect is rebuilt when the pager state, data or view model changes, and
            // T.d_2.f receives data as its key.
            boolean invalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(viewModel)) | pagerChanged;
            Object cachedEffect = composer.G();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new PagerSyncEffect(pagerState, data, viewModel, null);
                composer.b0(cachedEffect);
            }
            P5.e block = (P5.e) cachedEffect;
            composer.p(false);
            T.d_2.f(block, composer, data);
            S0_2 colorScheme = w0_2.a;
            long backgroundColor = ((u0_2) composer.k(colorScheme)).I;
            h2.y_2 rectangleShape = L.a;
            f0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, rectangleShape);
            f0.g_2 alignment = f0.b_2.A;
            y.v_2 measurePolicy = y.u_2.a(y.m_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, backgroundModifier);
            k_2.a.getClass();
            E0.i constructor = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.U(E0.j_2.f, composer, measurePolicy);
            T.d_2.U(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !j_2.a(composer.G(), compositeKeyHash)) {
                p.i.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.U(E0.j_2.d, composer, materialized);
            composer.R(1605431017);
            composer.R(1605430858);
            // The banner is shown only when ads are not disabled and not in inspection mode.
            int showBanner = !((Boolean) composer.k(DurationTextStyleDefaults.defaultStyles)).booleanValue()
                    && !((Boolean) composer.k(I0_2.a)).booleanValue() ? 1 : 0;
            composer.p(false);
            // The banner gets the same background colour and shape as the column, with 4 of top
            // padding and 2 of bottom padding from a_2.m.
            if (showBanner != 0) {
                j5.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(f0.n_2.a,
                        ((u0_2) composer.k(colorScheme)).I, rectangleShape), 0.0F, 4, 0.0F, 2, 5), 0.0F,
                        "ca-app-pub-0000000000000000/0000000000", composer, 384, 2);
            }
            composer.p(false);
            // Tabs and pages both receive the same data, coroutine scope, view model and pager
            // state, which keeps the selected tab and the visible page tied to one state.
            w0.c_2.g(null, 102, null,
                    b0.f_2.b(389800438, new StatisticsTabsContent(data, coroutineScope, viewModel, pagerState), composer),
                    b0.f_2.b(-177111595, new StatisticsPagerContent(scrollState, data, coroutineScope, pagerState, modifier,
                            viewModel), composer), composer, 27696, 5);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatisticsContentRestartLambda(modifier, data, viewModel, scrollState, changed, 4);
        }
    }

    /**
     * Reads a header int, takes its size, and requires the low 16 bits of the header to equal the
     * fixed object-header value; the result is the absolute end position, in the form
     * checkPositionEnd takes as end.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new C3.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size, and end > dataSize() catches a
        // size running past the parcel's data; both throw C3.b_2 with the parcel.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new C3.b_2(Z1.a_2.h(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Checks run in a fixed order: order first, then the lower bound, then the list size. For a
     * list of 5, (3, 2) throws IllegalArgumentException, (-1, 2) and (0, 6) throw
     * IndexOutOfBoundsException, and (5, 5) passes as an empty range.
     */
    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Z1.a_2.i(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Throws C3.b_2 unless the header's size equals expectedSize; the message gives the size in
     * decimal and hex, for example 8 (0x8) when 4 was expected.
     */
    public static void validateSize(Parcel parcel, int header, int expectedSize) {
        int size = readHeaderSize(parcel, header);
        if (size != expectedSize) {
            String hexString = Integer.toHexString(size);
            String message = c.b_2.l(p.i.k("Expected size ", expectedSize, " got ", size, " (0x"), hexString, ")");
            throw new C3.b_2(message, parcel);
        }
    }

    /**
     * Returns a new array two longer than array, with first at index and second at index + 1; the
     * two D5.l_2 calls fill the other slots from array, and the input array is left as it is.
     */
    public static final Object[] insertTwo(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        D5.l_2.X(0, index, 6, array, result);
        D5.l_2.U(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two shorter, built from array by the two D5.l_2 calls around index; an
     * array shorter than 2 makes the new-array length negative, which throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeTwo(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        D5.l_2.X(0, index, 6, array, result);
        D5.l_2.U(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Same as removeTwo, but for one slot, so the result is one shorter than array.
     */
    public static final Object[] removeOne(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        D5.l_2.X(0, index, 6, array, result);
        D5.l_2.U(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Prints length elements from offset as "[a, b]"; the capacity length * 3 + 2 is only a size
     * hint for the builder.
     */
    public static final String arrayToString(Object[] array, int offset, int length, D5.g_2 collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself prints as "(this Collection)", so a
            // collection containing itself does not print endlessly.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String string = builder.append("]").toString();
        j_2.e(string, "toString(...)");
        return string;
    }

    /**
     * Links completer and future to each other, registers a T.g_2 on deferred through x, and then
     * replaces the completer's a field with a string tag; if registration throws, the exception is
     * handed to future.o.j and the future is still returned.
     */
    public static f1.j_2 asListenableFuture(B_2 deferred) {
        f1.h_2 completer = new f1.h_2();
        completer.c = new f1.k_2();
        f1.j_2 future = new f1.j_2(completer);
        completer.b = future;
        completer.a = Z1.a_2.class;
        try {
            deferred.x(new T.g_2(completer, 10, deferred));
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception ex) {
            future.o.j(ex);
        }
        return future;
    }

    public abstract void putNext(f1.f_2 waiter, f1.f_2 next);

    public abstract void putThread(f1.f_2 waiter, Thread thread);

    public abstract boolean casListeners(f1.g_2 future, f1.c_2 expect, f1.c_2 update);

    public abstract boolean casValue(f1.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(f1.g_2 future, f1.f_2 expect, f1.f_2 update);
}
