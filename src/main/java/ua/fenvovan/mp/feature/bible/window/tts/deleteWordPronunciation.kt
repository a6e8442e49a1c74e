/*
 * Deletes a word's pronunciation entry from the lexicon and refreshes the open editor. The entry
 * is matched by the editor's word and the given pin, or with a null pin when no pin is given. The
 * reduced lexicon is first saved under the editor's set id, then cached on the controller, then
 * used to prepare the TTS session for the editor's language. Finally, the editor state is reset so
 * that it shows no existing entry.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexicon
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconRepository
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.feature.bible.tts.WordPronunciationEditorState

internal suspend fun BibleWindowWordPronunciationController.deleteWordPronunciation(
    lexicon: PronunciationLexicon,
    editor: WordPronunciationEditorState,
    pin: PronunciationVersePin?,
    repository: PronunciationLexiconRepository,
) {
    val updatedLexicon = lexicon.remove(editor.word, pin)
    repository.save(editor.setId, updatedLexicon)
    wordPronunciationLexicon = updatedLexicon
    // The language is the part of the tag before the first hyphen, so "uk-UA" becomes "uk". A
    // blank tag falls back to "en".
    val language = editor.languageTag.substringBefore('-').ifBlank { "en" }
    ttsSession.prepareLexicon(language)
    stateFlow.update { state ->
        val existingEditor = state.wordPronunciationEditor ?: return@update state
        val word = existingEditor.word
        state.copy(
            wordPronunciationEditor = existingEditor.copy(
                // The respelling falls back to the word itself, the IPA is cleared.
                respelling = textFieldValueEndingAt(word),
                ipa = textFieldValueEndingAt(""),
                hasExistingEntry = false,
                baselineWord = existingEditor.word.trim(),
                baselineRespelling = word.trim(),
                baselineIpa = "",
                baselinePin = existingEditor.effectivePin,
                rows = buildWordPronunciationRows(
                    lexicon = updatedLexicon,
                    filterText = existingEditor.filterText,
                    fromBeginning = existingEditor.filterFromBeginning,
                    bookAbbreviation = existingEditor.bookAbbreviation,
                    form = existingEditor.form,
                ),
                totalEntryCount = updatedLexicon.entries.size,
            ),
        )
    }
}
