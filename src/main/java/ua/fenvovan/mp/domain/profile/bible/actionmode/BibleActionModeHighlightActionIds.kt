/*
 * String ids for the highlight action-mode items.
 */
package ua.fenvovan.mp.domain.profile.bible.actionmode

object BibleActionModeHighlightActionIds {
    const val ERASE_TOGGLE = "erase_toggle"
    const val HIGHLIGHT_COLOR = "highlight_color"

    val DEFAULT_ITEM_IDS =
        listOf(
            ERASE_TOGGLE,
        )

    /**
     * This is the same list, so by default only the erase toggle is listed, and it starts
     * selected.
     */
    val DEFAULT_SELECTED_ITEM_IDS = DEFAULT_ITEM_IDS
}
