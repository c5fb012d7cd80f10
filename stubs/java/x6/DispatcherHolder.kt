// Stand-in: the IO dispatcher's class under an invented name; INSTANCE is Dispatchers.IO.
package x6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

class DispatcherHolder private constructor() : i6.e(Dispatchers.IO) {
    companion object {
        @JvmField val INSTANCE = DispatcherHolder()
    }
}
