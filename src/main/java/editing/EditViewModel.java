package editing;

/**
 * An edit view model the view-model module declares (a factory, bound as ListViewModel). Nothing in the tree calls a member of it.
 */
public final class EditViewModel extends androidx.lifecycle.Y_2 implements ListViewModel {
}
