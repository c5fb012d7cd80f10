// Stand-in: Koin (org.koin.core.Koin) under an invented name; container.DependencyContainer, the
// carrier, is one.
package X3;

public interface DependencyContainer {
}
