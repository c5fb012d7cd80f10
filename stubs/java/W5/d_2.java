// Stand-in: kotlin.reflect.KProperty under its minified name.
package W5;

public interface d_2 extends kotlin.reflect.KProperty {
}
