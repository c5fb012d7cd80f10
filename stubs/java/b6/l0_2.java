// Stand-in: kotlinx.coroutines.ThreadContextElement under its minified name.
package b6;

public interface l0_2 extends kotlinx.coroutines.ThreadContextElement<Object>, G5.g_2 {
}
