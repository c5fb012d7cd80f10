// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name.
package app.flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
