// Stand-in: androidx.compose.runtime.snapshotFlow: a Flow of block's value, read again after every
// state write and emitted when it differs from the last one.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private val NONE = Any()

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val wake = Channel<Unit>(Channel.CONFLATED)
    val remove = standin.compose.Composition.addStateListener { wake.trySend(Unit) }
    try {
        var last: Any? = NONE
        while (true) {
            val value = block()
            if (last === NONE || value != last) {
                last = value
                emit(value)
            }
            wake.receive()
        }
    } finally {
        remove.run()
    }
}
