package app.lorretec;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectResult;
import f.g_2;
import java.util.Arrays;
import java.util.UUID;

public final class ActivityLauncherWrapper extends a.a_2 {
    public final LauncherHolder launcher;

    public ActivityLauncherWrapper(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    /**
     * Throws IllegalStateException when used before the holder's launcher has been set.
     */
    public final void W(Object input) {
        LauncherHolder holder = this.launcher;
        g_2 registeredLauncher = holder.launcher;
        if (registeredLauncher != null) {
            registeredLauncher.W(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

   /**
    * rememberLauncherForActivityResult(contract, onResult): a launcher kept across passes whose
    * results go to the newest onResult. While it is in the composition, its holder has the
    * registration with the activity's ActivityResultRegistry under a remembered key.
    */
   public static ActivityLauncherWrapper rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
      T.q_2 c = (T.q_2) composer;
      T.Z_2 currentOnResult = T.d_2.Q(onResult, c);
      Object key = c.G();
      if (key == T.m_2.a) {
         key = UUID.randomUUID().toString();
         c.b0(key);
      }
      Object rememberedLauncher = c.G();
      if (rememberedLauncher == T.m_2.a) {
         rememberedLauncher = new ActivityLauncherWrapper(new LauncherHolder());
         c.b0(rememberedLauncher);
      }
      ActivityLauncherWrapper wrapper = (ActivityLauncherWrapper) rememberedLauncher;
      ActivityResultRegistry registry = registryOf((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
      String registrationKey = (String) key;
      P5.c_2 effect = scope -> {
         g_2 registered = registry.register(registrationKey, (androidx.activity.result.contract.ActivityResultContract) contract,
               (kotlin.jvm.functions.Function1<Object, Object>) output -> standin.compose.Calls.call1(currentOnResult.getValue(), output));
         wrapper.launcher.launcher = registered;
         return (DisposableEffectResult) registered::unregister;
      };
      T.d_2.d(registry, Arrays.asList(key, contract), effect, c);
      return wrapper;
   }

   private static ActivityResultRegistry registryOf(Context context) {
      for (Context at = context; at instanceof ContextWrapper; at = ((ContextWrapper) at).getBaseContext()) {
         if (at instanceof c.o_2) {
            return ((c.o_2) at).getActivityResultRegistry();
         }
      }
      throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
   }
}
