// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its minified name.
package Q5;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements W5.d_2 {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
