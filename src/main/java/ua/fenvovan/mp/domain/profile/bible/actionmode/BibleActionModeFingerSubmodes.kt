/*
 * Maps a touch finger count to the action-mode submode it selects, with a reader and a copying
 * writer that share one count-to-field mapping.
 */
package ua.fenvovan.mp.domain.profile.bible.actionmode

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleActionModeFingerSubmodes(
    val actionType1: BibleActionModeSubmode,
    val actionType2: BibleActionModeSubmode,
    val actionType3: BibleActionModeSubmode,
    val actionType4: BibleActionModeSubmode,
) {
    /**
     * Only counts 2, 3 and 4 select their own field. Any other count, including 0, 1, negative
     * values or 5, falls through to actionType1.
     */
    fun submodeForFingerCount(fingerCount: Int): BibleActionModeSubmode =
        when (fingerCount) {
            2 -> actionType2
            3 -> actionType3
            4 -> actionType4
            else -> actionType1
        }

    /**
     * Uses the same fallback as submodeForFingerCount. For example, writing with count 7
     * overwrites actionType1, and reading with count 1 then returns the new submode.
     */
    fun withSubmodeForFingerCount(
        fingerCount: Int,
        submode: BibleActionModeSubmode,
    ): BibleActionModeFingerSubmodes =
        when (fingerCount) {
            2 -> copy(actionType2 = submode)
            3 -> copy(actionType3 = submode)
            4 -> copy(actionType4 = submode)
            else -> copy(actionType1 = submode)
        }

    companion object {
        val DEFAULT: BibleActionModeFingerSubmodes get() = ProfilePrefsDefaults.common.bible.interaction.bibleActionModeFingerSubmodes
    }
}
