package app.util;

import Q5.j_2;

import androidx.datastore.preferences.core.Preferences;

/**
 * Static helpers. Only createNamedLabel is in the build; the other members are still in
 * src/unbuilt/java/app/util/AppUtils.java.
 */
public abstract class AppUtils {
    public static final Preferences.Key createNamedLabel(String name) {
        j_2.f(name, "name");
        return new Preferences.Key(name);
    }
}
