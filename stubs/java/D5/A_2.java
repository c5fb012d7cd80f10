// Stand-in: kotlin.collections maps statics under a minified name; j0(map, pairs) is putAll(pairs).
package D5;

public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings("unchecked")
    public static void j0(java.util.Map map, C5.g_2[] pairs) {
        for (C5.g_2 pair : pairs) map.put(pair.n, pair.o);
    }
}
