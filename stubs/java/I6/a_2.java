// Stand-in: timber.log.Timber under its minified name; a is the Forest, E(tag) is Timber.tag(tag).
package I6;

import timber.log.Timber;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Timber.Tree E(String tag) { return Timber.Forest.tag(tag); }
}
