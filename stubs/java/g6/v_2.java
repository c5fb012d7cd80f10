// Stand-in: kotlinx.coroutines.internal.ThreadState (the state a fold over thread context elements
// builds; internal to kotlinx.coroutines) under its minified name. Nothing reads its members.
package g6;

public final class v_2 {
}
