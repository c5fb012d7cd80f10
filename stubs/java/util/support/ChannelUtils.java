// Stand-in: an outline class of library statics under an invented name: stringResource (K2.a_2.T)
// and createChannel (Channel(capacity, onBufferOverflow, onUndeliveredElement), K2.a_2.a).
package util.support;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return K2.a_2.T(id, (T.q_2) composer);
    }

    public static d6.g_2 createChannel(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return K2.a_2.a(capacity, defaultsMask, onUndeliveredElement);
    }
}
