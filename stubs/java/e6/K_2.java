// Stand-in: kotlinx.coroutines.flow factory functions under their minified names.
package e6;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class K_2 {
    /** MutableStateFlow(value). */
    public static Y_2 c(Object value) { return new Y_2(StateFlowKt.MutableStateFlow(value)); }

    /** channel.receiveAsFlow(). */
    public static b_2 s(ReceiveChannel channel) { return new b_2(FlowKt.receiveAsFlow(channel)); }
}
