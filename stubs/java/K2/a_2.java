// Stand-in: an outline class of several libraries' statics under one minified name; a(...) is
// kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement); O(value,
// type) is a TextUnit (O(10f, SP) is 10.sp); T(id, composer) is stringResource(id).
package K2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    public static d6.g_2 a(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new d6.g_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** TextUnit(value, type): the packed long of a1.m_2. */
    public static long O(float value, long type) {
        return a1.m_2.pack(type, value);
    }

    /** stringResource(id): the string of the composition's context (LocalContext). */
    public static String T(int id, T.q_2 composer) {
        return standin.compose.Host.context(composer).getResources().getString(id);
    }
}
