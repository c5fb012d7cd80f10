// Stand-in: androidx.compose.foundation.ScrollState under an invented name: the class the code reads
// the scroll position from (scrollValue). The real-named ScrollState extends it and carries the
// behaviour.
package animation;

public class ScrollOffsetState {
    public final T.d0_2 scrollValue;

    protected ScrollOffsetState(int initial) {
        this.scrollValue = new T.d0_2(initial);
    }
}
