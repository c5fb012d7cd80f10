package flow

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** PreferenceStore.putValue as Kotlin callers call it: a suspend call of key and value. */
suspend fun PreferenceStore.putValue(key: Preferences.Key<*>, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { putValue(key, value, G5.d_2.of(it)) }
