// Stand-in: androidx.compose.runtime.LaunchedEffectImpl under its minified name: the task (a suspend
// function of its CoroutineScope) runs on the composition's context once remembered and is
// cancelled when it leaves the composition.
package T;

public final class P_2 extends standin.compose.Effects.Launched {
    public P_2(G5.i parentContext, Object task) {
        super(parentContext, task);
    }
}
