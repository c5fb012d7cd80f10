// Stand-in: the lambda of Preferences.edit under its minified name: it copies the preferences,
// runs the edit step on the copy and hands the copy on.
package L1

import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
class f_2(private val transform: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val copy = (preferences as Preferences).toMutablePreferences()
        (transform as suspend (Any?) -> Any?)(copy)
        return copy
    }
}
