// Stand-in: the kotlin.Function marker interface under its minified name.
package C5;

public interface c_2 extends kotlin.Function<Object> {
}
