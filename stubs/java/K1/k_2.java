// Stand-in: datastore-preferences' MIGRATE_ALL_KEYS set (an empty set meaning "every key") under its
// minified name. Only DiBlockDispatcher case 7 (a migration list nothing loads) reads it.
package K1;

import java.util.LinkedHashSet;

public final class k_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private k_2() {
    }
}
