// Stand-in: kotlin.jvm.internal.CallableReference under its minified name; n is NO_RECEIVER.
package Q5;

public final class b_2 {
    public static final Object n = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
