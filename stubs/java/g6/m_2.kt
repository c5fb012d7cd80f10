// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its minified name; a is
// Dispatchers.Main.
package g6

import kotlinx.coroutines.Dispatchers

object m_2 {
    @JvmField val a = c6.c_2(Dispatchers.Main)
}
