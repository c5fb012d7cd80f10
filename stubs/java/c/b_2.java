// Stand-in: an R8 outline class under a minified name; h(context, composer) is the body of
// rememberCoroutineScope: a scope on the composition's context with a Job of its own, remembered in
// the current slot as its T.y_2 holder (the scope is an app.coroutines.LaunchScope, a g6.c_2). i and
// l are string-concatenation outlines.
package c;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    private b_2() {
    }

    /** text + number. */
    public static String i(String text, int number) {
        return text + number;
    }

    /** builder + text + end, as a String. */
    public static String l(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }

    public static T.y_2 h(Object context, Object composer) {
        T.q_2 c = (T.q_2) composer;
        CoroutineContext base = c.b.h();
        CoroutineContext extra = G5.i.real((CoroutineContext) context);
        CoroutineContext parent = extra == null || extra == base ? base : base.plus(extra);
        Job job = JobKt.Job(parent.get(Job.Key));
        T.y_2 holder = new T.y_2(new app.coroutines.LaunchScope(parent.plus(job)));
        c.b0(holder);
        return holder;
    }
}
