/*
 * Routes one ValueState to one of two callbacks: an IntValueState sends its index, boxed as
 * Integer, to onIntEvent, and a LongValueState sends its timestamp, boxed as Long, to onLongEvent.
 * Calling f creates a fresh instance through n that carries the value and runs p on it. Both
 * callbacks are therefore shared, while each call has its own event.
 */
package app.caldarix;

public final class LogsEventCollector extends I5.i implements P5.e {
    public Object event;
    public final P5.c_2 onIntEvent;
    public final P5.c_2 onLongEvent;

    public LogsEventCollector(P5.c_2 intCallback, P5.c_2 longCallback, G5.d_2 completion) {
        super(2, completion);
        this.onIntEvent = intCallback;
        this.onLongEvent = longCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f takes the ValueState first and the completion second, the reverse of n's parameter
        // order.
        LogsEventCollector logsEventCollector = (LogsEventCollector) n((G5.d_2) obj2, (ValueState) obj);
        kotlin.Unit unit = C5.n_2.a;
        logsEventCollector.p(unit);
        return unit;
    }

    @Override
    public final G5.d_2 n(G5.d_2 completion, Object value) {
        LogsEventCollector collector = new LogsEventCollector(onIntEvent, onLongEvent, completion);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object p(Object result) {
        D5.n_2.U(result);
        ValueState state = (ValueState) this.event;
        if (state instanceof IntValueState) {
            int index = ((IntValueState) state).index;
            Integer boxed = new Integer(index);
            onIntEvent.g(boxed);
        } else {
            if (!(state instanceof LongValueState)) {
                // Any other ValueState, and also null, ends in C3.b_2 being thrown.
                throw new C3.b_2();
            }
            long timestamp = ((LongValueState) state).timestamp;
            Long boxed = new Long(timestamp);
            onLongEvent.g(boxed);
        }
        return C5.n_2.a;
    }
}
