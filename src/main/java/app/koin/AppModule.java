/*
 * Builds the shared module once at class load through ModuleLambda case 0.
 */
package app.koin;

public abstract class AppModule {
   public static final z6.a_2 appModule;

   static {
      z6.a_2 it = new z6.a_2(false);
      new ModuleLambda(0).g(it);
      appModule = it;
   }
}
