// Stand-in: androidx.compose.ui.res.VectorResources_androidKt under its minified name;
// J(id, composer) is ImageVector.vectorResource(id): the vector named by the drawable's entry name
// (the resource must exist); its paths are not parsed, nothing is drawn.
package M4;

import java.util.Collections;
import standin.compose.Host;

public final class b_2 {
    private b_2() {
    }

    public static s0.f_2 J(int id, T.q_2 composer) {
        String name = Host.context(composer).getResources().getResourceEntryName(id);
        return new s0.f_2(name, 24f, 24f, Collections.emptyList());
    }
}
