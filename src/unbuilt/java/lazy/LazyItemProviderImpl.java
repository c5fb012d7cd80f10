/*
 * Item provider for a lazy list. It reads counts, content types and fallback keys from a
 * LazyListBuilder and prefers keys and indexes from nearestItems. It composes each item by passing
 * its key, index and state.r to O.b inside a group. Equality and hash come from the builder alone.
 */
package lazy;

import B.O;
import B.W_2;
import B.w0_2;
import T.n0_2;
import lazy.s_2;

public final class LazyItemProviderImpl implements W_2 {
    public final s_2 state;
    public final LazyListBuilder builder;
    public final LazyItemsHolder lookup;
    public final w0_2 nearestItems;

    public LazyItemProviderImpl(final s_2 state, final LazyListBuilder builder, final LazyItemsHolder lookup, final w0_2 nearestItems) {
        this.state = state;
        this.builder = builder;
        this.lookup = lookup;
        this.nearestItems = nearestItems;
    }

    @Override // B.W_2
    public final int a(final Object o) {
        return this.nearestItems.a(o);
    }

    @Override // B.W_2
    public final int b() {
        return this.builder.j().n;
    }

    @Override // B.W_2
    public final Object c(final int i) {
        final Object g = this.nearestItems.g(i);
        // Keys come from nearestItems first; only a null result falls back to builder.k(i).
        return (g != null) ? g : this.builder.k(i);
    }

    @Override // B.W_2
    public final Object d(final int n) {
        return this.builder.i(n);
    }

    @Override // B.W_2
    public final void e(final int n, final Object o, final T.q_2 composer, final int changed) {
        composer.T(-462424778);
        // Fill in the change flags for the index, the key and this provider
        int flags;
        // Each slot missing from changed is filled: index bits (mask 6) get 4 if composer.d(n) is
        // true, else 2; key bits get 32 or 16; provider bits get 256 or 128.
        if ((changed & 6) == 0) {
            flags = (composer.d(n) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(o) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(this) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bit of each slot; 0x92 means bit 0 is clear and every slot
        // holds 2, 16 and 128, e.g. 2 | 16 | 128 = 146 = 0x92.
        if ((flags & 0x93) == 0x92 && composer.x()) {
            composer.L();
        }
        else {
            // The shifts swap the slots to fit O.b's order of key then index: bits 4-6 move to 1-3
            // and bits 1-3 move to 4-6, with 0xC00 added.
            O.b(o, n, this.state.r, b0.f_2.b(-824725566, new A.m_2(n, 11, this), composer), composer, flags >> 3 & 0xE | 0xC00 | flags << 3 & 0x70);
        }
        final n0_2 r = composer.r();
        if (r != null) {
            r.d = new A.n_2(this, n, o, changed, 5);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LazyItemProviderImpl && Q5.j_2.a(this.builder, ((LazyItemProviderImpl)o).builder));
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares builders only.
        return this.builder.hashCode();
    }

}
