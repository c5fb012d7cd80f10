// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its minified name (the real class does
// the work; F0.p_2 is the working reference the code creates).
package Q5;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
