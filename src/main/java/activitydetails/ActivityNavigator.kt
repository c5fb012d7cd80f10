package activitydetails

import android.app.Activity
import android.content.Intent
import zzz1zzz.tracktime.MainActivity

/**
 * Leaves the details screen for the home screen: details opened from a notification or a widget has
 * no home screen under it to go back to.
 */
class ActivityNavigator {
    fun openActivity(activity: Activity) {
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
