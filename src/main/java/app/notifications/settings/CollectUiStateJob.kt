package app.notifications.settings

import android.content.Context
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the actions sent by the [SettingsViewModel].
 *
 * @param viewModel The [SettingsViewModel] to observe
 * @param context The [Context] passed to the action handler
 * */
suspend fun collectUiState(
    viewModel: SettingsViewModel,
    themeFlow: P5.a_2,
    darkModeFlow: P5.a_2,
    dynamicColorFlow: P5.a_2,
    languageFlow: P5.a_2,
    notificationFlow: P5.a_2,
    context: Context,
) {
        // collectLatest cancels the handler's unfinished work when a newer action arrives. The
        // channel-backed flow never completes here, so this suspends until the caller is
        // cancelled.
        viewModel.actions.collectLatest(
            NotificationPermissionHandler(
                themeFlow,
                darkModeFlow,
                dynamicColorFlow,
                languageFlow,
                notificationFlow,
                context,
                null,
            ) as suspend (PermissionResult) -> Unit
        )
}
