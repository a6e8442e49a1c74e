/*
 * Holds a profile's Bible window control button arrangement: the ordered button ids, the selected
 * ones, how selected main menu items are shown and placed, and a width limit read through
 * normalizedWordLookupActionTextButtonMaxStandardWidths.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleWindowControlButtonArrangement(
    val itemIds: List<String>,
    val selectedItemIds: List<String>,
    val wordLookupActionTextButtonMaxStandardWidths: Int,
    val showSelectedMainMenuItems: Boolean,
    val selectedMainMenuItemsAtBeginning: Boolean,
) {
    /**
     * Clamps the stored value into 1..9 without changing it, so 0 gives 1, 12 gives 9 and 5 stays
     * 5.
     */
    fun normalizedWordLookupActionTextButtonMaxStandardWidths(): Int {
        return wordLookupActionTextButtonMaxStandardWidths.coerceIn(
            WORD_LOOKUP_ACTION_TEXT_BUTTON_MAX_STANDARD_WIDTHS_MIN,
            WORD_LOOKUP_ACTION_TEXT_BUTTON_MAX_STANDARD_WIDTHS_MAX,
        )
    }

    companion object {
        val DEFAULT: BibleWindowControlButtonArrangement
            get() = ProfilePrefsDefaults.common.workspace.bibleWindowControlButtons

        const val WORD_LOOKUP_ACTION_TEXT_BUTTON_MAX_STANDARD_WIDTHS_DEFAULT: Int = 3
        const val WORD_LOOKUP_ACTION_TEXT_BUTTON_MAX_STANDARD_WIDTHS_MIN: Int = 1
        const val WORD_LOOKUP_ACTION_TEXT_BUTTON_MAX_STANDARD_WIDTHS_MAX: Int = 9
    }
}
