// Stand-in: androidx.navigation.NavArgument.Builder under its minified name: o is the type (null
// for the default), n isNullable.
package J2;

public final class D_2 {
    public Object o;
    public boolean n;
}
