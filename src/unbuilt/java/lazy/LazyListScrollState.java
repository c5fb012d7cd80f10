/*
 * Answers index bounds from a list state: the item count, whether state.h().j has entries, and a
 * lower and upper index offset by prefetchDistance.
 */
package lazy;

import B.u_2;
import E0.G_2;
import lazy.m_2;
import lazy.s_2;

import java.util.Collection;
import java.util.List;

public final class LazyListScrollState implements u_2 {
    public final s_2 state;
    public final int prefetchDistance;

    public LazyListScrollState(final s_2 state, final int prefetchDistance){
        this.state = state;
        this.prefetchDistance = prefetchDistance;
    }

    @Override // B.u_2
    public final int a() {
        // Adds prefetchDistance to the a of the m_2 that D5.m_2.x0 returns from state.h().j,
        // capped at b() - 1; e.g. 10 + 2 with b() 12 gives 11.
        return Math.min(b() - 1, ((m_2) D5.m_2.x0((List) state.h().j)).a + prefetchDistance);
    }

    @Override // B.u_2
    public final int b() {
        return state.h().m;
    }

    @Override // B.u_2
    public final boolean c() {
        return !((Collection) state.h().j).isEmpty();
    }

    @Override // B.u_2
    public final void d() {
        G_2 remeasurement = state.k;
        // Does nothing while state.k is null.
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override // B.u_2
    public final int e() {
        // Floored at 0; e.g. 1 - 2 gives 0.
        return Math.max(0, state.d.b.g() - prefetchDistance);
    }
}
