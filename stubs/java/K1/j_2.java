// Stand-in: datastore-preferences' shouldRunMigration step of SharedPreferencesMigration (the keys
// to move) under its minified name; holds its arguments.
package K1;

import java.util.Set;

public final class j_2 {
    public final Set keysToMigrate;

    public j_2(Set keysToMigrate, Object completion) {
        this.keysToMigrate = keysToMigrate;
    }
}
