/*
 * Holds at most one outside-tap handler. register replaces any earlier handler, and dispatch calls
 * the current one or does nothing. A composition local whose default is null provides the
 * instance.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Хранит обработчик нажатия вне балуна и вызывает его по [dispatch].
 */
class BalloonOutsideTapTarget {
    private var handler: (() -> Unit)? = null

    fun register(onOutsideTap: () -> Unit) {
        handler = onOutsideTap
    }

    fun unregister(onOutsideTap: () -> Unit) {
        // The identity check means a stale unregister that arrives after a newer register leaves
        // the newer handler in place.
        if (handler === onOutsideTap) handler = null
    }

    fun dispatch() {
        handler?.invoke()
    }
}

internal val LocalBalloonOutsideTapTarget = staticCompositionLocalOf<BalloonOutsideTapTarget?> { null }
