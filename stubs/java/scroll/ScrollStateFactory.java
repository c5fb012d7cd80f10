// Stand-in: the factory lambda of rememberScrollState under an invented name: it makes a ScrollState
// at the initial position.
package scroll;

public class ScrollStateFactory implements P5.a_2 {
    public final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new androidx.compose.foundation.ScrollState(initial);
    }
}
