package app.ui.timer;

/**
 * A toggle row of the settings list: its title, its subtitle (when given) and a switch showing
 * checked; flipping the switch calls onClick, which decides the new state.
 */
public final class SettingsActionItem implements P5.c_2 {
    public final P5.a_2 onClick;

    public SettingsActionItem(P5.a_2 onClick) {
        this.onClick = onClick;
    }

    public static void item(Object modifier, String title, String subtitle, boolean checked, P5.a_2 onClick,
            T.q_2 composer, int changed) {
        composer.R(1826143421);
        Q.Z4_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            Q.Z4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        boolean invalid = composer.h(onClick);
        Object remembered = composer.G();
        if (invalid || remembered == T.m_2.a) {
            remembered = new SettingsActionItem(onClick);
            composer.b0(remembered);
        }
        androidx.compose.material3.a_2.a(checked, remembered, null, null, true, null, null, composer, 0);
        composer.p(false);
    }

    /** The switch's onCheckedChange: the new state is not passed on. */
    @Override
    public final Object g(Object checked) {
        this.onClick.a();
        return C5.n_2.a;
    }
}
