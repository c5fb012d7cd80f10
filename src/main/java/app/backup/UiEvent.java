package app.backup;

/**
 * A one-time event of the export screen (ExportViewModel.logEffect): a text for the upgrade
 * screen (TextMessage), a file name to create (FileNameMessage), a message for the snackbar
 * (ErrorMessage) or leaving the screen (DismissEvent).
 */
public abstract class UiEvent {
}
