// Stand-in: an outline class under an invented name; resolveViewModel is Koin's resolveViewModel,
// carried by koin.viewmodel.ViewModelResolver. Only the Koin member is written here.
package utils;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class KotlinHelpers {
    public static androidx.lifecycle.Y_2 resolveViewModel(KClass<?> type, ViewModelStore store, CreationExtras extras, scope.KoinScope scope) {
        return (androidx.lifecycle.Y_2) koin.viewmodel.ViewModelResolver.resolveViewModel(type, store, extras, (koin.scope.Scope) scope);
    }
}
