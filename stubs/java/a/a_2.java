// Stand-in: androidx.activity.result.ActivityResultLauncher under its minified name (d.g_2 carries it),
// and the R8-merged statics this class also hosts: K is activity-compose's
// rememberLauncherForActivityResult, H(definition, options) is Koin's withOptions.
package a;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.Arrays;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public abstract class a_2 extends d.g_2 {
    /**
     * rememberLauncherForActivityResult(contract, onResult): the first commit's launcher
     * (ActivityLauncherWrapper) kept across passes, whose results go to the newest onResult. While
     * it is in the composition, its holder has the registration with the activity's
     * ActivityResultRegistry under a remembered key.
     */
    public static app.lorretec.ActivityLauncherWrapper K(Object contract, Object onResult, T.q_2 c, int changed) {
        T.Z_2 currentOnResult = T.d_2.Q(onResult, c);
        Object key = c.G();
        if (key == T.m_2.a) {
            key = UUID.randomUUID().toString();
            c.b0(key);
        }
        Object rememberedLauncher = c.G();
        if (rememberedLauncher == T.m_2.a) {
            rememberedLauncher = new app.lorretec.ActivityLauncherWrapper(new app.lorretec.LauncherHolder());
            c.b0(rememberedLauncher);
        }
        app.lorretec.ActivityLauncherWrapper wrapper = (app.lorretec.ActivityLauncherWrapper) rememberedLauncher;
        ActivityResultRegistry registry = registryOf((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        String registrationKey = (String) key;
        P5.c_2 effect = scope -> {
            f.g_2 registered = registry.register(registrationKey, (androidx.activity.result.contract.ActivityResultContract) contract,
                    (Function1<Object, Object>) output -> standin.compose.Calls.call1(currentOnResult.getValue(), output));
            wrapper.launcher.launcher = registered;
            return (DisposableEffectResult) registered::unregister;
        };
        T.d_2.d(registry, Arrays.asList(key, contract), effect, c);
        return wrapper;
    }

    private static ActivityResultRegistry registryOf(Context context) {
        for (Context at = context; at instanceof ContextWrapper; at = ((ContextWrapper) at).getBaseContext()) {
            if (at instanceof c.o_2) return ((c.o_2) at).getActivityResultRegistry();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    public static v6.c_2 H(v6.c_2 definition, Function1<Object, ?> options) {
        definition.withOptions(options);
        return definition;
    }
}
