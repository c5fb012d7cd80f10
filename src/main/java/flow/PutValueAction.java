/*
 * Edit step that sets one preference key to a stored value on the MutablePreferences it is bound
 * to. n copies key and value into a new action bound to the given preferences and continuation. f
 * builds such a copy and runs its p with unit, so p sees preferences set.
 */
package flow;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PutValueAction extends I5.i implements P5.e {
    public Object preferences;
    public final Preferences.Key key;
    public final Object value;

    public PutValueAction(Preferences.Key arg1, Object arg2, G5.d_2 arg3) {
        super(2, arg3);
        this.key = arg1;
        this.value = arg2;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        MutablePreferences pref = (MutablePreferences) preferences;
        PutValueAction action = (PutValueAction) n((G5.d_2) continuation, pref);
        kotlin.Unit unit = C5.n_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final G5.d_2 n(G5.d_2 arg2, Object preferences) {
        PutValueAction action = new PutValueAction(this.key, this.value, arg2);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object p(Object arg6) {


        D5.n_2.U(arg6);
        MutablePreferences p = (MutablePreferences) preferences;
        Preferences.Key key = PutValueAction.this.key;
        Q5.j_2.f(key, "key");
        p.set(key, PutValueAction.this.value);
        return C5.n_2.a;
    }



}
