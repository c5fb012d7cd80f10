// Stand-in: an outline class under an invented name; resolveViewModel is Koin's resolveViewModel,
// carried by koin.viewmodel.ViewModelResolver; timerText is an app composable R8 merged here.
package shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class SharedHelpers {
    public static ViewModel resolveViewModel(KClass<?> type, ViewModelStore store, CreationExtras extras, koin.scope.Scope scope) {
        return koin.viewmodel.ViewModelResolver.resolveViewModel(type, store, extras, scope);
    }

    /**
     * An app composable R8 merged into this class: the running time since startMillis as
     * "HH:MM:SS" (the elapsed time when composed; the stand-in does not tick).
     */
    public static void timerText(Object modifier, Object style, long startMillis, long offsetMillis, Object composer,
            int changed, int defaults) {
        long seconds = Math.max(0L, (System.currentTimeMillis() - startMillis + offsetMillis) / 1000L);
        String text = String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60,
                seconds % 60);
        Q.Z4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style instanceof N0.K_2 ? (N0.K_2) style : null, (T.q_2) composer, 0, 0, 131068);
    }
}
