// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its minified name; n hands the real
// EmptyCoroutineContext on under this name.
package G5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 extends i.Adapter {
    public static final j_2 n = new j_2();

    private j_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
