// Stand-in: kotlinx.coroutines.sync's lock waiter (CancellableContinuationWithOwner) under its
// minified name; o is the owner it locks for.
package j6;

public class b_2 {
    public Object o;
}
