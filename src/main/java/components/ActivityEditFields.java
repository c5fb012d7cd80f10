package components;

import app.activityedit.ActivityAddEditScreenState;
import app.daytable.UiCompatUtils;
import app.preferences.ActivityModel;

/**
 * The first fields of the activity add/edit screen: the name, then the icon (UiCompatUtils's icon
 * picker, in the activity's colour). onColorSelected takes a colour's hex; no colour list is built
 * here.
 */
public final class ActivityEditFields {
    public static final void ActivityEditFields(f0.q_2 modifier, ActivityAddEditScreenState state,
            P5.c_2 onNameChanged, P5.c_2 onIconSelected, P5.c_2 onColorSelected, T.q_2 composer, int changed) {
        composer.T(1138640210);
        ActivityModel activity = state.activity;
        P5.e label = (c, flags) -> {
            Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.activity_name_label, (T.q_2) c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) c, 0, 0, 131070);
            return C5.n_2.a;
        };
        Q.r3_2.b(activity.name, onNameChanged, modifier, true, false, null, b0.f_2.b(-1361455372, label, composer),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0,
                0, 0, 0);
        UiCompatUtils.IconPicker(modifier, activity.color, colorOf(activity.description), onIconSelected, composer,
                0);
        T.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = (P5.e) (c, flags) -> {
                ActivityEditFields(modifier, state, onNameChanged, onIconSelected, onColorSelected, (T.q_2) c,
                        T.d_2.Y(changed | 1));
                return C5.n_2.a;
            };
        }
    }

    /** The activity's colour hex ("#RRGGBB") as a Compose colour; an unset or bad hex is black. */
    private static long colorOf(String hex) {
        try {
            return app.graphics.L.c(android.graphics.Color.parseColor(hex));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return app.graphics.L.c(0xff000000);
        }
    }
}
