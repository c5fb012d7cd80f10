package app.main

import kotlinx.coroutines.delay

object ClockTick {
    /** Renews clock every second until the effect leaves (its coroutine is cancelled). */
    @JvmStatic
    suspend fun tick(clock: T.Z_2) {
        while (true) {
            delay(1000L)
            clock.value = System.currentTimeMillis()
        }
    }
}
