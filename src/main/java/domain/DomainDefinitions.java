package domain;

import state.FilterStateHolder;
import state.SelectionStateHolder;

import usecase.AddItemUseCase;
import usecase.DeleteItemUseCase;
import usecase.GetItemsUseCase;

/**
 * The definitions of the domain module (DiBlockDispatcher 14) after its category use cases: the
 * item use cases and the selection and filter holders, one per kind.
 */
public final class DomainDefinitions implements P5.e {
    public final int kind;

    public DomainDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object parametersArg) {
        Q5.j_2.f(scopeArg, "$this$definition");
        Q5.j_2.f(parametersArg, "it");
        switch (this.kind) {
            case 0:
                return new GetItemsUseCase();
            case 1:
                return new AddItemUseCase();
            case 2:
                return new DeleteItemUseCase();
            case 3:
                return new SelectionStateHolder();
            default:
                return new FilterStateHolder();
        }
    }
}
