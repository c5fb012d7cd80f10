// Stand-in: a kotlinx.coroutines.flow.FlowCollector under another minified name; l(value, c) is
// emit.
package N6;

public interface b_2 extends e6.g_2 {
}
