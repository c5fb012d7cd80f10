package archive

import app.preferences.ActivityModel

/** The archived activities, in the activity order of the settings. */
data class ArchiveSuccess(@JvmField val activities: List<ActivityModel>) : ArchiveUiState()
