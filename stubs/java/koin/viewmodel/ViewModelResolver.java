// Stand-in: koin-androidx-viewmodel's resolveViewModel under an invented name: the view model of the
// given type kept in the given ViewModelStore (one per NavBackStackEntry, cleared when it pops), made
// on the first request by the scope from its definition, with Koin's Android parameters: a definition
// asking its scope for a SavedStateHandle (or its minified wrapper androidx.lifecycle.O) gets the
// store owner's handle made from the creation extras. x6.c_2.X, utils.KotlinHelpers and
// app.coercion.CoerceHelper hand their calls on to it.
package koin.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    @SuppressWarnings("unchecked")
    public static ViewModel resolveViewModel(KClass<?> type, ViewModelStore store, CreationExtras extras, koin.scope.Scope scope) {
        E6.a_2 koinScope = (E6.a_2) scope;
        KClass<ViewModel> modelClass = (KClass<ViewModel>) JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(type));
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> requested, CreationExtras creationExtras) {
                return (T) koinScope.get(modelClass, null, () -> new Parameters(extras, creationExtras));
            }
        };
        return ViewModelProvider.create(store, factory, extras).get(modelClass);
    }

    /** Koin's AndroidParametersHolder: no values of its own, a SavedStateHandle from the extras. */
    static final class Parameters extends B6.a_2 {
        private final CreationExtras ownerExtras;
        private final CreationExtras extras;
        private SavedStateHandle handle;

        Parameters(CreationExtras ownerExtras, CreationExtras extras) {
            this.ownerExtras = ownerExtras;
            this.extras = extras;
        }

        @Override
        public Object getOrNull(KClass<?> type) {
            Class<?> javaType = JvmClassMappingKt.getJavaClass(type);
            if (javaType == SavedStateHandle.class) return handle();
            if (javaType == androidx.lifecycle.O.class) return new androidx.lifecycle.O(handle());
            return super.getOrNull(type);
        }

        private SavedStateHandle handle() {
            // A back-stack entry of the stand-in hands its own handle in (T1.b_2.SAVED_STATE_HANDLE).
            if (handle == null) handle = ownerExtras.get(T1.b_2.SAVED_STATE_HANDLE);
            if (handle == null) handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            return handle;
        }
    }
}
