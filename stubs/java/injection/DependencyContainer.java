// Stand-in: Koin under an invented name (carried by container.DependencyContainer).
package injection;

public abstract class DependencyContainer extends j1.c_2 {
}
