// Stand-in: kotlinx.coroutines.flow.Flow under an invented name (the flow of a channel's elements,
// FlowFactory.fromChannel).
package util.flow;

public interface EventFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
