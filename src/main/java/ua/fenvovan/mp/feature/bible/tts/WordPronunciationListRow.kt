/*
 * One pronunciation list entry, with place and pronunciation already formatted as display text.
 */
package ua.fenvovan.mp.feature.bible.tts

import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

data class WordPronunciationListRow(
    val word: String,
    val pin: PronunciationVersePin?,
    val placeText: String,
    val pronunciation: String,
)
