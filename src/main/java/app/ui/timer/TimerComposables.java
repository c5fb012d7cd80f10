/*
 * Compose UI functions for the timer and target screens, with a few Android compatibility helpers
 * and abstract hooks for subclasses. ActivityStatsSection reads an ActivityModel and lays out up
 * to two PeriodProgressSection panels side by side. Each panel stacks a CountdownContent over a
 * TimeProgressLabel and passes its parameter change bits down to them. PercentageProgressContent,
 * DurationInfoSection and PeriodTargetProgress show how tracked time compares with a target. Every
 * composable works the same way: it folds per-parameter change bits into $dirty, skips the body
 * when nothing changed, otherwise emits its layout nodes, and finally hands the composer a restart
 * object built from the same arguments. loadColorStateList shares a cache in q1.j_2 that is
 * guarded by the lock q1.j_2.c.
 */
package app.ui.timer;

import C0.F_2;

import E0.h_2;
import E0.i;
import E0.j_2;

import N0.K_2;

import Q.G5_2;
import Q.H5_2;
import Q.S4_2;
import Q.W3_2;
import Q.X3_2;
import Q.Z4_2;
import Q.f2_2;
import Q.r2_2;
import Q.u0_2;
import Q.w0_2;

import T.S0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;
import T.m_2;
import T.n0_2;

import app.coroutines.InvokeAction;

import app.activityedit.ActivityAddEditActions;
import app.activityedit.ActivityAddEditScreenState;
import app.activityedit.ScreenSlotContent;

import ads.AdBannerFunction;
import ads.AdConfig;
import ads.AdContentFunction;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.chart.DurationViews;

import common.ActivityStatsUpdate;
import common.CardTitleContent;
import common.ClickableCardUpdate;
import app.ui.format.DurationStyle;
import common.ExportViewModel;
import common.StateContentUpdate;

import app.statistics2.TargetCompletionState;

import app.statistics.DonutChartLambda;

import duration.DurationInfoUpdate;
import duration.ElapsedLambda;

import f0.g_2;
import f0.n_2;
import f0.q_2;

import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.WeakHashMap;

import l0.e;

import app.graphics.L;

import app.preferences.ActivityModel;
import app.preferences.ActivityType;
import app.preferences.PeriodType;

import period.DurationInfoSectionUpdate;
import period.PeriodProgressSectionUpdate;

import res.StringResources;

import app.util.AppUtils;

import steps.DailyListUpdate;
import steps.StepUpdate;

import style.TextAppearanceCallback;

import target.PeriodTargetUpdate;

import app.table.TableHourSize;
import app.daytable.DayTableHelpers;
import app.daytable.TimeTableDays;

import app.ui.common.ComposeUtils;

import y.f_2;
import y.i0_2;
import y.l0_2;
import y.v_2;
import y.w_2;

/**
 * Mixes static composables and helpers with abstract members. A concrete subclass must implement
 * every abstract method, and it must override buildClient before createClient can succeed.
 */
public abstract class TimerComposables {
   // True when all four corners share the same x and y radius
   public static final boolean isUniformRoundRect(e cornerRadius) {
      // e, f, g and h are the four corner fields. Each packed value is split with a_2.b and a_2.c,
      // and all eight components are compared with a_2.b of corner e. Radii of (8, 8) on every
      // corner give true; one corner at (8, 6) gives false.
      return l0.a_2.b(cornerRadius.e) == l0.a_2.c(cornerRadius.e) && l0.a_2.b(cornerRadius.e) == l0.a_2.b(cornerRadius.f) && l0.a_2.b(cornerRadius.e) == l0.a_2.c(cornerRadius.f) && l0.a_2.b(cornerRadius.e) == l0.a_2.b(cornerRadius.g) && l0.a_2.b(cornerRadius.e) == l0.a_2.c(cornerRadius.g) && l0.a_2.b(cornerRadius.e) == l0.a_2.b(cornerRadius.h) && l0.a_2.b(cornerRadius.e) == l0.a_2.c(cornerRadius.h);
   }

   /**
    * Shrinks both packed components by the same inset and clamps each at zero, so no radius goes
    * negative. A size of (10, 4) with inset 6 packs back as (4, 0).
    */
   public static final long insetCornerRadius(float inset, long size) {
      return l0.a_2.pack(Math.max(0.0F, l0.a_2.b(size) - inset), Math.max(0.0F, l0.a_2.c(size) - inset));
   }

   /**
    * Shows a full-width box of fixed height that hosts an ad banner view built from a remembered
    * AdConfig, the label, a placeholder string and a theme color. Each parameter owns three bits
    * of $changed: 2 is written when composer.f reports false, 4 when it reports true, and 6 is
    * used for defaulted slots.
    */
   public static final void ProgressViewContent(q_2 modifier, float progress, String label, T.q_2 composer, int $changed, int $default) {
      composer.T(107727452);
      // Bit 0 of $default means the caller left out the modifier. The modifier slot is then marked
      // 6, and n_2.a is substituted once the body runs.
      int modifierDefaulted = $default & 1;
      int $dirty;
      q_2 actualModifier;
      if (modifierDefaulted != 0) {
         $dirty = $changed | 6;
         actualModifier = modifier;
      } else if (($changed & 6) == 0) {
         actualModifier = modifier;
         $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         actualModifier = modifier;
         $dirty = $changed;
      }

      // 48 puts the value 6 into the progress slot (bits 4 to 6) whatever $changed says, because
      // the body overwrites progress anyway.
      int $dirtyWithLabel = $dirty | 48;
      if (($changed & 384) == 0) {
         $dirtyWithLabel |= composer.f(label) ? 256 : 128;
      }

      // 147 selects bit 0 and the low bit of each of the three slots. The result equals 146 only
      // when bit 0 is clear and every slot holds 2 or 6, never 4. Only then, and only if
      // composer.x() is true, is the body skipped through composer.L().
      if (($dirtyWithLabel & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         if (modifierDefaulted != 0) {
            // The substitution happens only on the executing path, so the restart object further
            // down still receives the caller's original modifier argument.
            actualModifier = n_2.a;
         }

         // The height is always 56, whatever was passed in
         progress = 56;
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         composer.R(-409374156);
         // An AdConfig is built only when the value read back from the composer is the m_2.a
         // marker. It is then stored with b0, so later passes reuse the same instance.
         Object remembered = composer.G();
         T_2 empty = m_2.a;
         if (remembered == empty) {
            remembered = new AdConfig(context);
            composer.b0(remembered);
         }

         AdConfig adConfig = (AdConfig) remembered;
         composer.p(false);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // The caller's modifier is chained with the fill-width element first, and c_2.c then
         // applies progress, which is 56 by this point.
         q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(actualModifier.g(fillMaxWidth), progress);
         F_2 measurePolicy = y.q_2.e(f0.b_2.n, false);
         int compositeKeyHash = composer.P;
         j0_2 localMap = composer.m();
         q_2 materializedModifier = f0.a_2.d(composer, boxModifier);
         i factory = j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         T.d_2.U(j_2.f, composer, measurePolicy);
         T.d_2.U(j_2.e, composer, localMap);
         h_2 setter = j_2.g;
         // The composite key hash is written on insertion, or when the stored value no longer
         // matches compositeKeyHash. The same guard appears in every node setup in this file.
         if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
            p.i.m(compositeKeyHash, composer, compositeKeyHash, setter);
         }

         T.d_2.U(j_2.d, composer, materializedModifier);
         String text = StringResources.stringResource(zzz1zzz.tracktime.R.string.ad_placeholder, composer);
         long color = ((u0_2) composer.k(w0_2.a)).A;
         q_2 viewModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 2);
         composer.R(1668905279);
         // The banner factory is rebuilt when the label slot reads 256, or when the composer
         // reports a change in adConfig, the placeholder text or the color. Otherwise the stored
         // AdBannerFunction is reused.
         boolean invalid = ($dirtyWithLabel & 896) == 256 | composer.h(adConfig) | composer.f(text) | composer.e(color);
         Object rememberedFactory = composer.G();
         if (invalid || rememberedFactory == empty) {
            rememberedFactory = new AdBannerFunction(adConfig, label, text, color);
            composer.b0(rememberedFactory);
         }

         P5.c_2 onLoaded = (P5.c_2) rememberedFactory;
         composer.p(false);
         // Passes the remembered factory and the width-filling modifier, padded by 2, to the
         // viewinterop call.
         androidx.compose.ui.viewinterop.a_2.a(48, onLoaded, null, composer, viewModifier);
         composer.p(true);
      }

      // The restart object captures the same arguments and both flag words, so a later
      // recomposition can call this function again.
      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new AdContentFunction(actualModifier, progress, label, $changed, $default);
      }
   }

   /**
    * Shows a CountdownRow above one of three lines: a target-reached message, a live countdown
    * while running with time left, or a static duration. The modifier parameter is never compared;
    * its slot is forced to 6 and the body lays out n_2.a.
    */
   public static final void CountdownContent(q_2 modifier, boolean running, long countdownTotalMs, long elapsedMs, ActivityType activityType, T.q_2 composer, int $changed) {
      composer.T(-922730066);
      int $dirty = $changed | 6;
      if (($changed & 48) == 0) {
         $dirty |= composer.g(running) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.e(countdownTotalMs) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.e(elapsedMs) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.f(activityType) ? 16384 : 8192;
      }

      q_2 actualModifier;
      if (($dirty & 9363) == 9362 && composer.x()) {
         composer.L();
         actualModifier = modifier;
      } else {
         // The body always works on n_2.a. That value is also what the restart object receives
         // once the body has run.
         n_2 defaultModifier = n_2.a;
         composer.R(-2112953398);
         int elapsedDirty = $dirty & 7168;
         boolean elapsedChanged = elapsedDirty == 2048;
         Object remembered = composer.G();
         T_2 empty = m_2.a;
         // The finished flag is recomputed only when the elapsed slot reads 2048. A change to
         // countdownTotalMs alone keeps the earlier value. With a total of 60000 and elapsed of
         // 60000, the flag starts as true.
         if (elapsedChanged || remembered == empty) {
            remembered = T.d_2.N(elapsedMs >= countdownTotalMs, T_2.s);
            composer.b0(remembered);
         }

         Z_2 finished = (Z_2) remembered;
         composer.p(false);
         F_2 measurePolicy = y.q_2.e(f0.b_2.r, false);
         int compositeKeyHash = composer.P;
         j0_2 localMap = composer.m();
         q_2 materializedModifier = f0.a_2.d(composer, defaultModifier);
         i factory = j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         T.d_2.U(j_2.f, composer, measurePolicy);
         T.d_2.U(j_2.e, composer, localMap);
         h_2 setter = j_2.g;
         if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
            p.i.m(compositeKeyHash, composer, compositeKeyHash, setter);
         }

         T.d_2.U(j_2.d, composer, materializedModifier);
         // The slot bits pass straight through because CountdownRow takes running, total, elapsed
         // and activityType in the same positions. Its first slot is forced to 6 because a fixed
         // 148-wide modifier is supplied.
         StringResources.CountdownRow(androidx.compose.foundation.layout.c_2.j(defaultModifier, 148), running, countdownTotalMs, elapsedMs, activityType, composer, elapsedDirty | ($dirty & 112 | 6 | $dirty & 896) | $dirty & 57344);
         // The target-reached branch draws an icon and the target_reached string, tinted by
         // activityType, and shows no time at all.
         if ((Boolean) finished.getValue()) {
            composer.R(1483853302);
            f2_2.b(w0.c_2.y(), StringResources.stringResource(zzz1zzz.tracktime.R.string.target_reached, composer), androidx.compose.foundation.layout.c_2.j(defaultModifier, 48), TextAppearanceCallback.rememberTint(activityType, composer), composer, 384, 0);
            composer.p(false);
         } else {
            composer.R(1484169967);
            long remainingMs;
            // With a total of 90000 and elapsed of 30000 while running, remainingMs is 60000 and
            // the picker counts down from there. The ElapsedLambda wraps the finished holder so
            // that the picker can flip it once the countdown ends.
            if (running && (remainingMs = countdownTotalMs - elapsedMs) > 0L) {
               composer.R(1484222574);
               K_2 textStyle = ((G5_2) composer.k(H5_2.a)).f;
               composer.R(602073954);
               boolean invalid = composer.f(finished);
               Object rememberedOnFinished = composer.G();
               if (invalid || rememberedOnFinished == empty) {
                  rememberedOnFinished = new ElapsedLambda(finished, 14);
                  composer.b0(rememberedOnFinished);
               }

               P5.a_2 onFinished = (P5.a_2) rememberedOnFinished;
               composer.p(false);
               ComposeUtils.CountdownPicker(null, textStyle, remainingMs, onFinished, 0L, composer, 0, 17);
               composer.p(false);
            } else {
               composer.R(1484534837);
               // Covers both the not-running case and the running case with no time left, and
               // shows total minus elapsed in colon style. That difference can be zero or
               // negative.
               DurationViews.DurationText(countdownTotalMs - elapsedMs, DurationStyle.WITH_COLON, null, ((G5_2) composer.k(H5_2.a)).f, ((u0_2) composer.k(w0_2.a)).s, composer, 48, 4);
               composer.p(false);
            }

            composer.p(false);
         }

         composer.p(true);
         actualModifier = defaultModifier;
      }

      // The restart object is always created with the literal 2 as its last argument.
      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ExportViewModel(actualModifier, running, countdownTotalMs, elapsedMs, activityType, $changed, 2);
      }
   }

   /**
    * Stacks three pieces in a column: a rounded, padded pill showing the percentage, then a row
    * with the difference sign and the duration to target, then a caption. The caption is spaced 12
    * below the row and drawn in a secondary theme color.
    */
   public static final void PercentageProgressContent(TargetCompletionState targetCompletionState, DurationStyle differenceToTotalDurationStyle, T.q_2 composer, int $changed) {
      composer.T(-809120562);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.f(targetCompletionState) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.f(differenceToTotalDurationStyle) ? 32 : 16;
      }

      // 19 and 18 apply the same skip test as above to two slots: both must read 2 or 6, and bit 0
      // must be clear.
      if (($dirty & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         f_2 verticalArrangement = y.m_2.d;
         g_2 horizontalAlignment = f0.b_2.A;
         n_2 defaultModifier = n_2.a;
         v_2 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 54);
         int columnKeyHash = composer.P;
         j0_2 columnLocalMap = composer.m();
         q_2 columnModifier = f0.a_2.d(composer, defaultModifier);
         i factory = j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         h_2 setMeasurePolicy = j_2.f;
         T.d_2.U(setMeasurePolicy, composer, columnPolicy);
         h_2 setLocalMap = j_2.e;
         T.d_2.U(setLocalMap, composer, columnLocalMap);
         h_2 setter = j_2.g;
         if (composer.O || !Q5.j_2.a(composer.G(), columnKeyHash)) {
            p.i.m(columnKeyHash, composer, columnKeyHash, setter);
         }

         h_2 setModifier = j_2.d;
         T.d_2.U(setModifier, composer, columnModifier);
         q_2 clippedModifier = D5.n_2.s(defaultModifier, ((W3_2) composer.k(X3_2.a)).c);
         S0_2 localColors = w0_2.a;
         q_2 percentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clippedModifier, ((u0_2) composer.k(localColors)).j, L.a), 8);
         // The percent formatter multiplies by 100 and rounds with the default locale, so a ratio
         // of 0.25 shows as "25%" in an English locale.
         String percentText = NumberFormat.getPercentInstance().format(Float.valueOf(targetCompletionState.differencePercentageRatio));
         long percentColor = ((u0_2) composer.k(localColors)).k;
         S0_2 localTypography = H5_2.a;
         Z4_2.b(percentText, percentModifier, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G5_2) composer.k(localTypography)).l, composer, 0, 0, 65528);
         y.e.b(composer, w_2.b(defaultModifier));
         f0.h_2 verticalAlignment = f0.b_2.x;
         y.j0_2 rowPolicy = i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
         int rowKeyHash = composer.P;
         j0_2 rowLocalMap = composer.m();
         q_2 rowModifier = f0.a_2.d(composer, defaultModifier);
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         T.d_2.U(setMeasurePolicy, composer, rowPolicy);
         T.d_2.U(setLocalMap, composer, rowLocalMap);
         if (composer.O || !Q5.j_2.a(composer.G(), rowKeyHash)) {
            p.i.m(rowKeyHash, composer, rowKeyHash, setter);
         }

         T.d_2.U(setModifier, composer, rowModifier);
         long signColor = ((u0_2) composer.k(localColors)).i_2;
         K_2 signStyle = ((G5_2) composer.k(localTypography)).h;
         // The sign is drawn as its own text node, so its style can differ from the duration that
         // follows it in the row.
         Z4_2.b(targetCompletionState.differenceSign, defaultModifier, signColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, signStyle, composer, 48, 0, 65528);
         K_2 durationStyle = ((G5_2) composer.k(localTypography)).f;
         long durationColor = ((u0_2) composer.k(localColors)).i_2;
         // $dirty & 112 hands the style slot through unchanged, because the style is the second
         // parameter of DurationViews.DurationText as well.
         DurationViews.DurationText(targetCompletionState.differenceToTargetDuration, differenceToTotalDurationStyle, null, durationStyle, durationColor, composer, $dirty & 112, 4);
         composer.p(true);
         // The 12-high spacer sits outside the row, which was closed just above it, and separates
         // the row from the caption.
         y.e.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 12));
         String caption = StringResources.stringResource(zzz1zzz.tracktime.R.string.target_difference_caption, composer);
         K_2 captionStyle = ((G5_2) composer.k(localTypography)).o;
         Z4_2.b(caption, null, ((u0_2) composer.k(localColors)).A, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65018);
         composer.p(true);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         // The restart object receives $changed, the literal 7 and both arguments.
         scope.d = new StepUpdate($changed, 7, targetCompletionState, differenceToTotalDurationStyle);
      }
   }

   /**
    * Shows a padded card whose content lambda draws the title and subtitle, with onClick wired
    * through a remembered InvokeAction. The modifier slot is forced to 6.
    */
   public static final void ClickableCard(q_2 modifier, String title, String subtitle, P5.a_2 onClick, T.q_2 composer, int $changed) {
      composer.T(-1456757596);
      int $dirty = $changed | 6;
      if (($changed & 48) == 0) {
         $dirty |= composer.f(title) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.f(subtitle) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.h(onClick) ? 2048 : 1024;
      }

      q_2 actualModifier;
      // 1171 and 1170 extend the skip test to four slots: modifier, title, subtitle and onClick.
      if (($dirty & 1171) == 1170 && composer.x()) {
         composer.L();
         actualModifier = modifier;
      } else {
         composer.N();
         // When bit 0 of $changed is set and composer.w() is false, the caller's modifier is kept.
         // Otherwise n_2.a takes its place.
         if (($changed & 1) != 0 && !composer.w()) {
            composer.L();
            actualModifier = modifier;
         } else {
            actualModifier = n_2.a;
         }

         composer.q();
         q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(actualModifier.g(androidx.compose.foundation.layout.c_2.a), 8, 4);
         composer.R(-901328423);
         // The click wrapper is rebuilt only when the onClick slot (bits 10 to 12) reads 2048. A
         // new lambda that compares as equal keeps the stored wrapper.
         boolean invalid = ($dirty & 7168) == 2048;
         Object remembered = composer.G();
         if (invalid || remembered == m_2.a) {
            remembered = new InvokeAction(onClick, 2);
            composer.b0(remembered);
         }

         P5.a_2 clickAction = (P5.a_2) remembered;
         composer.p(false);
         // The padded modifier gets the click handler first, and the card content is built from a
         // CardTitleContent holding title and subtitle.
         r2_2.d(androidx.compose.foundation.a_2.e(paddedModifier, false, null, clickAction, 7), null, null, null, b0.f_2.b(1298472095, new CardTitleContent(title, subtitle), composer), composer, 24576, 14);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ClickableCardUpdate(actualModifier, title, subtitle, onClick, $changed, 7);
      }
   }

   /**
    * Stacks a CountdownContent over a TimeProgressLabel in a column that uses the caller's
    * modifier. Both children are passed the relevant slots of this function's $dirty, so they can
    * skip work on their own.
    */
   public static final void PeriodProgressSection(q_2 modifier, boolean running, long countdownTotalMs, long elapsedMs, ActivityType activityType, PeriodType periodType, T.q_2 composer, int $changed, int $default) {
      composer.T(-958346288);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.g(running) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.e(countdownTotalMs) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.e(elapsedMs) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.f(activityType) ? 16384 : 8192;
      }

      // Bit 5 of $default marks periodType, the sixth parameter, as left out. Its slot (bits 16 to
      // 18) is then forced to 6 by 196608, and the body uses null.
      int periodTypeDefaulted = $default & 32;
      PeriodType actualPeriodType;
      if (periodTypeDefaulted != 0) {
         $dirty |= 196608;
         actualPeriodType = periodType;
      } else if (($changed & 196608) == 0) {
         actualPeriodType = periodType;
         $dirty |= composer.f(periodType) ? 131072 : 65536;
      } else {
         actualPeriodType = periodType;
      }

      // 74899 is 9363 plus bit 16, so all six slots must read 2 or 6 before the body can be
      // skipped.
      if (($dirty & 74899) == 74898 && composer.x()) {
         composer.L();
      } else {
         if (periodTypeDefaulted != 0) {
            // A defaulted periodType becomes null, so the TimeProgressLabel below shows no period
            // text.
            actualPeriodType = null;
         }

         g_2 horizontalAlignment = f0.b_2.A;
         v_2 columnPolicy = y.u_2.a(y.m_2.c, horizontalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         j0_2 localMap = composer.m();
         q_2 materializedModifier = f0.a_2.d(composer, modifier);
         i factory = j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         T.d_2.U(j_2.f, composer, columnPolicy);
         T.d_2.U(j_2.e, composer, localMap);
         h_2 setter = j_2.g;
         if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
            p.i.m(compositeKeyHash, composer, compositeKeyHash, setter);
         }

         T.d_2.U(j_2.d, composer, materializedModifier);
         // 65520 keeps bits 4 to 15, the running, total, elapsed and activityType slots, at the
         // same positions, and drops the modifier slot and bit 0. The child passes null as its own
         // modifier.
         CountdownContent(null, running, countdownTotalMs, elapsedMs, activityType, composer, $dirty & 65520);
         // The flags remap slots to the label's parameter order. >> 9 & 112 moves activityType
         // from bits 13 to 15 down to bits 4 to 6. & 896 keeps the total at bits 7 to 9 for
         // durationMs. >> 6 & 7168 moves periodType from bits 16 to 18 to bits 10 to 12. The color
         // slot is left at 0.
         TimeProgressLabel(androidx.compose.foundation.layout.a_2.m(n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), activityType, countdownTotalMs, actualPeriodType, TextAppearanceCallback.rememberTint(activityType, composer), composer, $dirty >> 9 & 112 | 6 | $dirty & 896 | $dirty >> 6 & 7168);
         composer.p(true);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         // actualPeriodType is null here whenever the parameter was defaulted and the body ran, so
         // a restart passes null together with the same $default.
         scope.d = new PeriodProgressSectionUpdate(modifier, running, countdownTotalMs, elapsedMs, activityType, actualPeriodType, $changed, $default);
      }
   }

   /**
    * Stacks a column: a spacer, the duration text, a spacer 13 high, then a row holding the
    * period-target info icon, a spacer 2 wide and the period unit label. The icon and the label
    * share the same secondary color.
    */
   public static final void DurationInfoSection(long durationMs, DurationStyle totalDurationStyle, PeriodType periodType, T.q_2 composer, int $changed) {
      composer.T(-2068846113);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.e(durationMs) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.f(totalDurationStyle) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.f(periodType) ? 256 : 128;
      }

      // This is the three-slot skip test, covering durationMs, totalDurationStyle and periodType.
      if (($dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         f_2 verticalArrangement = y.m_2.d;
         g_2 horizontalAlignment = f0.b_2.A;
         n_2 defaultModifier = n_2.a;
         v_2 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 54);
         int columnKeyHash = composer.P;
         j0_2 columnLocalMap = composer.m();
         q_2 columnModifier = f0.a_2.d(composer, defaultModifier);
         i factory = j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         h_2 setMeasurePolicy = j_2.f;
         T.d_2.U(setMeasurePolicy, composer, columnPolicy);
         h_2 setLocalMap = j_2.e;
         T.d_2.U(setLocalMap, composer, columnLocalMap);
         h_2 setter = j_2.g;
         if (composer.O || !Q5.j_2.a(composer.G(), columnKeyHash)) {
            p.i.m(columnKeyHash, composer, columnKeyHash, setter);
         }

         h_2 setModifier = j_2.d;
         T.d_2.U(setModifier, composer, columnModifier);
         y.e.b(composer, w_2.b(defaultModifier));
         S0_2 localTypography = H5_2.a;
         K_2 durationTextStyle = ((G5_2) composer.k(localTypography)).e;
         S0_2 localColors = w0_2.a;
         // The mask 126 keeps only the durationMs and totalDurationStyle slots (bits 1 to 6),
         // which are the first two parameters of DurationViews.DurationText.
         DurationViews.DurationText(durationMs, totalDurationStyle, null, durationTextStyle, ((u0_2) composer.k(localColors)).i_2, composer, $dirty & 126, 4);
         y.e.b(composer, androidx.compose.foundation.layout.c_2.c(defaultModifier, 13));
         y.j0_2 rowPolicy = i0_2.b(y.m_2.e, f0.b_2.x, composer, 54);
         int rowKeyHash = composer.P;
         j0_2 rowLocalMap = composer.m();
         q_2 rowModifier = f0.a_2.d(composer, defaultModifier);
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         T.d_2.U(setMeasurePolicy, composer, rowPolicy);
         T.d_2.U(setLocalMap, composer, rowLocalMap);
         if (composer.O || !Q5.j_2.a(composer.G(), rowKeyHash)) {
            p.i.m(rowKeyHash, composer, rowKeyHash, setter);
         }

         T.d_2.U(setModifier, composer, rowModifier);
         q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(defaultModifier, 16);
         f2_2.a(G3.a_2.H(zzz1zzz.tracktime.R.drawable.ic_period_target_info, composer), StringResources.stringResource(zzz1zzz.tracktime.R.string.period_target, composer), iconModifier, ((u0_2) composer.k(localColors)).A, composer, 384, 0);
         y.e.b(composer, androidx.compose.foundation.layout.c_2.n(defaultModifier, 2));
         // The unit label comes from periodType together with the Context that was read from the
         // composition at the start of the body.
         String unitLabel = ComposeUtils.dateUnitLabel(periodType, context);
         K_2 labelStyle = ((G5_2) composer.k(localTypography)).o;
         Z4_2.b(unitLabel, null, ((u0_2) composer.k(localColors)).A, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
         composer.p(true);
         composer.p(true);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DurationInfoUpdate(durationMs, totalDurationStyle, periodType, $changed);
      }
   }

   /**
    * Lays out a full-width row that can hold a period panel, a session panel, both, or neither,
    * depending on which targets the activity has. When both are present, each panel gets weight 1
    * and fills half of the row.
    */
   public static final void ActivityStatsSection(q_2 modifier, ActivityModel activity, T.q_2 composer, int $changed) {
      composer.T(-1887577635);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.h(activity) ? 32 : 16;
      }

      // The activity slot is compared with composer.h rather than composer.f.
      if (($dirty & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         q_2 rowModifier = modifier.g(androidx.compose.foundation.layout.c_2.a);
         y.j0_2 rowPolicy = i0_2.b(y.m_2.a, f0.b_2.w, composer, 0);
         int compositeKeyHash = composer.P;
         j0_2 localMap = composer.m();
         q_2 materializedModifier = f0.a_2.d(composer, rowModifier);
         i factory = j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         T.d_2.U(j_2.f, composer, rowPolicy);
         T.d_2.U(j_2.e, composer, localMap);
         h_2 setter = j_2.g;
         if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
            p.i.m(compositeKeyHash, composer, compositeKeyHash, setter);
         }

         T.d_2.U(j_2.d, composer, materializedModifier);
         l0_2 rowScope = l0_2.a;
         composer.R(98948086);
         n_2 rowWeightModifier = n_2.a;
         // ActivityModel keeps the period's tracked time in usageDuration.
         Long startMs = activity.startTime;
         Number periodTargetMs = activity.periodTarget;
         // A null periodTarget leaves out the period panel entirely, and its replace group stays
         // empty.
         if (periodTargetMs != null) {
            long periodTarget = periodTargetMs.longValue();
            q_2 periodModifier = rowScope.a(rowWeightModifier, 1.0F, true);
            boolean periodRunning = startMs != null;
            long periodElapsed = activity.usageDuration;
            // Elapsed time is read from the clock only when this composes. If startMs is 10000 ms
            // before now and usageDuration is 50000, the panel receives 60000. 24576 marks the
            // activityType slot as 6 because it is a constant.
            PeriodProgressSection(periodModifier, periodRunning, periodTarget, startMs != null ? System.currentTimeMillis() - startMs.longValue() + periodElapsed : periodElapsed, ActivityType.PERIOD, activity.periodType, composer, 24576, 0);
         }

         composer.p(false);
         composer.R(98968357);
         Number sessionTargetMs = activity.sessionTarget;
         if (sessionTargetMs != null) {
            long sessionTarget = sessionTargetMs.longValue();
            // A session has no stored usage, so its elapsed time is now minus startMs, or 0 when
            // stopped. $default of 32 makes PeriodProgressSection treat periodType as left out.
            PeriodProgressSection(rowScope.a(rowWeightModifier, 1.0F, true), startMs != null, sessionTarget, startMs != null ? System.currentTimeMillis() - startMs.longValue() : 0L, ActivityType.SESSION, null, composer, 24576, 32);
         }

         composer.p(false);
         composer.p(true);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ActivityStatsUpdate(modifier, activity, $changed, 2);
      }
   }

   /**
    * Places a ScreenSlotContent built from viewState and actions inside AppUtils.chartSection,
    * with the background taken from theme color F.
    */
   public static final void StateContentPanel(q_2 modifier, ActivityAddEditScreenState viewState, ActivityAddEditActions actions, T.q_2 composer, int $changed) {
      composer.T(-293321169);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         // Bit 6 of $changed picks composer.h over composer.f for viewState, and bit 9 does the
         // same for actions.
         $dirty |= (($changed & 64) == 0 ? composer.f(viewState) : composer.h(viewState)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= (($changed & 512) == 0 ? composer.f(actions) : composer.h(actions)) ? 256 : 128;
      }

      if (($dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         // Only the modifier slot ($dirty & 14) is passed on; the remaining flags are the fixed
         // value 1597440.
         AppUtils.chartSection(modifier, ((u0_2) composer.k(w0_2.a)).F, 0L, null, null, null, b0.f_2.b(1846980558, new ScreenSlotContent(viewState, actions, 1), composer), composer, $dirty & 14 | 1597440, 44);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new StateContentUpdate(modifier, viewState, actions, $changed, 6);
      }
   }

   /**
    * Wraps a DonutChartLambda, which receives the target duration, style, period type and
    * completion state, in an S4_2 container. The container uses theme shape b, color p_3 and a
    * 1-wide border in color B.
    */
   public static final void PeriodTargetProgress(q_2 modifier, PeriodType periodTargetType, long periodTargetMs, DurationStyle durationStyle, TargetCompletionState targetCompletionState, T.q_2 composer, int $changed) {
      composer.T(-1264407308);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.f(periodTargetType) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.e(periodTargetMs) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.f(durationStyle) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.f(targetCompletionState) ? 16384 : 8192;
      }

      // The five-slot skip test covers modifier, period type, target, style and state.
      if (($dirty & 9363) == 9362 && composer.x()) {
         composer.L();
      } else {
         F.d_2 shape = ((W3_2) composer.k(X3_2.a)).b;
         S0_2 localColors = w0_2.a;
         t.u_2 border = j5.c_2.e(1, ((u0_2) composer.k(localColors)).B);
         // As in StateContentPanel, only the modifier slot bits are forwarded to the container.
         S4_2.a(modifier, shape, ((u0_2) composer.k(localColors)).p_3, 0L, 0.0F, 0.0F, border, b0.f_2.b(-1994044999, new DonutChartLambda(periodTargetMs, durationStyle, periodTargetType, targetCompletionState), composer), composer, $dirty & 14 | 12582912, 56);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new PeriodTargetUpdate(modifier, periodTargetType, periodTargetMs, durationStyle, targetCompletionState, $changed);
      }
   }

   /**
    * Draws a row with the activity type icon and the duration in letters style, both in the given
    * color. A period unit label sits under the row only when periodType is not null.
    */
   public static final void TimeProgressLabel(q_2 modifier, ActivityType activityType, long durationMs, PeriodType periodType, long color, T.q_2 composer, int $changed) {
      composer.T(751448559);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.f(activityType) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.e(durationMs) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.f(periodType) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.e(color) ? 16384 : 8192;
      }

      // The five-slot skip test covers modifier, activityType, durationMs, periodType and color.
      if (($dirty & 9363) == 9362 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         g_2 horizontalAlignment = f0.b_2.A;
         v_2 columnPolicy = y.u_2.a(y.m_2.c, horizontalAlignment, composer, 48);
         int columnKeyHash = composer.P;
         j0_2 columnLocalMap = composer.m();
         q_2 columnModifier = f0.a_2.d(composer, modifier);
         i factory = j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         h_2 setMeasurePolicy = j_2.f;
         T.d_2.U(setMeasurePolicy, composer, columnPolicy);
         h_2 setLocalMap = j_2.e;
         T.d_2.U(setLocalMap, composer, columnLocalMap);
         h_2 setter = j_2.g;
         if (composer.O || !Q5.j_2.a(composer.G(), columnKeyHash)) {
            p.i.m(columnKeyHash, composer, columnKeyHash, setter);
         }

         h_2 setModifier = j_2.d;
         T.d_2.U(setModifier, composer, columnModifier);
         f0.h_2 verticalAlignment = f0.b_2.x;
         n_2 defaultModifier = n_2.a;
         y.j0_2 rowPolicy = i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         j0_2 rowMap = composer.m();
         q_2 rowModifier = f0.a_2.d(composer, defaultModifier);
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         T.d_2.U(setMeasurePolicy, composer, rowPolicy);
         T.d_2.U(setLocalMap, composer, rowMap);
         if (composer.O || !Q5.j_2.a(composer.G(), rowHash)) {
            p.i.m(rowHash, composer, rowHash, setter);
         }

         T.d_2.U(setModifier, composer, rowModifier);
         r0.b_2 typeIcon = G3.a_2.H(TextAppearanceCallback.iconRes(activityType), composer);
         q_2 iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(defaultModifier, 16), 0.0F, 0.0F, 2, 0.0F, 11);
         // >> 3 & 7168 moves the color slot from bits 13 to 15 down to bits 10 to 12, which is the
         // fourth parameter of f2_2.a. The 384 marks its modifier slot as 6.
         f2_2.a(typeIcon, ComposeUtils.typeLabel(activityType, context), iconModifier, color, composer, $dirty >> 3 & 7168 | 384, 0);
         DurationStyle labelDurationStyle = DurationStyle.WITH_LETTERS;
         S0_2 localTypography = H5_2.a;
         // 48 marks the fixed letters style as 6. >> 6 & 14 moves durationMs from bits 7 to 9 down
         // to bits 1 to 3. & 57344 keeps color at bits 13 to 15, which is DurationText's fifth
         // parameter.
         DurationViews.DurationText(durationMs, labelDurationStyle, null, ((G5_2) composer.k(localTypography)).j, color, composer, 48 | $dirty >> 6 & 14 | $dirty & 57344, 4);
         composer.p(true);
         composer.R(841794519);
         // PeriodProgressSection passes null for sessions, so session panels show only the icon
         // and duration row.
         if (periodType != null) {
            String periodLabel = ComposeUtils.dateUnitLabel(periodType, context);
            K_2 periodLabelStyle = ((G5_2) composer.k(localTypography)).l;
            Z4_2.b(periodLabel, null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodLabelStyle, composer, 0, 0, 65530);
         }

         composer.p(false);
         composer.p(true);
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DurationInfoSectionUpdate(modifier, activityType, durationMs, periodType, color, $changed);
      }
   }

   /**
    * Builds a row with an hour column on the left and a TimeTableDays content lambda beside it.
    * Both are given the same 46 offset, so hours and day cells line up. The modifier slot is
    * forced to 6, and the body uses n_2.a.
    */
   public static final void DailyItemList(q_2 modifier, LocalDateTime selectedDate, Map dayData, TableHourSize dayTableData, P5.c_2 onItemClicked, T.q_2 composer, int $changed) {
      composer.T(1945677822);
      int $dirty = $changed | 6;
      if (($changed & 48) == 0) {
         $dirty |= composer.h(selectedDate) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.h(dayData) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.f(dayTableData) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.h(onItemClicked) ? 16384 : 8192;
      }

      q_2 actualModifier;
      if (($dirty & 9363) == 9362 && composer.x()) {
         composer.L();
         actualModifier = modifier;
      } else {
         n_2 defaultModifier = n_2.a;
         // The same value feeds the hour column's padding and the TimeTableDays lambda. Changing
         // one without the other misaligns the two.
         float horPadding = 46;
         y.j0_2 rowPolicy = i0_2.b(y.m_2.a, f0.b_2.w, composer, 0);
         int compositeKeyHash = composer.P;
         j0_2 localMap = composer.m();
         q_2 materializedModifier = f0.a_2.d(composer, defaultModifier);
         i factory = j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         T.d_2.U(j_2.f, composer, rowPolicy);
         T.d_2.U(j_2.e, composer, localMap);
         h_2 setter = j_2.g;
         if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
            p.i.m(compositeKeyHash, composer, compositeKeyHash, setter);
         }

         T.d_2.U(j_2.d, composer, materializedModifier);
         // >> 6 & 112 moves dayTableData from bits 10 to 12 to bits 4 to 6. << 3 & 896 moves
         // selectedDate from bits 4 to 6 to bits 7 to 9, matching HourColumn's parameter order.
         DayTableHelpers.HourColumn(androidx.compose.foundation.layout.a_2.m(defaultModifier, 0.0F, horPadding, 0.0F, 0.0F, 13), dayTableData, selectedDate, composer, $dirty >> 6 & 112 | 6 | $dirty << 3 & 896, 0);
         // The day grid receives dayData and onItemClicked only through the lambda, so their slot
         // bits are not forwarded here.
         y.e.a(null, null, false, b0.f_2.b(1291504260, new TimeTableDays(dayData, horPadding, selectedDate, dayTableData, onItemClicked), composer), composer, 3072, 7);
         composer.p(true);
         actualModifier = defaultModifier;
      }

      n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DailyListUpdate(actualModifier, selectedDate, dayData, dayTableData, onItemClicked, $changed);
      }
   }

   /**
    * Returns 0 for granted and -1 for denied in both branches. A null permission name throws
    * before any check is made.
    */
   public static int getPermissionStatus(Context context, String permName) {
      if (permName == null) {
         throw new NullPointerException("permission must be non-null");
      } else if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permName)) {
         // Before API 33 the notification permission is implied by the notifications-enabled setting
         return new o1.j_2(context).a.areNotificationsEnabled() ? 0 : -1;
      } else {
         // The check runs against this process's own pid and uid, so it reports only what the app
         // itself holds.
         int pid = android.os.Process.myPid();
         int uid = android.os.Process.myUid();
         // Context.checkPermission returns PackageManager.PERMISSION_GRANTED (0) or
         // PERMISSION_DENIED (-1).
         return context.checkPermission(permName, pid, uid);
      }
   }

   public static final boolean valuesEqual(int first, int second) {
      return first == second;
   }

   /**
    * Returns a ColorStateList for resId and caches inflated XML lists per Resources and theme
    * pair. A cache hit skips both resource lookup and inflation.
    */
   public static ColorStateList loadColorStateList(Context context, int resId) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      // The key pairs the Resources with the Theme, so the same resId can hold a separate cached
      // list for each theme.
      q1.i cacheKey = new q1.i(resources, theme);
      ColorStateList inflated = null;
      ColorStateList cached = null;
      // The lock covers only the lookup; inflation runs outside it, and the store below takes the
      // lock again.
      synchronized (q1.j_2.c) {
         SparseArray entries = (SparseArray) q1.j_2.b.get(cacheKey);
         if (entries != null && entries.size() > 0) {
            q1.h_2 entry = (q1.h_2) entries.get(resId);
            if (entry != null) {
               // An entry counts only when the stored configuration equals the current one and the
               // theme matches. A null theme must have been stored with hash 0; otherwise the
               // stored hash must equal theme.hashCode().
               if (entry.b.equals(resources.getConfiguration())
                     && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                  cached = entry.a;
               } else {
                  // A stale entry is removed at once, so after a configuration or theme change the
                  // list is inflated again and stored fresh.
                  entries.remove(resId);
               }
            }
         }
      }

      if (cached == null) {
         // The TypedValue is reused per thread, which avoids allocating one on each miss; getValue
         // overwrites all of its fields.
         ThreadLocal typedValueHolder = q1.j_2.a;
         TypedValue value = (TypedValue) typedValueHolder.get();
         if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
         }

         resources.getValue(resId, value, true);
         int type = value.type;
         // Plain color values are left to the framework; only XML resources are inflated here
         if (type < 28 || type > 31) {
            // Any exception from parsing is logged and swallowed, which leaves inflated null and
            // sends the call down the framework path below.
            XmlResourceParser parser = resources.getXml(resId);
            try {
               inflated = q1.c_2.a(resources, parser, theme);
            } catch (Exception ex) {
               Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", ex);
            }
         }

         // Only lists inflated here are stored in the cache. Lists coming from getColorStateList
         // are returned uncached.
         if (inflated != null) {
            synchronized (q1.j_2.c) {
               WeakHashMap cache = q1.j_2.b;
               SparseArray entries = (SparseArray) cache.get(cacheKey);
               if (entries == null) {
                  entries = new SparseArray<>();
                  cache.put(cacheKey, entries);
               }

               // The entry records the configuration at the time it is stored, together with the
               // theme, which are the values checked on the next lookup.
               entries.append(resId, new q1.h_2(inflated, cacheKey.a.getConfiguration(), theme));
               cached = inflated;
            }
         } else {
            cached = resources.getColorStateList(resId, theme);
         }
      }

      return cached;
   }

   /**
    * Reads a Parcelable and returns it only as an f.a_2. From API 34 the work is handed to
    * A1.j_2.a. Below that, a missing key or a value of another class yields null.
    */
   public static Object getParcelableCompat(String key, Bundle bundle) {
      if (Build.VERSION.SDK_INT >= 34) {
         return A1.j_2.a(key, bundle);
      }

      Class<f.a_2> expectedClass = f.a_2.class;
      Parcelable parcelable = bundle.getParcelable(key);
      // isInstance is false for null, so an absent key returns null and never throws.
      return !expectedClass.isInstance(parcelable) ? null : parcelable;
   }

   /**
    * The abstract members from here on have no body in this class, so each concrete subclass
    * supplies its own implementation.
    */
   public abstract boolean isFractionValid(float fraction);

   public abstract boolean isViewSupported(View view);

   public abstract boolean swigReleaseOwnership(float first, float second);

   public abstract boolean swigCMemOwn(View view, float value);

   public abstract void applyMargins(ViewGroup.MarginLayoutParams params, int firstMargin, int secondMargin);

   /**
    * Both listener objects are cast to A3.o_2 before forwarding. Passing any other implementation
    * throws ClassCastException before buildClient runs.
    */
   public z3.c_2 createClient(Context context, Looper looper, K6.q_2 settings, Object options, z3.g_2 callbacks, z3.h_2 failedListener) {
      return this.buildClient(context, looper, settings, options, (A3.o_2) callbacks, (A3.o_2) failedListener);
   }

   /**
    * The default throws, so createClient works only in subclasses that override this method.
    */
   public z3.c_2 buildClient(Context context, Looper looper, K6.q_2 settings, Object options, A3.o_2 callbacks, A3.o_2 failedListener) {
      throw new UnsupportedOperationException("buildClient must be implemented");
   }

   public abstract int getMarginTotal(ViewGroup.MarginLayoutParams params);

   public abstract float toPixels(int value);

   public abstract int getMaxCount();

   public abstract int getMinCount();

   public abstract int getDefaultCount();

   public abstract int getCurrentCount();

   public abstract int getViewOffset(View view);

   public abstract int getScrollRange(CoordinatorLayout parent);

   public abstract int getFlags();
}
