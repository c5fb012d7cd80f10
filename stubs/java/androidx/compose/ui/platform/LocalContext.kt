// Stand-in: androidx.compose.ui.platform.LocalContext for Kotlin code (the same local as
// AndroidCompositionLocals_androidKt.b).
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

val LocalContext: T.z_2 get() = AndroidCompositionLocals_androidKt.b
