// Stand-in: the definition functions of Koin's androidContext module under an invented name: kind 0
// gives the Application, kind 1 the Context (app.screens.ActionHandler kind 8 registers them).
package androidmodule;

import android.app.Application;
import android.content.Context;

public final class ContextProvider implements P5.e {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object parameters) { return kind == 0 ? (Application) context : context; }
}
