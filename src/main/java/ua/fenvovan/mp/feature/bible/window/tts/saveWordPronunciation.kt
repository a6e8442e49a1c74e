/*
 * Stores a pronunciation for a word in the editor's active form, either respelling or IPA, and
 * keeps the other form from any matching entry. The lexicon comes from the controller's cache,
 * else the repository, else a new empty one. The upserted lexicon is then saved, cached and
 * prepared on the TTS session after the session's set name and form are set. The synced TTS
 * preferences are written only when the set or form differ, and that same change is queued as
 * pendingTtsProfilePersistence. Last, the editor state is rebuilt with fresh baselines and rows.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexicon
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconEntry
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconRepository
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.feature.bible.tts.WordPronunciationEditorState

internal suspend fun BibleWindowWordPronunciationController.saveWordPronunciation(
    editor: WordPronunciationEditorState,
    repository: PronunciationLexiconRepository,
    word: String,
    pin: PronunciationVersePin?,
    value: String,
) {
    val language = editor.languageTag.substringBefore('-').ifBlank { "en" }
    val currentLexicon = wordPronunciationLexicon
        ?: repository.load(editor.setId, language)
        ?: PronunciationLexicon(language, emptyList())
    // The lookup tries the pinned entry first and falls back to the unpinned one. A new pinned
    // entry can therefore inherit the other form from the word's general entry.
    val existingForm = currentLexicon.lookup(word, pin) ?: currentLexicon.lookup(word, null)
    // For the edited form, the trimmed field text wins and value is used only if that text is
    // empty. The other form is copied from the existing entry, or is null when there is none.
    val respellingValue = when (editor.form) {
        PronunciationForm.RESPELLING ->
            editor.respelling.text.trim().takeIf(String::isNotEmpty) ?: value
        PronunciationForm.IPA -> existingForm?.respelling
    }
    val ipaValue = when (editor.form) {
        PronunciationForm.RESPELLING -> existingForm?.ipa
        PronunciationForm.IPA -> editor.ipa.text.trim().takeIf(String::isNotEmpty) ?: value
    }
    val updatedLexicon = currentLexicon.upsert(
        PronunciationLexiconEntry(
            word = word,
            respelling = respellingValue,
            ipa = ipaValue,
            pin = pin,
        ),
    )
    repository.save(editor.setId, updatedLexicon)
    wordPronunciationLexicon = updatedLexicon
    ttsSession.lexiconSetName = editor.setId
    ttsSession.pronunciationForm = editor.form
    ttsSession.prepareLexicon(language)
    val currentTtsPreferences = syncedSettings.ttsPreferences.normalized()
    // A null result means the preferences already match, so nothing is written and the pending
    // persistence is left as it was.
    val updatedTtsPreferences = if (currentTtsPreferences.lexiconSetName == editor.setId &&
        currentTtsPreferences.pronunciationForm == editor.form
    ) {
        null
    } else {
        currentTtsPreferences.copy(
            lexiconSetName = editor.setId,
            pronunciationForm = editor.form,
        )
    }
    updatedTtsPreferences?.let { syncedSettings.ttsPreferences = it }
    // The baseline for the edited form is the trimmed value argument, not the field text. The
    // other form is the existing entry's value, or an empty string when there is none.
    val afterRespelling = when (editor.form) {
        PronunciationForm.RESPELLING -> value
        PronunciationForm.IPA -> existingForm?.respelling.orEmpty()
    }.trim()
    val afterIpa = when (editor.form) {
        PronunciationForm.RESPELLING -> existingForm?.ipa.orEmpty()
        PronunciationForm.IPA -> value
    }.trim()
    // The pin's occurrence is kept apart in occurrence, and pin holds the pin without it.
    stateFlow.update { state ->
        val existingEditor = state.wordPronunciationEditor ?: return@update state
        state.copy(
            pendingTtsProfilePersistence =
                updatedTtsPreferences ?: state.pendingTtsProfilePersistence,
            wordPronunciationEditor = existingEditor.copy(
                word = word,
                pin = pin?.copy(occurrence = null),
                pinEnabled = pin != null,
                occurrence = pin?.occurrence,
                hasExistingEntry = true,
                baselineWord = word,
                baselineRespelling = afterRespelling,
                baselineIpa = afterIpa,
                baselinePin = pin,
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
