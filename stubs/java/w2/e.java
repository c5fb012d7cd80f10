// Stand-in: androidx.work.impl.WorkContinuationImpl under its minified name: f the ids of its work,
// h whether it was enqueued, i the log tag.
package w2;

import java.util.ArrayList;
import java.util.List;

public class e {
    public static final String i = "WorkContinuationImpl";
    public final j_2 workManager;
    public final List<Object> work;
    public final List<String> f = new ArrayList<>();
    public boolean h;

    public e(j_2 workManager, List work) {
        this.workManager = workManager;
        this.work = work;
    }
}
