package editing;

/**
 * A type the view-model module binds EditViewModel to. Nothing in the tree calls a member of it.
 */
public interface ListViewModel {
}
