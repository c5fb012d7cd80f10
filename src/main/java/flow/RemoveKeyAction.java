/*
 * Edit step that deletes one preference key from the MutablePreferences it is bound to, with no
 * value to carry. n makes a fresh copy bound to the given preferences and continuation. f builds
 * that copy and runs its p with unit, so the removal acts on the preferences passed to f.
 */
package flow;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class RemoveKeyAction extends I5.i implements P5.e {
    public Object preferences;
    public final Preferences.Key key;

    public RemoveKeyAction(Preferences.Key arg1, G5.d_2 arg2) {
        super(2, arg2);
        this.key = arg1;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        MutablePreferences pref = (MutablePreferences) preferences;
        RemoveKeyAction action = (RemoveKeyAction) n((G5.d_2) continuation, pref);
        kotlin.Unit unit = C5.n_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final G5.d_2 n(G5.d_2 arg2, Object preferences) {
        RemoveKeyAction action = new RemoveKeyAction(this.key, arg2);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object p(Object arg6) {
        D5.n_2.U(arg6);
        MutablePreferences pref = (MutablePreferences) preferences;
        Preferences.Key key = RemoveKeyAction.this.key;
        pref.remove(key);
        return C5.n_2.a;
    }
}
