// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; DEFAULT is Dispatchers.Default.
package q6

import kotlinx.coroutines.Dispatchers

object MainDispatchers {
    @JvmField val DEFAULT = x6.DefaultDispatcher(Dispatchers.Default)
}
