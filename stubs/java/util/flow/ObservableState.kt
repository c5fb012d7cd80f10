// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name (e6.Y_2 carries it);
// updateState(expect, update) is its internal updateState: a null expect sets.
package util.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ObservableState : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean
}
