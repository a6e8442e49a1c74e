/*
 * Immutable snapshot of the Bible action mode: whether it is active, its submode, the verse and
 * word selection with its summary and count, and text-to-speech playback settings.
 */
package ua.fenvovan.mp.feature.bible.actionmode

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode

/**
 * Defaults describe an inactive SELECT submode with an empty selection, no speech and a rate of
 * 1f.
 */
data class BibleActionModeState(
    val active: Boolean = false,
    val submode: BibleActionModeSubmode = BibleActionModeSubmode.SELECT,
    val entryFingerCount: Int? = null,
    val selectionSummary: String = "",
    val selectedItemCount: Int = 0,
    val selectingIndividualWords: Boolean = false,
    val verseSelection: BibleVerseSelection = BibleVerseSelection.EMPTY,
    val lastTouchedWordKey: BibleWordKey? = null,
    val ttsSpeaking: Boolean = false,
    val ttsRepeat: Boolean = false,
    val ttsRate: Float = 1f,
)
