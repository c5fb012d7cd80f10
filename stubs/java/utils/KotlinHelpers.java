// Stand-in: an outline class under an invented name; resolveViewModel is Koin's resolveViewModel,
// carried by koin.viewmodel.ViewModelResolver (extras is a CreationExtras under any of its names);
// coerceAtMost is kotlin.ranges'.
package utils;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class KotlinHelpers {
    public static androidx.lifecycle.Y_2 resolveViewModel(KClass<?> type, ViewModelStore store, Object extras, scope.KoinScope scope) {
        return (androidx.lifecycle.Y_2) koin.viewmodel.ViewModelResolver.resolveViewModel(type, store, (CreationExtras) extras, (koin.scope.Scope) scope);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
