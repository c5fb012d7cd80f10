/*
 * Singleton three-argument callback whose only output is a call to ComposeHelpers.ActivityPicker,
 * unless the skip test passes.
 */
package app.di2;

import app.main.ComposeHelpers;

import y.d0_2;

public final class EmptyScaffoldContent implements P5.f_2 {

    public static final EmptyScaffoldContent instance = new EmptyScaffoldContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0_2 it = (d0_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q5.j_2.f(it, "it");
        // When neither bit of mask 6 is set, it ORs in 4 if composer.f(it) is true, else 2; so 0
        // becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(it) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            ComposeHelpers.ActivityPicker(null, null, composer, 0);
        }
        return C5.n_2.a;
    }
}
