/*
 * Loads a pronunciation lexicon set for the word editor and makes it the controller's current
 * lexicon. If the set differs from the saved TTS preferences, it writes the new set name to the
 * synced preferences and the TTS session before reloading the editor's entry. Only after that
 * reload does it mark the changed preferences as pending profile persistence in the window state.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexicon
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconRepository
import ua.fenvovan.mp.feature.bible.tts.WordPronunciationEditorState

internal suspend fun BibleWindowWordPronunciationController.loadWordPronunciationSet(
    editor: WordPronunciationEditorState,
    repository: PronunciationLexiconRepository,
    normalizedSetId: String,
) {
    // Only the language part of the tag is used: "pt-BR" gives "pt", and a blank tag gives "en".
    val language = editor.languageTag.substringBefore('-').ifBlank { "en" }
    // A set the repository cannot load gives an empty lexicon for that language, so the editor
    // still opens.
    val lexicon = repository.load(normalizedSetId, language) ?: PronunciationLexicon(language, emptyList())
    wordPronunciationLexicon = lexicon
    val setIds = resolveWordPronunciationSetIds(repository, normalizedSetId)
    val ttsPreferences = syncedSettings.ttsPreferences.normalized()
    // null means the preference already names this set, so no settings or session change and no
    // persistence request follow.
    val updatedTtsPreferences = if (ttsPreferences.lexiconSetName != normalizedSetId) {
        ttsPreferences.copy(lexiconSetName = normalizedSetId)
    } else {
        null
    }
    if (updatedTtsPreferences != null) {
        syncedSettings.ttsPreferences = updatedTtsPreferences
        ttsSession.lexiconSetName = normalizedSetId
    }
    // Reloads the editor from the new lexicon and keeps the editor's word, pin, filter and list
    // settings.
    loadWordPronunciationEntry(
        lexicon = lexicon,
        word = editor.word,
        pin = editor.effectivePin,
        contextPin = editor.contextPin,
        setId = normalizedSetId,
        availableSetIds = setIds,
        languageTag = editor.languageTag,
        bookAbbreviation = editor.bookAbbreviation,
        form = editor.form,
        filterText = editor.filterText,
        filterFromBeginning = editor.filterFromBeginning,
        listShown = editor.listShown,
    )
    // Signalled last, so persistence is requested only after the entry has been reloaded with the
    // new set.
    if (updatedTtsPreferences != null) {
        stateFlow.update { it.copy(pendingTtsProfilePersistence = updatedTtsPreferences) }
    }
}
