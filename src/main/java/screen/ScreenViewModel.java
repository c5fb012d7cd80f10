package screen;

/**
 * The screen view model of the view-model module (DiBlockDispatcher 1, bound as ScreenState). Nothing in the tree calls a member of it.
 */
public final class ScreenViewModel extends androidx.lifecycle.Y_2 {
}
