package usecase;

/**
 * A category use case of the domain module (a factory). Nothing in the tree calls a member of it.
 */
public final class DeleteCategoryUseCase {
}
