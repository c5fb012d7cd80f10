// Stand-in: kotlinx.coroutines.flow factories under an invented name: stateOf(value) is
// MutableStateFlow(value), fromChannel(channel) is channel.receiveAsFlow().
package util.flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static ObservableState stateOf(Object value) {
        return new e6.Y_2(StateFlowKt.MutableStateFlow(value));
    }

    public static EventFlow fromChannel(kotlinx.coroutines.channels.ReceiveChannel channel) {
        kotlinx.coroutines.flow.Flow flow = FlowKt.receiveAsFlow(channel);
        // Returns a wrapper around the receiveAsFlow flow, not that flow itself.
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
