// Stand-in: kotlin.coroutines.Continuation under an invented name. G5.d_2 extends it, so
// G5.d_2.of(c) hands a real continuation to code that asks for this name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
