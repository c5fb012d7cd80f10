package target

import composables.ComposableLambdas

/** The target editor's composable singletons: saveLabel is the Save button's label. */
object TargetContent {
    @JvmField
    val saveLabel = b0.a_2(-1437082551, { _: Any?, composer: Any?, _: Any? ->
        Q.Z4_2.b(K2.a_2.T(zzz1zzz.tracktime.R.string.save, composer as T.q_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131070)
        Unit
    }, false)
}
