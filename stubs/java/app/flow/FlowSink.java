// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name.
package app.flow;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
