// Stand-in: Koin's KClassExt (getFullName) under an invented name.
package reflection;

public final class ClassNames {
    public static String fullName(util.collection.ClassReference type) { return F6.a_2.a(type); }
}
