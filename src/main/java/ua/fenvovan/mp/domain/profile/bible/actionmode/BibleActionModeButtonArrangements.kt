/*
 * Stores a button arrangement for each action-mode submode that has its own layout, and resolves a
 * submode to the arrangement it uses.
 */
package ua.fenvovan.mp.domain.profile.bible.actionmode

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement

data class BibleActionModeButtonArrangements(
    val selectVerses: BibleWindowControlButtonArrangement,
    val highlight: BibleWindowControlButtonArrangement,
    val underline: BibleWindowControlButtonArrangement,
    val tts: BibleWindowControlButtonArrangement,
) {
    /**
     * This when has no else branch, so it must cover every submode, and adding a submode forces a
     * choice here. ERASE and REMARK have no field and share
     * BibleWindowControlButtonArrangement.DEFAULT.
     */
    fun arrangementFor(submode: BibleActionModeSubmode): BibleWindowControlButtonArrangement =
        when (submode) {
            BibleActionModeSubmode.SELECT -> selectVerses
            BibleActionModeSubmode.HIGHLIGHT -> highlight
            BibleActionModeSubmode.UNDERLINE -> underline
            BibleActionModeSubmode.TTS -> tts
            BibleActionModeSubmode.ERASE,
            BibleActionModeSubmode.REMARK,
            -> BibleWindowControlButtonArrangement.DEFAULT
        }

    companion object {
        /**
         * This is a getter, so the default is looked up on each access.
         */
        val DEFAULT: BibleActionModeButtonArrangements get() = ProfilePrefsDefaults.common.workspace.bibleActionModeButtons
    }
}
