/*
 * Collects its upstream through a G1 w_2 collector built from the downstream one: kind 0 uses
 * variant 6 and every other kind uses 7. Passes the suspension marker through, otherwise returns
 * unit.
 */
package flow;

import G1.w_2;

public final class MappedFlow implements e6.f_2 {
    public final int kind;
    public final e6.f_2 upstream;

    public MappedFlow(e6.f_2 arg1, int kind) {
        this.kind = kind;
        this.upstream = arg1;
    }

    @Override
    public final Object b(e6.g_2 arg1, G5.d_2 arg2) {
        switch (kind) {
            case 0:
                w_2 collector = new w_2( arg1, 6);

                Object result = upstream.b(collector, arg2);
                return result == H5.a_2.COROUTINE_SUSPENDED ? result : C5.n_2.a;
        }


        w_2 collector = new w_2( arg1, 7);

        Object result = this.upstream.b(collector, arg2);
        return result == H5.a_2.COROUTINE_SUSPENDED ? result : C5.n_2.a;
    }
}
