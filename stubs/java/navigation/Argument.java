// Stand-in: androidx.navigation.NavArgument under an invented name (W1.f_2 carries it); type is the
// argument's NavType.
package navigation;

public abstract class Argument {
    public ArgumentType type;
}
