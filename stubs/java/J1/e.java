// Stand-in: datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS set under its minified name.
package J1;

import java.util.LinkedHashSet;

public final class e {
    public static final LinkedHashSet a = new LinkedHashSet();

    private e() {
    }
}
