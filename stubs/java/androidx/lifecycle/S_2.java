// Stand-in: the lifecycle scope extensions under their minified name; j(vm) is vm.viewModelScope,
// h(owner) is owner.lifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    public static CoroutineScope j(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static b6.v_2 h(v_2 owner) { return b6.v_2.of(owner.f().coroutineScope()); }
}
