// Stand-in: an R8 outline class of several libraries' statics under one minified name: X(type,
// store, extras, scope) is Koin's resolveViewModel (koinViewModel's lookup); F() and G() are
// Material icons (ArrowBack, Close), g(x, y) is IntOffset(x, y), x(value, max) is coerceAtMost.
package x6;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class c_2 {
    private static s0.f_2 arrowBack;
    private static s0.f_2 close;

    private c_2() {
    }

    public static s0.f_2 F() {
        if (arrowBack == null) arrowBack = s0.f_2.named("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

    public static s0.f_2 G() {
        if (close == null) close = s0.f_2.named("Filled.Close");
        return close;
    }

    /** coerceAtMost(value, maximum). */
    public static float x(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static long g(int x, int y) {
        return a1.h_2.pack(x, y);
    }

    /** The view model as the caller takes it (an androidx.lifecycle.Y_2, or a plain ViewModel into Object). */
    @SuppressWarnings("unchecked")
    public static <T> T X(KClass<?> type, ViewModelStore store, CreationExtras extras, E6.a_2 scope) {
        return (T) koin.viewmodel.ViewModelResolver.resolveViewModel(type, store, extras, scope);
    }
}
