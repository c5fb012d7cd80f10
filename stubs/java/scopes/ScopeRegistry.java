// Stand-in: Koin's ScopeRegistry under an invented name (carried by D6.a_2).
package scopes;

public final class ScopeRegistry {
    public static final C6.a_2 rootScopeQualifier = D6.a_2.c;
}
