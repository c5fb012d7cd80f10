/*
 * Draws two label-and-switch pairs in order and sends each switch's new value to the activity's
 * edit actions. The switches show the two booleans captured at construction, which the toggles
 * themselves do not change.
 */
package selection;

import app.activityedit.ActivityAddEditActions;

/**
 * The content of DayTableHelpers.SelectionBar: the activity's two options, each a label and a
 * switch. The first asks for a note when the activity starts (setNoteOnStart), the second when
 * it stops (setNoteOnStop).
 */
public final class SelectionContent implements P5.e {
    public final boolean firstOption;
    public final ActivityAddEditActions actions;
    public final boolean secondOption;

    public SelectionContent(boolean firstOption, ActivityAddEditActions actions, boolean secondOption) {
        this.firstOption = firstOption;
        this.actions = actions;
        this.secondOption = secondOption;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        // Skip path: when the low two bits of the flags equal 2 and composer.x() returns true, it
        // calls composer.L() and draws nothing; e.g. flags 6 (binary 110) have low bits 2 and take
        // this path, flags 3 do not.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return C5.n_2.a;
        }
        Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.activity_option_note_on_start, composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The new state arrives boxed and is cast to Boolean before setNoteOnStart; a value of
        // another type would fail the cast.
        androidx.compose.material3.a_2.a(this.firstOption, (P5.c_2) checked -> {
            this.actions.setNoteOnStart((Boolean) checked);
            return C5.n_2.a;
        }, null, null, false, null, null, composer, 0);
        Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.activity_option_note_on_stop, composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(this.secondOption, (P5.c_2) checked -> {
            this.actions.setNoteOnStop((Boolean) checked);
            return C5.n_2.a;
        }, null, null, false, null, null, composer, 0);
        return C5.n_2.a;
    }
}
