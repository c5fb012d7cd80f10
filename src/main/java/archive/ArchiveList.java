/*
 * Lays out the archived activities as a lazy column through j5.d_2.lazyList. The scope's p call
 * gets the list size and an item lambda that looks each activity up by index. Each row draws the
 * activity's name with Q.Z4_2.b, then a Q.r2_2.g control labelled with the restore_activity string
 * whose click calls onRestore.g with that row's activity. After the column, the object from
 * composer.r(), when not null, gets a lambda that calls ArchivedActivities again with the same
 * arguments.
 */
package archive;

import app.preferences.ActivityModel;

import java.util.List;

/**
 * The archived activities as a list: each row shows the activity's name and a restore button that
 * hands the activity to onRestore.
 */
public final class ArchiveList {
    public static final void ArchivedActivities(Object modifier, List activities, P5.c_2 onRestore, T.q_2 composer,
            int changed) {
        composer.T(-1796093406);
        j5.d_2.lazyList("LazyColumn", modifier, (P5.c_2) scope -> {
            ((z.f_2) scope).p(activities.size(), null, null, (P5.g_2) (itemScope, index, c, flags) -> {
                // The count given to p and the lookups here both read the captured activities
                // list, so every index from 0 up to size minus 1 has an element.
                ActivityModel activity = (ActivityModel) activities.get((Integer) index);
                T.q_2 itemComposer = (T.q_2) c;
                Q.Z4_2.b(activity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        itemComposer, 0, 0, 131070);
                Q.r2_2.g((P5.a_2) () -> onRestore.g(activity), null, true, null, null,
                        b0.f_2.b(-1016716741, (P5.e) (labelComposer, labelFlags) -> {
                            Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.restore_activity, (T.q_2) labelComposer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (T.q_2) labelComposer, 0, 0, 131070);
                            return C5.n_2.a;
                        }, itemComposer),
                        itemComposer, 196608, 30);
                return C5.n_2.a;
            });
            return C5.n_2.a;
        }, composer);
        T.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (P5.e) (c, flags) -> {
                // changed | 1 sets bit 0 of the saved flags before they go through T.d_2.Y, and
                // the composer passed in replaces the original one.
                ArchivedActivities(modifier, activities, onRestore, (T.q_2) c, T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }
}
