package app.results;

import app.util.functions.UnaryFunction;

/**
 * The result callback of a launcher whose result needs no handling: kind 7 is the notification
 * permission request of the activity add/edit screen, whose answer the system keeps.
 */
public final class LauncherResultLambda implements UnaryFunction {
    public final int kind;

    public LauncherResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
