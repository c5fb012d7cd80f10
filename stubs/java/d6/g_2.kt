// Stand-in: kotlinx.coroutines.channels.Channel under its minified name, handing every call on to
// a real Channel.
package d6

import kotlinx.coroutines.channels.Channel

class g_2<E>(channel: Channel<E>) : Channel<E> by channel
