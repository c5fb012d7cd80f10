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
    themeFlow: () -> Unit,
    darkModeFlow: () -> Unit,
    dynamicColorFlow: () -> Unit,
    languageFlow: () -> Unit,
    notificationFlow: () -> Unit,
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
            )
        )
}
