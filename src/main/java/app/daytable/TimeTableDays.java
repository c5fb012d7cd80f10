/*
 * Lays out a timetable inside a constrained box as one row of columns, one column per map entry.
 * Each column shows the entry's key as a heading above a day table built from the entry's list.
 * When the box width is bounded, it is split into seven equal tiles. Each column's date is the
 * start date moved forward by the entry's position in the map's iteration order. The width, item
 * callback and day content are captured at construction and passed unchanged into every column.
 */
package app.daytable;

import N0.K_2;

import Q.G5_2;
import Q.H5_2;
import Q.Z4_2;

import T.q_2;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import support.Hashing;
import y.i0_2;
import y.j0_2;
import y.t_2;
import y.u_2;
import y.v_2;
import app.table.TableHourSize;

public final class TimeTableDays implements Function3 {
    /**
     * Keys are read as heading strings and values as lists for each day table. Iteration order
     * alone decides which date each entry is shown under.
     */
    public final Map entries;
    /**
     * Used only in the heading modifier; the day tables do not receive it.
     */
    public final float width;
    public final LocalDateTime startDate;
    public final TableHourSize itemCallback;
    public final P5.c_2 dayItemContent;

    public TimeTableDays(Map entries, float width, LocalDateTime startDate, TableHourSize itemCallback, P5.c_2 dayItemContent) {
        this.entries = entries;
        this.width = width;
        this.startDate = startDate;
        this.itemCallback = itemCallback;
        this.dayItemContent = dayItemContent;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The three arguments must arrive as box scope, composer and change flags, in that order,
        // or these casts throw ClassCastException.
        t_2 $this$BoxWithConstraints = (t_2) p1;
        q_2 $composer = (q_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Recompose unless the composer allows skipping this unchanged group
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 19) != 18 || !$composer.x()) {
            f0.n_2 modifier = f0.n_2.a;
            long constraints = $this$BoxWithConstraints.b;
            // Stays infinite when the constraints report no bounded maximum, and infinity divided
            // by seven is still infinite. If the converted maximum is 350, each tile gets 50.
            float maxWidth = Float.POSITIVE_INFINITY;
            if (a1.a_2.d(constraints)) {
                maxWidth = $this$BoxWithConstraints.a.p0(a1.a_2.h(constraints));
            }
            // Each of the seven day columns takes an equal share of the width
            f0.q_2 timeTileModifier = androidx.compose.foundation.layout.c_2.n(modifier, maxWidth / 7);
            j0_2 rowMeasurePolicy = i0_2.b(y.m_2.a, f0.b_2.w, $composer, 0);
            int rowKeyHash = $composer.P;
            T.j0_2 localCompositionContext = $composer.m();
            f0.q_2 rowModifier = f0.a_2.d($composer, modifier);
            E0.i constructor = E0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            T.d_2.U(E0.j_2.f, $composer, rowMeasurePolicy);
            T.d_2.U(E0.j_2.e, $composer, localCompositionContext);
            E0.h_2 rowSetter = E0.j_2.g;
            // The key hash is written only when the composer's O flag is set or the stored value
            // differs from the current hash, so an unchanged value is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(rowKeyHash))) {
                Hashing.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, rowSetter);
            }
            T.d_2.U(E0.j_2.d, $composer, rowModifier);
            $composer.R(-96252965);
            int index = 0;
            for (Object entryObject : this.entries.entrySet()) {
                int nextIndex = index + 1;
                // Guards the counter against wrapping past Integer.MAX_VALUE. The Kotlin helper
                // always throws, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) entryObject;
                // Each entry opens its own column with the same setup sequence used for the row
                // above, but with its own key hash.
                v_2 columnMeasurePolicy = u_2.a(y.m_2.c, f0.b_2.z, $composer, 0);
                int columnKeyHash = $composer.P;
                T.j0_2 localCompositionContext2 = $composer.m();
                f0.q_2 columnModifier = f0.a_2.d($composer, modifier);
                E0.i constructor2 = E0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(constructor2);
                } else {
                    $composer.e0();
                }
                T.d_2.U(E0.j_2.f, $composer, columnMeasurePolicy);
                T.d_2.U(E0.j_2.e, $composer, localCompositionContext2);
                E0.h_2 columnSetter = E0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(columnKeyHash))) {
                    Hashing.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, columnSetter);
                }
                T.d_2.U(E0.j_2.d, $composer, columnModifier);
                // The heading uses the equal-width tile modifier combined with a modifier built
                // from the width field.
                f0.q_2 timeTitleModifier = timeTileModifier.g(androidx.compose.foundation.layout.c_2.c(modifier, this.width));
                G5_2 appTheme = (G5_2) $composer.k(H5_2.a);
                K_2 textStyle = appTheme.l;
                Z4_2.b((String) entry.getKey(), timeTitleModifier, 0L, 0L, null, null, null, 0L, null, new Y0.i(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65020);
                // Position, not key, picks the date: the entry at index 2 gets startDate plus two
                // days, at the same time of day.
                LocalDateTime currentDate = this.startDate.plusDays(index);
                Intrinsics.checkNotNullExpressionValue(currentDate, "plusDays(...)");
                // The day table gets the plain tile modifier, without the width-based part the
                // heading adds.
                UiCompatUtils.DayTable(currentDate, timeTileModifier, (List) entry.getValue(), this.itemCallback, 0L, 0L, this.dayItemContent, $composer, 0, 48);
                $composer.p(true);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            return Unit.INSTANCE;
        }
        // Reached only when the skip check above succeeds, so nothing in the row is built on this
        // path.
        $composer.L();
        return Unit.INSTANCE;
    }
}
