/*
 * Produces the content for one entry of items. m unpacks a LazyItemScope, an index, a composer and
 * a change mask, and folds them into a dirty mask. It then either takes the skip path or looks up
 * the item and builds its row. That row's click handler is an ItemClickAction over
 * itemKeyProvider, the item and state, and itemBody receives the item.
 */
package app.coroutines;

import T.Z_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import y.i0_2;
import y.j0_2;
import y.l0_2;

public final class ListItemContent extends Q5.k_2 implements P5.g_2 {
   public final Z_2 state;
   public final P5.c_2 itemKeyProvider;
   public final List items;
   public final b0.a_2 itemBody;

   public ListItemContent(final List items, final P5.c_2 itemKeyProvider, final Z_2 state, final b0.a_2 itemBody) {
      super(4);
      this.items = items;
      this.itemKeyProvider = itemKeyProvider;
      this.state = state;
      this.itemBody = itemBody;
   }

   @Override
   public final Object m(final Object p1, final Object p2, final Object p3, final Object p4) {
      LazyItemScope scope = (LazyItemScope) p1;
      int index = ((Number) p2).intValue();
      T.q_2 composer = (T.q_2) p3;
      int changed = ((Number) p4).intValue();
      int dirty;
      // With bits 0x6 of changed clear, 4 or 2 is added according to composer.f(scope); otherwise
      // changed is kept as is.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Likewise for the index in bits 0x30: 32 or 16, chosen by composer.d(index).
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // Skip the row when neither the scope nor the index changed.
      if ((dirty & 0x93) == 146 && composer.x()) {
         // Reached only when dirty masked by 0x93 is exactly 0x92 and composer.x() is true. For
         // example, changed 0x80 with f and d both false gives 0x80|2|16 = 0x92.
         composer.L();
      } else {
         // List.get throws IndexOutOfBoundsException when index is outside items.
         Object item = this.items.get(index);
         composer.R(1880405147);
         f0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 40);
         composer.R(1723230961);
         P5.c_2 keyProvider = this.itemKeyProvider;
         // The non-short-circuit | makes both f and h run on every pass.
         boolean invalid = composer.f(keyProvider) | composer.h(item);
         Object remembered = composer.G();
         // A new ItemClickAction is built and passed to b0 only when invalid is true or G()
         // returned T.m_2.a; otherwise the object from G() is reused.
         if (invalid || remembered == T.m_2.a) {
            remembered = new ItemClickAction(keyProvider, item, this.state, 0);
            composer.b0(remembered);
         }
         P5.a_2 onClick = (P5.a_2) remembered;
         composer.p(false);
         f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
               androidx.compose.foundation.a_2.e(sizedModifier, false, null, onClick, 7), 4);
         f0.h_2 verticalAlignment = f0.b_2.x;
         j0_2 measurePolicy = i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         T.j0_2 localMap = composer.m();
         f0.q_2 materializedModifier = f0.a_2.d(composer, rowModifier);
         E0.i nodeFactory = E0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         T.d_2.U(E0.j_2.f, composer, measurePolicy);
         T.d_2.U(E0.j_2.e, composer, localMap);
         E0.h_2 setCompositeKeyHash = E0.j_2.g;
         if (composer.O || !Q5.j_2.a(composer.G(), compositeKeyHash)) {
            p.i.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         T.d_2.U(E0.j_2.d, composer, materializedModifier);
         l0_2 rowScope = l0_2.a;
         this.itemBody.m(rowScope, item, composer, 6);
         composer.p(true);
         composer.p(false);
      }
      return C5.n_2.a;
   }
}
