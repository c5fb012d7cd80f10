// Stand-in: Koin's KClassExt (getFullName) under an invented name.
package reflect;

public final class ClassNames {
    public static String fullName(kclass.ClassRef type) { return F6.a_2.a(type); }
}
