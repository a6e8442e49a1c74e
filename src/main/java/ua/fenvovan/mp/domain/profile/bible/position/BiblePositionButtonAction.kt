/*
 * Maps each button-action setting to the target a tap opens and the target a long press opens.
 */
package ua.fenvovan.mp.domain.profile.bible.position

enum class BiblePositionButtonAction {
    TAP_SELECT_LONG_ENTRY, TAP_ENTRY_LONG_SELECT, TAP_SELECT, TAP_ENTRY;

    fun actionForTap(): BiblePositionOpenTarget = when (this) {
        TAP_SELECT_LONG_ENTRY -> BiblePositionOpenTarget.SELECTION
        TAP_ENTRY_LONG_SELECT -> BiblePositionOpenTarget.ENTRY
        TAP_SELECT -> BiblePositionOpenTarget.SELECTION
        TAP_ENTRY -> BiblePositionOpenTarget.ENTRY
    }

    /**
     * TAP_SELECT and TAP_ENTRY return null, so long press opens nothing. The two combined settings
     * give long press the target opposite to their tap target.
     */
    fun actionForLongPress(): BiblePositionOpenTarget? = when (this) {
        TAP_SELECT_LONG_ENTRY -> BiblePositionOpenTarget.ENTRY
        TAP_ENTRY_LONG_SELECT -> BiblePositionOpenTarget.SELECTION
        TAP_SELECT -> null
        TAP_ENTRY -> null
    }
}
