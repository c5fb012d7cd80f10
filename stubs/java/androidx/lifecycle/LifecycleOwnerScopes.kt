// Stand-in: lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope for the minified owner (v_2): the
// scope its lifecycle keeps (main thread, cancelled when the owner is destroyed).
@file:JvmName("LifecycleOwnerScopes")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val v_2.lifecycleScope: CoroutineScope
    get() = f().coroutineScope()
