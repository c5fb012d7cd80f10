// Stand-in: Koin's ScopeRegistry companion (its root scope qualifier) under an invented name.
package registry;

public final class Qualifiers {
    public static final C6.a_2 rootQualifier = D6.a_2.c;
}
