// Stand-in: the Default dispatcher's class under an invented name; it dispatches on the real one.
package x6

import kotlinx.coroutines.CoroutineDispatcher

open class DefaultDispatcher(real: CoroutineDispatcher) : i6.e(real)
