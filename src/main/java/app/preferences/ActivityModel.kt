package app.preferences

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * An activity as the app works with it. Its members are named apart from the columns that store
 * them (RoomActivityRepository.insertActivity binds them): description is the colour, color the
 * icon, duration the target time, repeatable the target period, categoryId the start time of a
 * running activity (0 when stopped), goal the temporary notes, isPomodoro and autoStart the notes
 * asked on start and on stop, reminder* the target alarm, alarm* the running-target alarm and
 * startPlannedAt the running target time. usageDuration is not stored: it is the tracked time
 * added for a screen.
 */
data class ActivityModel(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val color: String = "",
    @JvmField val duration: Long? = null,
    @JvmField val repeatable: PeriodType = PeriodType.DAY,
    @JvmField val categoryId: Long? = null,
    @JvmField val goal: String? = null,
    @JvmField val isPomodoro: Boolean = false,
    @JvmField val autoStart: Boolean = false,
    @JvmField val archived: Boolean? = false,
    @JvmField val reminderEnabled: Boolean = false,
    @JvmField val reminderTime: String? = null,
    @JvmField val alarmEnabled: Boolean = false,
    @JvmField val alarmSound: String? = null,
    @JvmField val startPlannedAt: Long? = null,
    @JvmField val usageDuration: Long = 0,
) : Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActivityModel> {
            override fun createFromParcel(source: Parcel) = source.readSerializable() as ActivityModel

            override fun newArray(size: Int) = arrayOfNulls<ActivityModel>(size)
        }
    }
}
