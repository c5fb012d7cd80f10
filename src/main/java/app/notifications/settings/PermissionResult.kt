package app.notifications.settings

/**
 * The one-time actions of the settings screen (SettingsViewModel.actions), each handled once by
 * NotificationPermissionHandler: OpenSettings opens the system notification settings of the app;
 * the others go to the screen's five callbacks (back, upgrade, categories, archived activities,
 * export), in this order.
 */
sealed interface PermissionResult

object Granted : PermissionResult

object Denied : PermissionResult

object ExactAlarmDenied : PermissionResult

object BatteryOptimizationDenied : PermissionResult

object PermissionRequested : PermissionResult

object OpenSettings : PermissionResult

/** The actions as the view model sends them. */
typealias SettingsAction = PermissionResult
