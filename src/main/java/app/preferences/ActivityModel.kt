package app.preferences

import android.os.Parcel
import android.os.Parcelable

/**
 * An activity as the app works with it; RoomActivityRepository.insertActivity binds its members to
 * the columns that store them. usageDuration is not stored: it is the tracked time added for a
 * screen. It travels in intents as a Parcelable (the extra "activity_model"), its members written
 * in order. A new activity (the add screen's model) has the default icon and colour, so that it
 * shows before the user picks them.
 */
data class ActivityModel(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val color: String = "#607d8b",
    @JvmField val icon: String = "ic_default_icon",
    @JvmField val periodTarget: Long? = null,
    @JvmField val periodType: PeriodType = PeriodType.DAY,
    @JvmField val startTime: Long? = null,
    @JvmField val notes: String? = null,
    @JvmField val noteOnStart: Boolean = false,
    @JvmField val noteOnStop: Boolean = false,
    @JvmField val archived: Boolean? = false,
    @JvmField val periodTargetAlarm: Boolean = false,
    @JvmField val periodTargetSound: String? = null,
    @JvmField val sessionTargetAlarm: Boolean = false,
    @JvmField val sessionTargetSound: String? = null,
    @JvmField val sessionTarget: Long? = null,
    @JvmField val usageDuration: Long = 0,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeList(
        listOf(id, name, color, icon, periodTarget, periodType, startTime, notes, noteOnStart, noteOnStop, archived,
            periodTargetAlarm, periodTargetSound, sessionTargetAlarm, sessionTargetSound, sessionTarget, usageDuration)
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActivityModel> {
            override fun createFromParcel(source: Parcel): ActivityModel {
                val v = ArrayList<Any?>().also { source.readList(it, ActivityModel::class.java.classLoader) }
                return ActivityModel(
                    v[0] as Int, v[1] as String, v[2] as String, v[3] as String, v[4] as Long?, v[5] as PeriodType,
                    v[6] as Long?, v[7] as String?, v[8] as Boolean, v[9] as Boolean, v[10] as Boolean?, v[11] as Boolean,
                    v[12] as String?, v[13] as Boolean, v[14] as String?, v[15] as Long?, v[16] as Long
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ActivityModel>(size)
        }
    }
}
