/*
 * Edits the verse place attached to a word in the pronunciation editor, and keeps the verse text,
 * occurrence count and spoken verse preview in step with that place. Places picked in the window
 * are in the current module's numbering; pronunciationPinNumbering turns them into pivot numbering
 * for the stored pin, and withWordPronunciationUiPlace turns the place back into current numbering
 * for contextPin. Each place change updates stateFlow first and then calls
 * refreshWordPronunciationVerseContext, which loads the verse text asynchronously, counts the word
 * in it, clamps the chosen occurrence and recomputes hasExistingEntry. The preview builds a
 * lexicon that includes the editor's unsaved entry, speaks the shaped verse through ttsSession,
 * and tracks the speaking flag with a single observer job.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.BibleModuleTextRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.tts.BibleSpeakableVerseText
import ua.fenvovan.mp.domain.tts.BibleVerseWordOccurrences
import ua.fenvovan.mp.domain.tts.SpeakUnit
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.tts.TtsStartRequest
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexicon
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconEntry
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePinNumbering
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconProvider
import ua.fenvovan.mp.domain.tts.lexicon.TtsTextPreparer
import ua.fenvovan.mp.feature.bible.tts.WordPronunciationEditorState
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.loading.BibleWindowContentLoader
import ua.fenvovan.mp.feature.subheading.SubheadingsLoader

private const val WordPronunciationVersePreviewUnitId = "pronunciation-verse-preview"

internal class BibleWindowWordPronunciationPlaceController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val bibleModuleTextRepository: BibleModuleTextRepository,
    private val toNativeLoadReference: (String, BibleReference) -> BibleReferenceNative,
    private val subheadingsLoader: SubheadingsLoader?,
    private val ttsSession: TtsSession,
    private val pronunciationPinNumbering: PronunciationVersePinNumbering,
) {
    /**
     * Scope and state are shared with the store, so every update here is seen by the other window
     * controllers.
     */
    private val scope: CoroutineScope = store.scope
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow
    /**
     * These getters read viewModel on each access rather than capturing the controllers at
     * construction.
     */
    private val contentLoader: BibleWindowContentLoader get() = viewModel.contentLoader
    private val tts: BibleWindowTtsController get() = viewModel.tts
    private val wordPronunciation: BibleWindowWordPronunciationController get() = viewModel.wordPronunciation

    /**
     * Watches the running verse preview; a new preview cancels it and replaces it, and
     * stopWordPronunciationVersePreview cancels it and sets it to null.
     */
    private var wordPronunciationVersePreviewObserveJob: Job? = null

    /**
     * Turns the editor's context place into a stored pin in pivot numbering and enables it;
     * nothing changes if there is no editor, no contextPin, or normalized() returns null for the
     * converted place.
     */
    internal fun assignWordPronunciationPlace() {
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            val pivotContext = editor.contextPin ?: return@update state
            val pivotPlace =
                pronunciationPinNumbering
                    .toPivotFromCurrent(
                        state.moduleAbbreviation,
                        pivotContext.book,
                        pivotContext.chapter,
                        pivotContext.verse,
                    )
                    .normalized() ?: return@update state
            // The occurrence is dropped so the stored pin carries only the place.
            val assignmentPin = pivotPlace.copy(occurrence = null)
            val base = editor.copy(
                pin = assignmentPin,
                pinEnabled = true,
                occurrence = null,
            )
            // Rewrites contextPin from the new pin so the place shown in the UI matches what will
            // be stored.
            val enriched = withWordPronunciationUiPlace(base, state.moduleAbbreviation)
            // hasExistingEntry is computed from the updated editor, because the pin that was just
            // set feeds into effectivePin.
            state.copy(
                wordPronunciationEditor = enriched.copy(
                    hasExistingEntry =
                        wordPronunciation.wordPronunciationHasExactEntry(
                            enriched.word,
                            enriched.effectivePin,
                        ),
                ),
            )
        }
        // Runs after the update so its coroutine reads the new pin; it loads the verse text and
        // occurrence count for that place.
        refreshWordPronunciationVerseContext()
    }

    /**
     * Uses pin first and contextPin second, strips the occurrence and converts that place with
     * toCurrentFromPivot; when neither is set, contextPin ends up null.
     */
    internal fun withWordPronunciationUiPlace(
        editor: WordPronunciationEditorState,
        moduleAbbreviation: String,
    ): WordPronunciationEditorState {
        return when (val wordPlace = editor.pin ?: editor.contextPin) {
            null -> editor.copy(contextPin = null)
            else ->
                editor.copy(
                    contextPin =
                        pronunciationPinNumbering.toCurrentFromPivot(moduleAbbreviation, wordPlace.copy(occurrence = null)),
                )
        }
    }

    /**
     * Launched in a coroutine because resolving the book abbreviation suspends; the arguments are
     * in the current module's numbering.
     */
    internal fun setWordPronunciationPlace(book: Int, chapter: Int, verse: Int) {
        scope.launch {
            // This snapshot is only used for the conversion and the fallback abbreviation; the
            // update below starts again from the latest editor so that edits made while the
            // coroutine was suspended are not lost.
            val state = stateFlow.value
            val editor = state.wordPronunciationEditor ?: return@launch
            val pivot =
                pronunciationPinNumbering
                    .toPivotFromCurrent(state.moduleAbbreviation, book, chapter, verse)
                    .normalized() ?: return@launch
            val assigned = pivot.copy(occurrence = null)
            // contextPin keeps the place exactly as given, while pin holds the pivot form without
            // an occurrence.
            val context = PronunciationVersePin(book, chapter, verse)
            val fallbackBookAbbr = editor.bookAbbreviation
            val resolvedBookAbbr =
                resolveWordPronunciationBookAbbreviation(
                    state.moduleAbbreviation,
                    book,
                    fallbackBookAbbr,
                )
            // Read once, outside update, so every retry of the update lambda uses the same
            // lexicon.
            val lexiconSnapshot = wordPronunciation.wordPronunciationLexicon
            stateFlow.update { current ->
                val latest = current.wordPronunciationEditor ?: return@update current
                val base =
                    latest.copy(
                        bookAbbreviation = resolvedBookAbbr,
                        pin = assigned,
                        contextPin = context,
                        pinEnabled = true,
                        occurrence = null,
                    )
                val preferredForm = base.form
                val hasExact =
                    wordPronunciation.wordPronunciationHasExactEntry(base.word, base.effectivePin)
                current.copy(
                    wordPronunciationEditor = base.copy(
                        hasExistingEntry = hasExact,
                        rows = lexiconSnapshot?.let {
                            wordPronunciation.buildWordPronunciationRows(
                                it,
                                base.filterText,
                                base.filterFromBeginning,
                                resolvedBookAbbr,
                                preferredForm,
                            )
                        } ?: base.rows,
                    ),
                )
            }
            refreshWordPronunciationVerseContext()
        }
    }

    /**
     * Returns the first non-blank abbreviation from the subheadings loader; a missing loader or a
     * failed load gives null and falls through. The editor's abbreviation is used only when the
     * book is the window's current book, otherwise the number itself: book 40 with no map entry,
     * viewed while another book is open, gives "40".
     */
    private suspend fun resolveWordPronunciationBookAbbreviation(
        moduleAbbreviation: String,
        bookNumber: Int,
        fallbackAbbr: String?,
    ): String {
        val abbreviations =
            runCatching {
                subheadingsLoader?.loadBookAbbreviationByNumber(moduleAbbreviation)
            }.getOrNull()
        abbreviations?.get(bookNumber)
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }
        val fallback =
            if (stateFlow.value.currentReference.bookNumber == bookNumber) {
                fallbackAbbr
            } else {
                null
            }
        return fallback ?: bookNumber.toString()
    }

    /**
     * Drops the pin and resets the verse-derived fields directly, so no refresh is launched;
     * hasExistingEntry is recomputed for the unpinned state.
     */
    internal fun clearWordPronunciationPlace() {
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            // The context pin is kept.
            val cleared =
                editor.copy(
                    pin = null,
                    pinEnabled = false,
                    occurrence = null,
                    maxOccurrenceInVerse = 0,
                    versePlainText = "",
                    verseTextDialogVisible = false,
                )
            state.copy(
                wordPronunciationEditor =
                    cleared.copy(
                        hasExistingEntry =
                            wordPronunciation.wordPronunciationHasExactEntry(
                                cleared.word,
                                cleared.effectivePin,
                            ),
                    ),
            )
        }
    }

    /**
     * A non-null occurrence is ignored while the pin is disabled, but null is always accepted.
     * Values below 1 become null; positive values are capped at maxSelectableOccurrence when it is
     * above 0. With a maximum of 3, an input of 5 becomes 3 and 0 becomes null; with a maximum of
     * 0, 5 stays 5.
     */
    internal fun setWordPronunciationOccurrence(occurrence: Int?) {
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            if (!editor.pinEnabled && occurrence != null) {
                return@update state
            }
            val normalizedOccurrence =
                occurrence?.takeIf { it >= 1 }?.let { number ->
                    editor.maxSelectableOccurrence.takeIf { it > 0 }?.let { number.coerceAtMost(it) }
                        ?: number
                }
            val next = editor.copy(occurrence = normalizedOccurrence)
            state.copy(
                wordPronunciationEditor =
                    next.copy(
                        hasExistingEntry =
                            wordPronunciation.wordPronunciationHasExactEntry(
                                next.word,
                                next.effectivePin,
                            ),
                    ),
            )
        }
    }

    /**
     * Opens the verse text dialog only when the editor reports canShowVerseText.
     */
    internal fun showWordPronunciationVerseText() {
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            if (!editor.canShowVerseText) {
                return@update state
            }
            state.copy(
                wordPronunciationEditor =
                    editor.copy(verseTextDialogVisible = true),
            )
        }
    }

    internal fun dismissWordPronunciationVerseText() {
        // Stops the preview first so speech does not go on after the dialog closes.
        stopWordPronunciationVersePreview()
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            state.copy(
                wordPronunciationEditor = editor.copy(verseTextDialogVisible = false),
            )
        }
    }

    /**
     * Recomputes the verse text and occurrence data for the editor's verseLookupPin. Without a
     * lookup pin, it clears the occurrence, count, text and dialog.
     */
    internal fun refreshWordPronunciationVerseContext() {
        scope.launch {
            val editorSnapshot = stateFlow.value.wordPronunciationEditor ?: return@launch
            val verseLookupPin = editorSnapshot.verseLookupPin
            if (verseLookupPin == null) {
                stateFlow.update { state ->
                    val editor = state.wordPronunciationEditor ?: return@update state
                    state.copy(
                        wordPronunciationEditor =
                            editor.copy(
                                occurrence = null,
                                maxOccurrenceInVerse = 0,
                                versePlainText = "",
                                verseTextDialogVisible = false,
                            ),
                    )
                }
                return@launch
            }
            // The text is loaded while suspended, so the update below reads the latest editor and
            // uses the count only to clamp it.
            val verseText = loadWordPronunciationVersePlainText(verseLookupPin)
            val totalOccurrences =
                BibleVerseWordOccurrences.countExact(verseText, editorSnapshot.word)
            stateFlow.update { current ->
                val editor = current.wordPronunciationEditor ?: return@update current
                // The occurrence is capped at the new count and set to null when the word does not
                // appear: occurrence 4 with 2 matches becomes 2, and any occurrence with 0 matches
                // becomes null.
                val occurrence =
                    editor.occurrence?.takeIf { totalOccurrences > 0 }?.let { n ->
                        if (n > totalOccurrences) totalOccurrences else n
                    }
                current.copy(
                    wordPronunciationEditor =
                        editor.copy(
                            occurrence = occurrence,
                            maxOccurrenceInVerse = totalOccurrences,
                            versePlainText = verseText,
                            verseTextDialogVisible =
                                editor.verseTextDialogVisible && verseText.isNotBlank(),
                            hasExistingEntry =
                                wordPronunciation.wordPronunciationHasExactEntry(
                                    editor.word,
                                    editor.copy(occurrence = occurrence).effectivePin,
                                ),
                        ),
                )
            }
        }
    }

    /**
     * Converts the pivot pin into the module's native numbering. It uses the chapter already
     * loaded in the window when the window shows the same book (compared in native numbering) and
     * the verse text there is not blank; otherwise it loads that chapter from the repository.
     */
    private suspend fun loadWordPronunciationVersePlainText(pin: PronunciationVersePin): String {
        val state = stateFlow.value
        val nativePin =
            pronunciationPinNumbering.toModuleNativeFromPivot(state.moduleAbbreviation, pin)
        val fromWindow =
            BibleSpeakableVerseText.plainText(state.chapterContents, nativePin.chapter, nativePin.verse)
        val sameBook =
            toNativeLoadReference(state.moduleAbbreviation, state.currentReference).bookNumber ==
                nativePin.book
        if (sameBook && fromWindow.isNotBlank()) {
            return fromWindow
        }
        val chapters =
            runCatching {
                val shown = contentLoader.shownFeatures
                // Plain text only: several shown features are switched off for this load.
                val plainTextFeatures =
                    shown.copy(
                        false,
                        shown.component2(),
                        shown.component3(),
                        shown.component4(),
                        shown.component5(),
                        shown.component6(),
                        shown.component7(),
                        false,
                        false,
                        shown.component10(),
                        shown.component11(),
                        false,
                        shown.component13(),
                        false,
                    )
                bibleModuleTextRepository.loadChapterContents(
                    state.moduleAbbreviation,
                    nativePin.book,
                    listOf(nativePin.chapter),
                    plainTextFeatures,
                )
            }.getOrElse { emptyList() }
        return BibleSpeakableVerseText.plainText(chapters, nativePin.chapter, nativePin.verse)
    }

    /**
     * Lets the TTS session convert native verse pins of the active module to pivot numbering.
     */
    internal fun bindTtsNativeVersePinToPivotConverter() {
        // The module abbreviation is captured when this runs, so the converter keeps using that
        // module until this is called again.
        val moduleAbbreviation = stateFlow.value.moduleAbbreviation
        ttsSession.nativeVersePinToPivot = { nativePin ->
            pronunciationPinNumbering.toPivotFromModuleNative(moduleAbbreviation, nativePin)
        }
    }

    /**
     * Acts as a toggle: if a preview is already speaking, it stops it. Otherwise it needs showable
     * verse text, a non-blank verse and an available TTS session.
     */
    internal fun previewWordPronunciationInVerse() {
        val editor = stateFlow.value.wordPronunciationEditor ?: return
        if (editor.versePreviewSpeaking) {
            stopWordPronunciationVersePreview()
            return
        }
        if (!editor.canShowVerseText) {
            return
        }
        val baseVerseText = editor.versePlainText
        if (baseVerseText.isBlank() || !ttsSession.available) {
            return
        }
        val word = editor.word.trim()
        // Builds an entry from the editor's unsaved respelling and IPA, with blank fields turned
        // to null, so the preview uses the pronunciation being edited.
        val editorForPreview =
            PronunciationLexiconEntry(
                word,
                editor.respelling.text.trim().takeIf { it.isNotEmpty() },
                editor.ipa.text.trim().takeIf { it.isNotEmpty() },
                editor.effectivePin,
            )
        // With no loaded lexicon, an empty one is made for the language part of the tag, so
        // "uk-UA" gives "uk".
        val lexicon =
            wordPronunciation.wordPronunciationLexicon
                ?: PronunciationLexicon(
                    editor.languageTag.substringBefore('-'),
                    emptyList(),
                )
        // A blank word is not inserted; the lexicon is used as it is.
        val previewLexicon =
            if (word.isNotEmpty()) lexicon.upsert(editorForPreview) else lexicon
        val shaped =
            TtsTextPreparer(
                object : PronunciationLexiconProvider {
                    override fun lexiconOrNull(setId: String?, languageTag: String) = previewLexicon
                },
            )
                .applyLexicon(
                    baseVerseText,
                    previewLexicon,
                    editor.verseLookupPin,
                    editor.form,
                    false,
                ).text.trim()
        // Nothing is spoken if shaping leaves only whitespace.
        if (shaped.isEmpty()) {
            return
        }
        val voicePrefs = syncedSettings.ttsPreferences.normalized()
        // Cancels the earlier observer so that only one job controls the speaking flag.
        wordPronunciationVersePreviewObserveJob?.cancel()
        wordPronunciationVersePreviewObserveJob = scope.launch {
            val voiceSelection = tts.resolveBibleTtsVoiceSelection()
            ttsSession.pronunciationForm = editor.form
            // start returns a generation number for this session. The wait below ends when another
            // session replaces it or speech stops, and finally clears the flag on completion or
            // cancellation.
            val previewSessionGeneration =
                ttsSession.start(
                    TtsStartRequest(
                        units =
                            listOf(
                                SpeakUnit(shaped, "pronunciation-verse-preview"),
                            ),
                        title = editor.word,
                        rate = voicePrefs.rate,
                        pitch = voicePrefs.biblePitch,
                        voice = voiceSelection,
                    ),
                )
            setWordPronunciationVersePreviewSpeaking(true)
            try {
                ttsSession.state.first { next ->
                    next.sessionGeneration != previewSessionGeneration || !next.isSpeaking
                }
            } finally {
                setWordPronunciationVersePreviewSpeaking(false)
            }
        }
    }

    /**
     * Treats the preview as its own if the editor flag is set or the session's current unit is the
     * preview unit. It stops the TTS session only in that case and only while it is speaking, so
     * other playback is not interrupted.
     */
    internal fun stopWordPronunciationVersePreview() {
        val editorBefore = stateFlow.value.wordPronunciationEditor
        val ttsBefore = ttsSession.state.value
        val previewWasOurs =
            editorBefore?.versePreviewSpeaking == true ||
                ttsBefore.currentUnitId == "pronunciation-verse-preview"
        wordPronunciationVersePreviewObserveJob?.cancel()
        wordPronunciationVersePreviewObserveJob = null
        setWordPronunciationVersePreviewSpeaking(false)
        if (previewWasOurs && ttsBefore.isSpeaking) {
            ttsSession.stop()
        }
    }

    /**
     * Returns the same state when the flag already has the requested value.
     */
    private fun setWordPronunciationVersePreviewSpeaking(speaking: Boolean) {
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            if (editor.versePreviewSpeaking == speaking) {
                return@update state
            }
            state.copy(
                wordPronunciationEditor = editor.copy(versePreviewSpeaking = speaking),
            )
        }
    }
}
