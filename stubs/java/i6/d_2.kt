// Stand-in: the IO dispatcher's class under its minified name; p is Dispatchers.IO.
package i6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

class d_2 private constructor() : e(Dispatchers.IO) {
    companion object {
        @JvmField val p = d_2()
    }
}
