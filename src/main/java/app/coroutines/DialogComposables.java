/*
 * Holds two shared composable lambdas, built once when the class loads, that wrap the minus and
 * plus TextButtonContent instances, which draw "-" and "+".
 */
package app.coroutines;

import composable.ComposableLambda;

public abstract class DialogComposables {
        public static final ComposableLambda primary;
        public static final ComposableLambda secondary;

        static {
         TextButtonContent minusButton = TextButtonContent.minusLabel;
         primary = new ComposableLambda(-419825771, minusButton, false);
             TextButtonContent plusButton = TextButtonContent.plusLabel;
        secondary = new ComposableLambda(-293133058, plusButton, false);
      }

   }
