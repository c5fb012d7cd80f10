// Stand-in: androidx.navigation.NavBackStackEntry under an invented name (W1.j_2 carries it).
package navigation;

import android.os.Bundle;

public abstract class BackStackEntry {
    public Destination destination;

    public abstract Bundle getArguments();
}
