/*
 * Click handler that passes one row's word and pin to onSelectEntry when invoked.
 */
package ua.fenvovan.mp.feature.bible.tts

import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

internal class WordPronunciationSelectAction(
    private val onSelectEntry: (String, PronunciationVersePin?) -> Unit,
    private val row: WordPronunciationListRow,
) : () -> Unit {
    override fun invoke() {
        onSelectEntry(row.word, row.pin)
    }
}
