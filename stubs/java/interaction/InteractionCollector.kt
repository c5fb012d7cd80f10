// Stand-in: the collector of collectIsPressedAsState under an invented name: it would follow the
// source's press interactions into state; nothing is pressed here, so state keeps its value.
package interaction

import kotlinx.coroutines.CoroutineScope

class InteractionCollector(
    private val source: InteractionSource,
    private val state: runtime.MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
