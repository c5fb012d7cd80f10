// Stand-in: androidx.compose.material3.SnackbarHostState under its real name; it carries the concept
// for its minified (Q.D4_2) and invented (material.ActivityStore, theme.ActivityStore) names.
// showSnackbar shows one snackbar at a time: it suspends until the snackbar is dismissed, its action
// performed, or its duration (Short 4 s, Long 10 s) is over; a SnackbarHost shows it meanwhile.
package androidx.compose.material3

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState : material.ActivityStore {
    private val mutex = Mutex()
    private val current = T.Z_2(null, null)

    /** The snackbar being shown, or null. */
    val currentSnackbarData: Q.A4_2?
        get() = current.value as Q.A4_2?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val visuals = Q.A4_2.Visuals(message, actionLabel, withDismissAction, duration)
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { continuation -> current.value = Q.A4_2(visuals, continuation) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
