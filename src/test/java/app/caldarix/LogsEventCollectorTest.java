/*
 * Drives LogsEventCollector with a finite flow of ValueState requests and records what reaches its
 * page and timestamp callbacks. The tests check routing by request type, and check that a request
 * the collector does not handle aborts the whole collection.
 */
package app.caldarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The logs page's request collector is a first-commit SuspendLambda: it runs under the real
 * collectLatest, as its caller LogsCollectJob hands it there.
 */
@RunWith(RobolectricTestRunner.class)
public class LogsEventCollectorTest {
    /**
     * JUnit builds a new test object for each method, so both lists start empty in each test.
     */
    private final List<Object> pages = new ArrayList<>();
    private final List<Object> times = new ArrayList<>();

    private Object collect(ValueState... requests) throws InterruptedException {
        LogsEventCollector collector = new LogsEventCollector(page -> pages.add(page), time -> times.add(time), null);
        // Blocks until collectLatest has drained the flow or thrown; the third constructor
        // argument is null in every test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.collectLatest(FlowKt.flowOf(requests), collector, continuation));
    }

    @Test
    public void routesPageIndicesAndTimestampsToTheirCallbacks() throws InterruptedException {
        // Int requests go to pages and Long ones to times, in their order, and the negative index
        // -1 is passed through unchanged.
        collect(new IntValueState(3), new LongValueState(1_700_000_000_000L), new IntValueState(-1));
        assertEquals(List.of(3, -1), pages);
        assertEquals(List.of(1_700_000_000_000L), times);
    }

    @Test
    public void anUnknownRequestFailsTheCollection() throws InterruptedException {
        try {
            // An anonymous ValueState matches no type the collector handles; the exception escapes
            // runBlocking before any callback has run.
            collect(new ValueState() { });
        } catch (kotlin.NoWhenBranchMatchedException expected) {
            assertTrue(pages.isEmpty() && times.isEmpty());
            return;
        }
        throw new AssertionError("an unknown request was accepted");
    }
}
