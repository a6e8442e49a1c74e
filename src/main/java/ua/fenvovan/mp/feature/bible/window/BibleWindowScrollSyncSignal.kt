/*
 * Position of a driving window, broadcast through the hub's resync channel.
 */
package ua.fenvovan.mp.feature.bible.window

data class BibleWindowScrollSyncSignal(
    val driverModuleAbbreviation: String,
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val scrollPercentage: Double,
)
