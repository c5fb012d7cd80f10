// Stand-in: activity-compose's ManagedActivityResultLauncher and rememberLauncherForActivityResult.
// The launcher is remembered; while it is in the composition it is registered with the activity's
// ActivityResultRegistry (c.o_2) under a remembered key, and results go to the newest onResult.
package launcher;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.Arrays;
import java.util.UUID;

public final class ManagedActivityResultLauncher extends app.lorretec.g_2 {
    private f.g_2 registered;

    @Override
    public void W(Object input) {
        if (registered == null) throw new IllegalStateException("Launcher has not been initialized");
        registered.W(input);
    }

    public static ManagedActivityResultLauncher remember(Object contract, Object onResult, Object composer) {
        T.q_2 c = (T.q_2) composer;
        T.Z_2 currentOnResult = T.d_2.Q(onResult, c);
        Object keySlot = c.G();
        if (keySlot == T.m_2.a) {
            keySlot = UUID.randomUUID().toString();
            c.b0(keySlot);
        }
        String key = (String) keySlot;
        Object launcherSlot = c.G();
        if (launcherSlot == T.m_2.a) {
            launcherSlot = new ManagedActivityResultLauncher();
            c.b0(launcherSlot);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherSlot;
        ActivityResultRegistry registry = registryOf((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        P5.c_2 effect = scope -> {
            launcher.registered = registry.register(key, (androidx.activity.result.contract.ActivityResultContract) contract,
                    (kotlin.jvm.functions.Function1<Object, Object>) output -> standin.compose.Calls.call1(currentOnResult.getValue(), output));
            return (DisposableEffectResult) () -> registry.unregister(key);
        };
        T.d_2.d(registry, Arrays.asList(key, contract), effect, c);
        return launcher;
    }

    private static ActivityResultRegistry registryOf(Context context) {
        for (Context at = context; at != null; at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null) {
            if (at instanceof c.o_2) return ((c.o_2) at).getActivityResultRegistry();
            if (!(at instanceof ContextWrapper)) break;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
