// Stand-in: kotlinx.coroutines.internal.ContextScope under an invented name.
package v6

import kotlin.coroutines.CoroutineContext

class ReceiverScope(override val coroutineContext: CoroutineContext) : b6.v_2
