// Stand-in: the preferences serializer under its minified name; a is the real PreferencesSerializer.
package k6;

public final class e {
    public static final Object a = androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;
}
