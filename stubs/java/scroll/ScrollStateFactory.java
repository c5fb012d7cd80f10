// Stand-in: the factory lambda of rememberScrollState under an invented name: it makes a ScrollState
// at the initial position (a NullaryFunction, so a P5.a_2 too).
package scroll;

public class ScrollStateFactory implements app.util.functions.NullaryFunction<Object> {
    public final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.ScrollState(initial);
    }
}
