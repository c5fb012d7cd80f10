// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt under an invented name;
// rememberState(index, composer, mask) is rememberLazyGridState.
package lazygrid;

public final class LazyGridStates {
    private LazyGridStates() {
    }

    public static LazyGridState rememberState(int firstVisibleItemIndex, Object composerArg, int mask) {
        T.q_2 composer = (T.q_2) composerArg;
        Object remembered = composer.G();
        if (!(remembered instanceof LazyGridState)) {
            // Here the first visible item's scroll offset is always 0, and the state is only
            // remembered, unlike rememberLazyGridState, which uses rememberSaveable.
            remembered = new LazyGridState((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.b0(remembered);
        }
        return (LazyGridState) remembered;
    }
}
