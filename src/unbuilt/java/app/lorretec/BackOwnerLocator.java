/*
 * Looks for an F_2 in three steps and stops at the first one found. It first tries the value of
 * OWNER_LOCAL, then a lookup starting from the composition's View, and finally the Context
 * unwrapped through its ContextWrapper chain. The result is null when all three steps find
 * nothing.
 */
package app.lorretec;

import T.T_2;
import T.q_2;
import T.z_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.F_2;
import c.G_2;

import kotlin.jvm.internal.Intrinsics;

import X5.g_2;

public abstract class BackOwnerLocator {
    public static final z_2 OWNER_LOCAL = new z_2(UuidSupplier.NULL_SUPPLIER_ALT, T_2.s);

    public static F_2 resolveOwner(q_2 composer) {
        composer.S(-2068013981);
        F_2 owner = (F_2) composer.k(OWNER_LOCAL);
        composer.S(1680121597);
        if (owner == null) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Reached only when OWNER_LOCAL supplies nothing. The lookup starts from the View
            // taken from AndroidCompositionLocals_androidKt.f.
            owner = (F_2) g_2.X(g_2.Z(g_2.Y(view, G_2.q), G_2.r));
        }
        composer.p(false);
        if (owner == null) {
            // Unwrap the context until one of them is the owner
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Stops at the first ContextWrapper that is also an F_2. Reaching a Context that is
            // not a wrapper ends with null, even if that Context is itself an F_2. For example, an
            // F_2 activity wrapped once is found after one getBaseContext step.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof F_2) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    context = null;
                    break;
                }
            }
            owner = (F_2) context;
        }
        composer.p(false);
        return owner;
    }
}
