// Stand-in: Koin's definition Kind under an invented name; the constant is v6.b_2's value.
package definition;

public interface Kind {
    Kind Singleton = v6.b_2.Singleton;
}
