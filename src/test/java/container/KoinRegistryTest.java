package container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.After;
import org.junit.Test;

/**
 * The Koin stand-in, with a module declared the way app/di/DiBlockDispatcher declares its modules
 * (single with an option block adding a bound type, factories through module.b) and started and
 * read the way app.screens.ActionHandler kind 2 and di2.DependencyProvider do.
 */
public class KoinRegistryTest {
    interface Clock {}

    static final class SystemClock implements Clock {}

    static final class Counter {}

    static final class Greeting {
        final String text;
        final Clock clock;

        Greeting(String text, Clock clock) {
            this.text = text;
            this.clock = clock;
        }
    }

    @After
    public void stopKoin() {
        application.ContainerApplication.stopKoin();
    }

    @Test
    public void resolvesSinglesFactoriesBoundTypesAndParameters() {
        z6.a_2 module = new z6.a_2(false);
        x6.d_2 clock = Z1.a_2.o(new v6.a_2(D6.a_2.c, Q5.w_2.a(SystemClock.class), (P5.e) (scope, params) -> new SystemClock(), v6.b_2.Singleton), module);
        a.a_2.H(new v6.c_2(module, clock), (P5.c_2) definition -> {
            v6.a_2 itemOf = (v6.a_2) definition;
            itemOf.e = D5.m_2.B0(itemOf.e, Q5.w_2.a(Clock.class));
            return C5.n_2.a;
        });
        module.b(new x6.a_2(new v6.a_2(D6.a_2.c, Q5.w_2.a(Counter.class), (P5.e) (scope, params) -> new Counter(), v6.b_2.Factory)));
        module.b(new x6.a_2(new v6.a_2(D6.a_2.c, Q5.w_2.a(Greeting.class), (P5.e) (scope, params) -> new Greeting(
                (String) ((E6.a_2) scope).c(null, null, Q5.w_2.a(String.class)),
                (Clock) ((E6.a_2) scope).c(null, null, Q5.w_2.a(Clock.class))), v6.b_2.Factory)));

        application.ContainerApplication.startKoin((P5.c_2) app -> {
            ((application.ContainerApplication) app).container.loadModules(kotlinutil.CoroutineIntrinsics.listOf(module), true, false);
            return C5.n_2.a;
        });
        E6.a_2 root = ((D6.a_2) j5.c_2.m().n).b;

        Object single = root.c(null, null, Q5.w_2.a(SystemClock.class));
        assertSame(single, root.c(null, null, Q5.w_2.a(SystemClock.class)));
        assertSame(single, root.c(null, null, Q5.w_2.a(Clock.class)));
        assertNotSame(root.c(null, null, Q5.w_2.a(Counter.class)), root.c(null, null, Q5.w_2.a(Counter.class)));
        Greeting greeting = (Greeting) root.c(null, () -> new B6.a_2(List.of("hello")), Q5.w_2.a(Greeting.class));
        assertEquals("hello", greeting.text);
        assertSame(single, greeting.clock);
    }
}
