/*
 * Builds the tracker screen body inside the given padding. It lays out a column with a background,
 * holding an optional banner and then either an empty-list message or the activity grid. The grid
 * receives the stored activities, the items-per-row count and the listener.
 */
package app.tracker;

import F0.I0_2;

import Q.u0_2;
import Q.w0_2;

import T.j0_2;

import app.main.ComposeHelpers;
import app.ui.format.DurationTextStyleDefaults;
import app.ui.helpers.AppHelpers;
import app.ui.timer.TimerComposables;

import java.util.List;

import app.graphics.L;

import y.d0_2;

public final class TrackerScreenContent implements P5.f_2 {
   public final List activities;
   public final int activitiesPerRow;
   public final TrackerEvents listener;

   public TrackerScreenContent(List activities, int activitiesPerRow, TrackerEvents listener) {
      this.activities = activities;
      this.activitiesPerRow = activitiesPerRow;
      this.listener = listener;
   }

   @Override
   public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
      d0_2 padding = (d0_2) paddingArg;
      T.q_2 composer = (T.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Q5.j_2.f(padding, "it");
      int dirty = changed;
      // Padding gets bit 4 when composer.f(padding) is true and 2 otherwise, merged with changed;
      // for example, changed 16 with f false gives 18.
      if ((changed & 6) == 0) {
         if (composer.f(padding)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // Mask 19 covers bits 1, 2 and 16, so 18 matches and, with composer.x() true, the body is
      // replaced by composer.L(). A changed value of 0 gives dirty 2 and always builds.
      if ((dirty & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         f0.n_2 modifier = f0.n_2.a;
         f0.q_2 background = androidx.compose.foundation.a_2.b(modifier, ((u0_2) composer.k(w0_2.a)).I, L.a);
         y.v_2 columnPolicy = y.u_2.a(y.m_2.c, f0.b_2.z, composer, 0);
         int compositeKey = composer.P;
         j0_2 localMap = composer.m();
         f0.q_2 materialized = f0.a_2.d(composer, background);
         E0.k_2.a.getClass();
         E0.i factory = E0.j_2.b;
         composer.V();
         // The node comes from factory when composer.O is true and from e0 otherwise. In both
         // cases the policy, locals map and modifier are then applied with T.d_2.U.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }

         T.d_2.U(E0.j_2.f, composer, columnPolicy);
         T.d_2.U(E0.j_2.e, composer, localMap);
         E0.h_2 setCompositeKey = E0.j_2.g;
         // The composite key is written only when composer.O is true or the stored value differs
         // from compositeKey.
         if (composer.O || !Q5.j_2.a(composer.G(), compositeKey)) {
            p.i.m(compositeKey, composer, compositeKey, setCompositeKey);
         }

         T.d_2.U(E0.j_2.d, composer, materialized);
         // Both groups opened here are closed by the two composer.p(false) calls around the banner
         // check, so each side must stay paired.
         composer.R(-1334055091);
         composer.R(-1334055147);
         // The banner shows only when both composition locals are false.
         int showBanner;
         if (!((Boolean) composer.k(DurationTextStyleDefaults.defaultStyles)).booleanValue() && !((Boolean) composer.k(I0_2.a)).booleanValue()) {
            showBanner = 1;
         } else {
            showBanner = 0;
         }

         composer.p(false);
         if (showBanner != 0) {
            TimerComposables.ProgressViewContent(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0.0F, "ca-app-pub-0000000000000000/0000000000", composer, 390, 2);
         }

         composer.p(false);
         List items = this.activities;
         // An empty list shows the tracker_empty message instead of the grid, so ActivityGrid is
         // never given an empty list.
         if (items.isEmpty()) {
            composer.R(1594235585);
            ComposeHelpers.MessageText(0, composer, null, K2.a_2.T(zzz1zzz.tracktime.R.string.tracker_empty, composer));
            composer.p(false);
         } else {
            composer.R(1594344488);
            f0.q_2 weighted = y.w_2.b(modifier);
            AppHelpers.ActivityGrid(weighted, this.activitiesPerRow, items, this.listener, composer, 0);
            composer.p(false);
         }

         composer.p(true);
      }

      return C5.n_2.a;
   }
}
