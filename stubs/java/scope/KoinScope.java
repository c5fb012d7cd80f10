// Stand-in: Koin's Scope under an invented name (carried by E6.a_2, which implements it).
package scope;

public interface KoinScope {
}
