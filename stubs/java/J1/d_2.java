// Stand-in: datastore's SharedPreferencesMigration under its minified name, holding what it is
// built from; only DiBlockDispatcher case 7 (a migration list nothing loads) makes one.
package J1;

import android.content.Context;
import java.util.Set;

public final class d_2 {
    public final Context context;
    public final Set keysToMigrate;
    public final K1.j_2 shouldRunMigration;
    public final K1.i migrate;

    public d_2(Context context, Set keysToMigrate, K1.j_2 shouldRunMigration, K1.i migrate) {
        this.context = context;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }
}
