/*
 * Wraps a PreferenceFlow and collects it through a G1 w_2 collector built from the downstream
 * collector, picking the variant by kind: kinds 0, 1 and 2 map to variants 2, 3 and 4. Returns the
 * suspension marker when the upstream suspends, otherwise unit.
 */
package flow;

import G1.w_2;

public final class TransformFlow implements e6.f_2 {
    public final int kind;
    public final PreferenceFlow upstream;

    public TransformFlow(PreferenceFlow arg1, int kind) {

        this.kind = kind;
        this.upstream = arg1;
    }

    @Override
    public final Object b(e6.g_2 arg1, G5.d_2 arg2) {
        switch (kind) {
            case 0: {
                w_2 collector = new w_2( arg1, 2);

                Object result = upstream.b(collector, arg2);
                return result == H5.a_2.COROUTINE_SUSPENDED ? result : C5.n_2.a;
            }
            case 1: {
                w_2 collector = new w_2( arg1, 3);

                Object result = upstream.b(collector, arg2);
                return result == H5.a_2.COROUTINE_SUSPENDED ? result : C5.n_2.a;
            }
            case 2: {
                w_2 collector = new w_2( arg1, 4);

                Object result = upstream.b(collector, arg2);
                return result == H5.a_2.COROUTINE_SUSPENDED ? result : C5.n_2.a;
            }
        }

        // Every kind other than 0, 1 and 2, such as 3 or -1, lands here and uses variant 5.
        w_2 collector = new w_2( arg1, 5);

        Object result = upstream.b(collector, arg2);
        return result == H5.a_2.COROUTINE_SUSPENDED ? result : C5.n_2.a;

    }
}
