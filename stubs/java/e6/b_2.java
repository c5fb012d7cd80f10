// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow under its minified name (receiveAsFlow's result).
package e6;

import kotlinx.coroutines.flow.Flow;

public final class b_2 implements f_2 {
    private final Flow<Object> flow;

    public b_2(Flow<Object> flow) { this.flow = flow; }

    @Override public Object b(g_2 collector, G5.d_2 continuation) { return flow.collect(collector, continuation); }
}
