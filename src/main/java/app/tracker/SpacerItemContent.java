/*
 * Shared singleton item that passes the base modifier, combined with 108 by c_2.c, to y.e.b. When
 * (changed & 17) is 16 and composer.x() is true, it calls composer.L() instead; a changed value of
 * 17 always draws.
 */
package app.tracker;

public final class SpacerItemContent implements P5.f_2 {
   public static final SpacerItemContent instance = new SpacerItemContent();

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      T.q_2 composer = (T.q_2) composerArg;
      int intValue = ((Number) changedArg).intValue();
      Q5.j_2.f((A.s_2) scopeArg, "$this$item");
      if ((intValue & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         f0.n_2 modifier = f0.n_2.a;
         y.e.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, (float) 108));
      }

      return C5.n_2.a;
   }
}
