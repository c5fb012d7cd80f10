// Stand-in: an outline class of several libraries' statics under one minified name; a(...) is
// kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement).
package K2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    public static d6.g_2 a(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new d6.g_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
