// Stand-in: DataStore's migration init task under its minified name: the real
// DataMigrationInitializer's task for the given migrations.
package G1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final Function2 task;

    public d_2(List migrations, Object continuation) {
        task = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) { return task.invoke(api, continuation); }
}
