package app.ui.actions

/** The label of the picker chip (kind 1): the value the state holds. */
class StateLabel(private val valueState: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as T.q_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
            return
        }
        Q.Z4_2.b((valueState as T.Z_2).value.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)
    }
}
