/*
 * Lets HTML viewer hosts report content taps to one callback, and counts registered hosts so
 * callers can tell whether any host reports taps.
 */
package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.ranges.coerceAtLeast

/** Relays content taps from HTML viewer hosts, e.g. to close a balloon. */
internal class ModuleHtmlContentTapRelay {
    var tapsCloseBalloon: Boolean by mutableStateOf(false)
    var onContentTap: () -> Unit = {}

    private var registeredHosts = 0
    val hasTapReportingHost: Boolean get() = registeredHosts > 0

    fun registerHost() {
        registeredHosts++
    }

    fun unregisterHost() {
        // Clamped at zero, so an extra unregister never makes the count negative.
        registeredHosts = (registeredHosts - 1).coerceAtLeast(0)
    }
}
