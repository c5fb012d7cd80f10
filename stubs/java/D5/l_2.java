// Stand-in: kotlin.collections.ArraysKt under its minified name; g0 is toList.
package D5;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List<Integer> g0(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
