// Stand-in: androidx.navigation.NavDestination.DeepLinkMatch under an invented name: the destination
// a route or deep link matched, and the arguments it carried (matchingArgs).
package navigation;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final Destination destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(Destination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
