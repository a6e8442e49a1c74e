/*
 * Host ids are plain strings with a fixed prefix, so sourceWindowIdOf returns null for null or
 * unprefixed ids.
 */
package ua.fenvovan.mp.feature.dictionary

/**
 * Builds the host id of a window's balloon overlay and extracts the source window id back
 * from such a host id.
 */
object DictionaryBalloonOverlayHostId {
    private const val PREFIX = "overlay-balloons:"

    fun forWindow(windowId: String): String = PREFIX + windowId

    fun sourceWindowIdOf(hostId: String?): String? =
        hostId?.takeIf { it.startsWith(PREFIX) }?.removePrefix(PREFIX)
}
