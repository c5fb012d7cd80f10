// Stand-in: an outline class under an invented name; resolveViewModel is Koin's resolveViewModel,
// carried by koin.viewmodel.ViewModelResolver. Only the Koin member is written here.
package app.coercion;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class CoerceHelper {
    public static ViewModel resolveViewModel(KClass<?> type, ViewModelStore store, CreationExtras extras, koin.scope.Scope scope) {
        return koin.viewmodel.ViewModelResolver.resolveViewModel(type, store, extras, scope);
    }
}
