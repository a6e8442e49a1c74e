/*
 * Holds the string ids of the TTS action-mode items; by default PLAY_STOP and REPEAT are both
 * listed and selected.
 */
package ua.fenvovan.mp.domain.profile.bible.actionmode

object BibleActionModeTtsActionIds {
    const val PLAY_STOP = "play_stop"
    const val RATE_DOWN = "rate_down"
    const val RATE_UP = "rate_up"
    const val REPEAT = "repeat"

    val DEFAULT_ITEM_IDS = listOf(PLAY_STOP, REPEAT)
    val DEFAULT_SELECTED_ITEM_IDS = DEFAULT_ITEM_IDS
}
