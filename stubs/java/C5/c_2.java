// Stand-in: the kotlin.Function marker interface under its minified name (also app.core.AnyFunction).
package C5;

public interface c_2 extends kotlin.Function<Object>, app.core.AnyFunction {
}
