// Stand-in: kotlin.jvm.functions.Function0 under an invented name: an Action is also a P5.a_2,
// a() bridging to invoke().
package functions;

public interface Action extends P5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
