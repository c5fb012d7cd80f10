/*
 * Handles a menu item click. It reports the menu state's first index and its selector count to
 * onSelect, then launches a coroutine in the given scope built from the focus requester and the
 * dismiss callback.
 */
package app.coroutines;

import material.FocusRequester;
import material.MenuState;

import app.util.functions.BinaryFunction;
import app.util.functions.NullaryFunction;

import launcher.CoroutineBuilders;

import kotlin.Unit;

import scopes.CoroutineScope;

public final class MenuItemClickAction implements NullaryFunction {
    public final BinaryFunction onSelect;
    public final MenuState menuState;
    public final CoroutineScope scope;
    public final FocusRequester focusRequester;
    public final NullaryFunction onDismiss;

    public MenuItemClickAction(final BinaryFunction onSelect, final MenuState menuState, final CoroutineScope scope, final FocusRequester focusRequester, final NullaryFunction onDismiss) {
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        MenuState state = this.menuState;
        Integer id = state.getFirstIndex();
        Integer size = state.selector.getCount();
        // onSelect runs synchronously, before the coroutine is launched, so it reads the menu
        // state as it stands at click time.
        this.onSelect.invoke(id, size);
        SuspendThenInvokeAlt helper = new SuspendThenInvokeAlt(this.focusRequester, this.onDismiss, null);
        CoroutineBuilders.launch(this.scope, null, null, helper, 3);
        return Unit.INSTANCE;
    }
}
