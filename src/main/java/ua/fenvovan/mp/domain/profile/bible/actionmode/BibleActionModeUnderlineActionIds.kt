/*
 * Holds the string ids of the underline action-mode items; by default only ERASE_TOGGLE is listed
 * and selected.
 */
package ua.fenvovan.mp.domain.profile.bible.actionmode

object BibleActionModeUnderlineActionIds {
    const val ERASE_TOGGLE = "erase_toggle"
    const val UNDERLINE_TYPE = "underline_type"
    const val UNDERLINE_COLOR = "underline_color"

    val DEFAULT_ITEM_IDS = listOf(ERASE_TOGGLE)
    val DEFAULT_SELECTED_ITEM_IDS = DEFAULT_ITEM_IDS
}
