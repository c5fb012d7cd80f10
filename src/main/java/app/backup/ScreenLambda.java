/*
 * Re-enters a screen composable with the arguments this instance captured. Kind 0 calls
 * UiUtils.ExportScreen, and any other kind calls DayTableHelpers.ActivityDetailsRoute. Both pass
 * flags with bit 1 set through T.d_2.Y.
 */
package app.backup;

import app.daytable.DayTableHelpers;
import ui.UiUtils;

public final class ScreenLambda implements P5.e {

    public final int kind;
    public final f0.q_2 modifier;
    public final P5.a_2 onClick;
    public final P5.c_2 onChange;
    public final int flags;

    public ScreenLambda(f0.q_2 modifier, P5.a_2 onClick, P5.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer: null throws NullPointerException and any other
        // type throws ClassCastException, before either branch runs.
        switch (kind) {
            case 0:
                // Bit 1 is forced on before T.d_2.Y, so flags of 6 become 7.
                int updatedFlags = T.d_2.Y(this.flags | 1);
                P5.a_2 clickAction = this.onClick;
                P5.c_2 changeAction = this.onChange;
                UiUtils.ExportScreen(this.modifier, clickAction, changeAction, composer, updatedFlags);
                return C5.n_2.a;
            default:
                int updatedFlags2 = T.d_2.Y(this.flags | 1);
                P5.a_2 clickAction2 = this.onClick;
                P5.c_2 changeAction2 = this.onChange;
                // This branch needs onClick to be a NullaryFunction and onChange to be a
                // UnaryFunction, or the casts throw ClassCastException.
                DayTableHelpers.ActivityDetailsRoute(this.modifier, (app.util.functions.NullaryFunction) clickAction2, (app.util.functions.UnaryFunction) changeAction2, composer, updatedFlags2);
                return C5.n_2.a;
        }
    }
}
