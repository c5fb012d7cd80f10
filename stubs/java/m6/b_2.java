// Stand-in: an outline class of statics under its minified name: v, P and i0 are DataStore's
// boolean, int and string preference keys, S is CoroutineContext.plus; j is
// ElevatedCard(modifier, containerColor, contentColor, shape, colors, elevation, content): a Card node.
package m6;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static Preferences.Key<Boolean> v(String name) { return PreferencesKeys.booleanKey(name); }

    public static Preferences.Key<Integer> P(String name) { return PreferencesKeys.intKey(name); }

    public static Preferences.Key<String> i0(String name) { return PreferencesKeys.stringKey(name); }

    public static CoroutineContext S(CoroutineContext context, CoroutineContext other) { return context.plus(other); }

    /** ElevatedCard(modifier, containerColor, contentColor, shape, colors, elevation, content: ColumnScope). */
    public static void j(Object modifier, long containerColor, long contentColor, Object shape, Object colors, Object elevation,
            Object content, T.q_2 composer, int changed, int defaults) {
        Q.r2_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults & 1);
    }
}
