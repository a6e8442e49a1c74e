/*
 * Groups the values a Bible window gets for following a reference and for navigation requests.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Every field has a default, so calling BibleWindowSyncProps() with no arguments gives no
 * reference, zero counters and every flag off.
 */
internal data class BibleWindowSyncProps(
    val syncFollowReference: BibleReference? = null,
    val syncFollowTick: Long = 0L,
    val syncFollowControlPanelHiddenFraction: Float? = null,
    val navigationRequestId: Long = 0L,
    val navigationReference: BibleReference? = null,
    val navigationSmoothScroll: Boolean = false,
    val windowSyncDriver: Boolean = false,
    val windowSyncFollower: Boolean = false,
    val useSyncedControlPanel: Boolean = false,
)
