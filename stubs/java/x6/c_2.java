// Stand-in: an R8 outline class under one minified name; X(type, store, extras, scope) is Koin's
// resolveViewModel (koinViewModel's lookup), carried by koin.viewmodel.ViewModelResolver. Only the
// Koin member is written here.
package x6;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 {
    public static androidx.lifecycle.Y_2 X(KClass<?> type, ViewModelStore store, CreationExtras extras, E6.a_2 scope) {
        return (androidx.lifecycle.Y_2) koin.viewmodel.ViewModelResolver.resolveViewModel(type, store, extras, scope);
    }
}
