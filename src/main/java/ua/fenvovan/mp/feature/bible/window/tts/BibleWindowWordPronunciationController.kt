/*
 * Drives a pronunciation editor for one selected Bible word. It takes the word and its verse
 * position from the window's selection, loads a lexicon set for the resolved TTS voice language,
 * and fills a WordPronunciationEditorState kept in the shared window state flow. Edits, filtering,
 * form switches, saves, deletes and previews all read that editor state and the in-memory working
 * lexicon in wordPronunciationLexicon, which must first be loaded by opening the editor or
 * switching sets. Saves and deletes write the whole updated lexicon through the repository,
 * replace the working copy and rebuild the list rows. Verse pins are stored in pivot numbering and
 * converted to the module's numbering only for display.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.tts.BibleSpeakableVerseText
import ua.fenvovan.mp.domain.tts.BibleVerseWordOccurrences
import ua.fenvovan.mp.domain.tts.SpeakUnit
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.tts.TtsStartRequest
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexicon
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconEntry
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconRepository
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePinNumbering
import ua.fenvovan.mp.feature.bible.tts.WordPronunciationEditorState
import ua.fenvovan.mp.feature.bible.tts.WordPronunciationListRow
import ua.fenvovan.mp.feature.bible.tts.formatPronunciationPlace
import ua.fenvovan.mp.feature.bible.tts.pronunciationDisplayValue
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.module.appearanceStyleAutoSelectLanguageLabel

/**
 * Controls the word pronunciation editor opened for a single selected word:
 * loads the pronunciation lexicon of the chosen set and language, edits an
 * entry's respelling or IPA and its verse pin, and keeps the editor state in
 * the Bible window state.
 *
 * A pinned entry applies to its own verse only; an entry without a pin applies
 * everywhere for that exact word.
 */
internal class BibleWindowWordPronunciationController(
    private val store: BibleWindowStateStore,
    internal val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val toNativeLoadReference: (moduleAbbreviation: String, reference: BibleReference) -> BibleReferenceNative,
    internal val ttsSession: TtsSession,
    private val pronunciationLexiconRepository: PronunciationLexiconRepository?,
    private val languageDisplayNameProvider: LanguageDisplayNameProvider?,
    private val pronunciationPinNumbering: PronunciationVersePinNumbering,
) {
    /**
     * The coroutine scope and state flow are the store's own, so editor updates land in the same
     * state that the rest of the Bible window reads.
     */
    private val scope = store.scope
    internal val stateFlow = store.stateFlow
    /**
     * These three are getters, so each access reads the view model's current collaborator rather
     * than one captured at construction.
     */
    private val actionMode get() = viewModel.actionMode
    private val tts get() = viewModel.tts
    private val wordPronunciationPlace get() = viewModel.wordPronunciationPlace

    /** The working set for the currently edited set id. */
    internal var wordPronunciationLexicon: PronunciationLexicon? = null

    /**
     * Opens the pronunciation editor for a single selected word within one
     * verse; any other selection is ignored.
     */
    internal fun openWordPronunciationEditor() {
        // Without a repository the editor cannot load or save anything, so opening is silently
        // skipped.
        val repository = pronunciationLexiconRepository ?: return
        val state = stateFlow.value
        val selection = state.actionMode.verseSelection
        // A selection spanning two or more verses yields no single key and ends here, as does a
        // verse with no verse number.
        val verse = selection.versesAndWords.keys.singleOrNull() ?: return
        val verseNumber = verse.verseNumber ?: return
        val positions = selection.selectedWordsInVerse(verse) ?: return
        if (positions.size != 1) return
        val position = positions.single()
        // The word is read from the chapter text at the selected position rather than from the
        // selection itself, then stripped of punctuation; a selection of punctuation only leaves
        // an empty word and aborts.
        val selectedText = BibleSpeakableVerseText.plainText(
            state.chapterContents,
            verse.chapterNumber,
            verseNumber,
            positions,
        )
        val word = BibleVerseWordOccurrences.stripPunctuation(selectedText)
        if (word.isEmpty()) return
        // The occurrence index tells repeated copies of the same word in this verse apart, so a
        // pin can target one specific copy.
        val occurrence = BibleVerseWordOccurrences.occurrenceOfSelectedWord(
            state.chapterContents,
            verse.chapterNumber,
            verseNumber,
            position,
            word,
        )
        // The current reference is mapped to the module's native numbering to get the book number,
        // then converted to pivot numbering so the stored pin is independent of the module's
        // versification.
        val moduleNative = toNativeLoadReference(state.moduleAbbreviation, state.currentReference)
        val bookNumber = moduleNative.bookNumber
        val contextPin = pronunciationPinNumbering.toPivotFromModuleNative(
            state.moduleAbbreviation,
            bookNumber,
            verse.chapterNumber,
            verseNumber,
        )
        // An unset lexicon set name falls back to the default set "Google-TTS"; the same default
        // is used when switching sets and listing set ids.
        val setId = syncedSettings.ttsPreferences.lexiconSetName ?: "Google-TTS"
        val savedBook = state.bookAbbreviation.ifBlank { state.bookTitle }
        // Action mode is left before the coroutine starts; every value needed from the selection
        // has already been copied into locals above.
        actionMode.exitActionMode()
        scope.launch {
            val resolvedVoice = tts.resolveBibleTtsVoiceSelection()
            // A voice with a blank language tag is treated as "en", both for loading the voice
            // submenu and for choosing which lexicon to load.
            val languageTag = resolvedVoice.languageTag.ifBlank { "en" }
            val voicePickerData = tts.ttsEngineVoicePickerController.loadSubmenuData(languageTag)
            // A missing lexicon becomes an empty one whose language is the primary subtag, e.g.
            // "uk-UA" gives "uk".
            val loadedLexicon = repository.load(setId, languageTag)
                ?: PronunciationLexicon(languageTag.substringBefore('-'), emptyList())
            // The working set must be stored before loadWordPronunciationEntry, since later list
            // and save actions read this field.
            wordPronunciationLexicon = loadedLexicon
            val normalized = syncedSettings.ttsPreferences.normalized()
            val setIds = resolveWordPronunciationSetIds(repository, setId)
            // The word counts as known when either a verse-pinned or a general entry exists; known
            // words open with the list shown and filtered to that word.
            val exists = loadedLexicon.lookup(word, contextPin) != null ||
                loadedLexicon.lookup(word, null) != null
            loadWordPronunciationEntry(
                lexicon = loadedLexicon,
                word = word,
                pin = contextPin,
                contextPin = contextPin,
                setId = setId,
                availableSetIds = setIds,
                languageTag = loadedLexicon.language.ifBlank { languageTag },
                bookAbbreviation = savedBook,
                form = normalized.pronunciationForm,
                filterText = if (exists) word else "",
                filterFromBeginning = true,
                listShown = exists || word.isEmpty(),
                selectionOccurrence = occurrence,
            )
            // The voice submenu data is written in a separate update after the editor state has
            // been filled.
            stateFlow.update { state ->
                state.copy(
                    ttsEngineVoiceSubmenu = voicePickerData,
                )
            }
        }
    }

    /**
     * Fills the editor for `word` from the lexicon: the entry pinned to `pin`
     * or, failing that, the general entry, in the given pronunciation form.
     */
    internal fun loadWordPronunciationEntry(
        lexicon: PronunciationLexicon,
        word: String,
        pin: PronunciationVersePin?,
        contextPin: PronunciationVersePin?,
        setId: String,
        availableSetIds: List<String>,
        languageTag: String,
        bookAbbreviation: String,
        form: PronunciationForm,
        filterText: String,
        filterFromBeginning: Boolean,
        listShown: Boolean,
        selectionOccurrence: Int? = null,
    ) {
        // When both respelling and IPA are present, the requested form decides which field shows
        // which value; otherwise the other form's value or the word itself fills the gap.
        val preferences = syncedSettings.ttsPreferences.normalized()
        // The entry pinned to the given pin is tried first, then the general entry for the same
        // word.
        val entry = lexicon.lookup(word, pin) ?: lexicon.lookup(word, null)
        val entryPin = entry?.pin
        // A pinned entry, or the "pin by default" preference, puts the editor into verse scope.
        val useVerseContext = entryPin != null || (preferences.pinToCurrentPositionByDefault && contextPin != null)
        // The pin kept in the editor has its occurrence removed; the occurrence is tracked
        // separately in the editor's occurrence field.
        val savedPin = when {
            entryPin != null -> entryPin.copy(occurrence = null)
            useVerseContext && contextPin != null -> contextPin.copy(occurrence = null)
            else -> null
        }
        val languageLabel = appearanceStyleAutoSelectLanguageLabel(languageTag, "en", languageDisplayNameProvider)
        val respelling = entry?.respelling?.takeIf { it.isNotBlank() }
        val ipa = entry?.ipa?.takeIf { it.isNotBlank() }
        // Example in Respelling form for an entry with only an IPA value: the Respelling field
        // shows the IPA text and the IPA field shows it too; with no entry the Respelling field
        // shows the word and the IPA field is empty.
        val respellingValue = when (form) {
            PronunciationForm.RESPELLING -> respelling ?: ipa ?: word
            PronunciationForm.IPA -> respelling ?: word
        }
        val ipaValue = when (form) {
            PronunciationForm.RESPELLING -> ipa ?: ""
            PronunciationForm.IPA -> ipa ?: respelling ?: ""
        }
        // The selection's occurrence is used only in verse scope; an existing pinned entry's own
        // occurrence takes precedence over it.
        val occurrence = entryPin?.occurrence ?: selectionOccurrence?.takeIf { useVerseContext }
        // exactPin is the full key (verse plus occurrence) that a save in verse scope would use,
        // and it is null for general scope.
        val exactPin = if (useVerseContext) savedPin?.copy(occurrence = occurrence)?.normalized() else null
        // hasExistingEntry is true only if an entry matches both the trimmed word and this exact
        // pin; a general entry found by the fallback lookup does not count when the editor is in
        // verse scope.
        val hasExactEntry = lexicon.entries.any { it.word == word.trim() && it.pin == exactPin }
        // The baseline fields record the values loaded here, trimmed, next to the editable fields.
        stateFlow.update { state ->
            state.copy(
                wordPronunciationEditor = wordPronunciationPlace.withWordPronunciationUiPlace(
                    WordPronunciationEditorState(
                        languageTag = languageTag,
                        languageLabel = languageLabel,
                        moduleAbbreviation = state.moduleAbbreviation,
                        setId = setId,
                        availableSetIds = availableSetIds,
                        bookAbbreviation = bookAbbreviation,
                        word = word,
                        form = form,
                        respelling = textFieldValueEndingAt(respellingValue),
                        ipa = textFieldValueEndingAt(ipaValue),
                        contextPin = contextPin?.copy(occurrence = null),
                        pin = savedPin,
                        pinEnabled = useVerseContext,
                        occurrence = occurrence,
                        pinToCurrentPositionByDefault = preferences.pinToCurrentPositionByDefault,
                        hasExistingEntry = hasExactEntry,
                        baselineWord = word.trim(),
                        baselineRespelling = respellingValue.trim(),
                        baselineIpa = ipaValue.trim(),
                        baselinePin = exactPin,
                        listShown = listShown,
                        filterText = filterText,
                        filterFromBeginning = filterFromBeginning,
                        rows = buildWordPronunciationRows(
                            lexicon,
                            filterText,
                            filterFromBeginning,
                            bookAbbreviation,
                            form,
                            state.moduleAbbreviation,
                        ),
                        totalEntryCount = lexicon.entries.size,
                    ),
                    state.moduleAbbreviation,
                ),
            )
        }
        // The verse context shown by the editor is refreshed after the state update so that it
        // reads the new word and pin.
        wordPronunciationPlace.refreshWordPronunciationVerseContext()
    }

    /** Loads the list entry with the given word and pin into the editor. */
    internal fun selectWordPronunciationEntry(word: String, pin: PronunciationVersePin?) {
        // Nothing happens until a working set is loaded and the editor is open.
        val lexicon = wordPronunciationLexicon ?: return
        val editor = stateFlow.value.wordPronunciationEditor ?: return
        val normalizedWord = word.trim()
        // The pin must match exactly, occurrence included, so only a row taken from the current
        // list finds its entry.
        if (lexicon.entries.none { it.word == normalizedWord && it.pin == pin }) return
        val entry = lexicon.entries.first { it.word == normalizedWord && it.pin == pin }
        val exactPin = entry.pin
        // The editor pin drops the occurrence while the occurrence goes to its own field, matching
        // how loadWordPronunciationEntry splits them.
        val contextPin = exactPin?.copy(occurrence = null)
        val occurrence = exactPin?.occurrence
        val respelling = entry.respelling?.takeIf { it.isNotBlank() }
        val ipa = entry.ipa?.takeIf { it.isNotBlank() }
        // The fields are filled with the same per-form fallbacks as in loadWordPronunciationEntry,
        // using the editor's current form.
        val respellingValue = when (editor.form) {
            PronunciationForm.RESPELLING -> respelling ?: ipa ?: entry.word
            PronunciationForm.IPA -> respelling ?: entry.word
        }
        val ipaValue = when (editor.form) {
            PronunciationForm.RESPELLING -> ipa ?: ""
            PronunciationForm.IPA -> ipa ?: respelling ?: ""
        }
        stateFlow.update { state ->
            val current = state.wordPronunciationEditor ?: return@update state
            state.copy(
                wordPronunciationEditor = wordPronunciationPlace.withWordPronunciationUiPlace(
                    current.copy(
                        word = entry.word,
                        respelling = textFieldValueEndingAt(respellingValue),
                        ipa = textFieldValueEndingAt(ipaValue),
                        pinEnabled = exactPin != null,
                        pin = contextPin,
                        baselinePin = exactPin?.normalized(),
                        occurrence = occurrence,
                        baselineWord = entry.word,
                        baselineRespelling = respellingValue.trim(),
                        baselineIpa = ipaValue.trim(),
                        hasExistingEntry = true,
                        rows = buildWordPronunciationRows(
                            lexicon,
                            current.filterText,
                            current.filterFromBeginning,
                            current.bookAbbreviation,
                            current.form,
                            state.moduleAbbreviation,
                        ),
                        totalEntryCount = lexicon.entries.size,
                    ),
                    state.moduleAbbreviation,
                ),
            )
        }
        wordPronunciationPlace.refreshWordPronunciationVerseContext()
    }

    /**
     * Filter changes rebuild the rows from the working set at once; no repository access is
     * involved.
     */
    internal fun setWordPronunciationFilterText(text: String) {
        val lexicon = wordPronunciationLexicon ?: return
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            state.copy(
                wordPronunciationEditor = editor.copy(
                    filterText = text,
                    rows = buildWordPronunciationRows(lexicon, text, editor.filterFromBeginning, editor.bookAbbreviation, editor.form),
                ),
            )
        }
    }

    internal fun setWordPronunciationFilterFromBeginning(fromBeginning: Boolean) {
        val lexicon = wordPronunciationLexicon ?: return
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            state.copy(
                wordPronunciationEditor = editor.copy(
                    filterFromBeginning = fromBeginning,
                    rows = buildWordPronunciationRows(lexicon, editor.filterText, fromBeginning, editor.bookAbbreviation, editor.form),
                ),
            )
        }
    }

    /**
     * Changing the word recomputes whether the word with the current effective pin already has a
     * saved entry.
     */
    internal fun setWordPronunciationWord(word: String) {
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            val afterEdit = editor.copy(word = word)
            state.copy(
                wordPronunciationEditor = afterEdit.copy(
                    hasExistingEntry = wordPronunciationHasExactEntry(afterEdit.word, afterEdit.effectivePin),
                ),
            )
        }
        wordPronunciationPlace.refreshWordPronunciationVerseContext()
    }

    /**
     * Respelling and IPA edits only replace the field value; existence flags and rows stay
     * unchanged.
     */
    internal fun setWordPronunciationRespelling(value: TextFieldValue) {
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            state.copy(wordPronunciationEditor = editor.copy(respelling = value))
        }
    }

    internal fun setWordPronunciationIpa(value: TextFieldValue) {
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            state.copy(wordPronunciationEditor = editor.copy(ipa = value))
        }
    }

    /** Whether `word` + the given pin has a saved entry in the working set. */
    internal fun wordPronunciationHasExactEntry(word: String, pin: PronunciationVersePin?): Boolean {
        // A missing working set or a blank word both count as no entry; the word is trimmed before
        // comparing, and the pin must be equal.
        val lexicon = wordPronunciationLexicon ?: return false
        val normalized = word.trim()
        if (normalized.isEmpty()) return false
        return lexicon.entries.any { it.word == normalized && it.pin == pin }
    }

    /**
     * Toggles the default for pinning new entries to the current verse and
     * stores it in the synced TTS preferences.
     */
    internal fun toggleWordPronunciationPinToCurrentByDefault() {
        // The flipped preference is stored in the synced settings and also placed in
        // pendingTtsProfilePersistence in the state.
        val preferences = syncedSettings.ttsPreferences.normalized()
        val updated = preferences
            .copy(pinToCurrentPositionByDefault = !preferences.pinToCurrentPositionByDefault)
        syncedSettings.ttsPreferences = updated
        // With no editor open, only the preference and the pending persistence change and the
        // editor stays null.
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor
            state.copy(
                pendingTtsProfilePersistence = updated,
                wordPronunciationEditor = editor?.copy(
                    pinToCurrentPositionByDefault = updated.pinToCurrentPositionByDefault,
                ),
            )
        }
    }

    /**
     * Places a combining acute accent at the Respelling field's caret,
     * replacing any accents already placed. Applies to the Respelling form only.
     */
    internal fun placeWordPronunciationAccent() {
        // The accent is placed only in Respelling form.
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            if (editor.form != PronunciationForm.RESPELLING) return@update state
            val field = insertPronunciationAccentAtCaret(editor.respelling)
            // An unchanged field means the caret was at position 0 or a range was selected, so the
            // state is kept as it was.
            if (field == editor.respelling) return@update state
            state.copy(wordPronunciationEditor = editor.copy(respelling = field))
        }
    }

    /** Removes all stress marks from the active pronunciation field. */
    internal fun clearWordPronunciationEmphasis() {
        // Respelling loses every combining acute (U+0301); IPA loses both the primary ˈ and
        // secondary ˌ stress marks. The caret is moved to the end of the cleared text.
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            when (editor.form) {
                PronunciationForm.RESPELLING -> {
                    val cleared = editor.respelling.text.replace("\u0301", "")
                    if (cleared == editor.respelling.text) return@update state
                    state.copy(wordPronunciationEditor = editor.copy(respelling = textFieldValueEndingAt(cleared)))
                }
                PronunciationForm.IPA -> {
                    val cleared = editor.ipa.text.replace("ˈ", "").replace("ˌ", "")
                    if (cleared == editor.ipa.text) return@update state
                    state.copy(wordPronunciationEditor = editor.copy(ipa = textFieldValueEndingAt(cleared)))
                }
            }
        }
    }

    /**
     * Inserts an IPA character at the IPA field's caret (replacing a selection)
     * and moves the caret behind it.
     */
    internal fun insertWordPronunciationIpaCharacter(character: String) {
        if (character.isEmpty()) return
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            if (editor.form != PronunciationForm.IPA) return@update state
            val field = editor.ipa
            // The selection bounds are clamped into the text; a reversed selection is handled by
            // using min and max.
            val start = field.selection.min.coerceIn(0, field.text.length)
            val end = field.selection.max.coerceIn(0, field.text.length)
            // Example: text "abc" with characters 1..2 selected and "ə" inserted gives "aəc" with
            // the caret at 2.
            val text = field.text.replaceRange(start, end, character)
            state.copy(
                wordPronunciationEditor = editor.copy(
                    ipa = TextFieldValue(text, TextRange(start + character.length)),
                ),
            )
        }
    }

    /** Shows or hides the searchable word list. */
    internal fun toggleWordPronunciationList() {
        // This only flips visibility; the rows stay as they were last built.
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor ?: return@update state
            state.copy(wordPronunciationEditor = editor.copy(listShown = !editor.listShown))
        }
    }

    /** Saves the edited entry to the current set. */
    internal fun saveWordPronunciation() {
        // The editor snapshot is taken before launching, so the save uses the values seen at the
        // moment of the tap.
        val repository = pronunciationLexiconRepository ?: return
        val editor = stateFlow.value.wordPronunciationEditor ?: return
        // canSave must allow it and the text of the active form must be non-empty before anything
        // is written.
        if (!editor.canSave) return
        val word = editor.word.trim()
        val representation = editor.activePronunciationText
        if (representation.isEmpty()) return
        // The effective pin decides the entry's key: null saves a general entry for the word, a
        // pin saves a verse-scoped one.
        val scopePin = editor.effectivePin
        scope.launch {
            saveWordPronunciation(editor, repository, word, scopePin, representation)
        }
    }

    /**
     * Builds an entry, replaces any entry with the same word and pin in the working set, persists
     * the whole set and reloads the editor from it.
     */
    private suspend fun saveWordPronunciationEntry(
        editor: WordPronunciationEditorState,
        repository: PronunciationLexiconRepository,
        word: String,
        scopePin: PronunciationVersePin?,
        representation: String,
    ) {
        val lexicon = wordPronunciationLexicon ?: return
        // The active form's field takes the validated text, the other form keeps its trimmed field
        // text, and blank values are stored as null.
        val respelling = if (editor.form == PronunciationForm.RESPELLING) representation else editor.respelling.text.trim()
        val ipa = if (editor.form == PronunciationForm.IPA) representation else editor.ipa.text.trim()
        val entry = PronunciationLexiconEntry(
            word = word,
            pin = scopePin,
            respelling = respelling.ifBlank { null },
            ipa = ipa.ifBlank { null },
        )
        // Removing the matching word and pin before appending keeps at most one entry per key; the
        // new entry goes to the end, and the list view sorts it anyway.
        val updated = PronunciationLexicon(
            lexicon.language,
            lexicon.entries.filterNot { it.word == word && it.pin == scopePin } + entry,
        )
        // The working copy is replaced only after the repository save returns.
        repository.save(editor.setId, updated)
        wordPronunciationLexicon = updated
        // Reloading with pin equal to scopePin makes the pinned lookup find the entry just saved,
        // so the editor flags it as existing and resets its baselines.
        loadWordPronunciationEntry(
            lexicon = updated,
            word = word,
            pin = scopePin,
            contextPin = editor.contextPin,
            setId = editor.setId,
            availableSetIds = editor.availableSetIds,
            languageTag = editor.languageTag,
            bookAbbreviation = editor.bookAbbreviation,
            form = editor.form,
            filterText = editor.filterText,
            filterFromBeginning = editor.filterFromBeginning,
            listShown = editor.listShown,
            selectionOccurrence = editor.occurrence,
        )
    }

    /** Deletes the edited entry from the current set. */
    internal fun deleteWordPronunciation() {
        // Deleting requires canDelete, and the key comes from the editor's effective pin as it is
        // when this is called.
        val repository = pronunciationLexiconRepository ?: return
        val editor = stateFlow.value.wordPronunciationEditor ?: return
        if (!editor.canDelete) return
        val lexicon = wordPronunciationLexicon ?: return
        val scopePin = editor.effectivePin
        scope.launch {
            deleteWordPronunciationEntry(lexicon, editor, scopePin, repository)
        }
    }

    /**
     * Removes every entry with the trimmed word and this pin, persists the set, and keeps the
     * editor's fields so the text can be saved again.
     */
    private suspend fun deleteWordPronunciationEntry(
        lexicon: PronunciationLexicon,
        editor: WordPronunciationEditorState,
        scopePin: PronunciationVersePin?,
        repository: PronunciationLexiconRepository,
    ) {
        val word = editor.word.trim()
        val updated = PronunciationLexicon(
            lexicon.language,
            lexicon.entries.filterNot { it.word == word && it.pin == scopePin },
        )
        // Only the existence flag, rows and total count are updated after the deletion; the rows
        // use the editor's current filter.
        repository.save(editor.setId, updated)
        wordPronunciationLexicon = updated
        stateFlow.update { state ->
            val current = state.wordPronunciationEditor ?: return@update state
            state.copy(
                wordPronunciationEditor = current.copy(
                    hasExistingEntry = false,
                    rows = buildWordPronunciationRows(
                        updated,
                        current.filterText,
                        current.filterFromBeginning,
                        current.bookAbbreviation,
                        current.form,
                        state.moduleAbbreviation,
                    ),
                    totalEntryCount = updated.entries.size,
                ),
            )
        }
    }

    /**
     * Speaks the word itself or its current pronunciation; the word itself is
     * always spoken with the Respelling form.
     */
    internal fun previewWordPronunciation(surfaceWord: Boolean) {
        // With surfaceWord false, an empty active pronunciation falls back to the trimmed word; an
        // empty result or an unavailable TTS session skips the preview.
        val editor = stateFlow.value.wordPronunciationEditor ?: return
        val text = if (surfaceWord) {
            editor.word.trim()
        } else {
            val pronunciation = editor.activePronunciationText
            if (pronunciation.isEmpty()) editor.word.trim() else pronunciation
        }
        if (text.isEmpty()) return
        if (!ttsSession.available) return
        val normalized = syncedSettings.ttsPreferences.normalized()
        scope.launch {
            val resolvedVoice = tts.resolveBibleTtsVoiceSelection()
            // The session form is set before starting, so the single unit is read in the form
            // chosen here.
            ttsSession.pronunciationForm =
                if (surfaceWord) PronunciationForm.RESPELLING else editor.form
            // The preview is one speak unit with a fixed id, spoken at the Bible rate and pitch
            // from the preferences with the resolved Bible voice.
            val unit = SpeakUnit(text = text, id = "pronunciation-preview")
            ttsSession.start(
                TtsStartRequest(
                    units = listOf(unit),
                    title = editor.word,
                    rate = normalized.rate,
                    pitch = normalized.biblePitch,
                    voice = resolvedVoice,
                ),
            )
        }
    }

    internal fun dismissWordPronunciationEditor() {
        // Dismissal stops any verse preview, drops the working set so later actions return early,
        // removes the editor, and then cancels the individual-words selection for the
        // "tts_enhancement" request.
        wordPronunciationPlace.stopWordPronunciationVersePreview()
        wordPronunciationLexicon = null
        stateFlow.update {
            it.copy(
                wordPronunciationEditor = null,
            )
        }
        actionMode.cancelIndividualWordsSelectionIfRequested("tts_enhancement")
    }

    /**
     * Switches the editor between the IPA and Respelling forms and stores the
     * choice as the default form.
     */
    internal fun setWordPronunciationForm(form: PronunciationForm) {
        // When the stored default already equals the requested form, only the editor is switched
        // and nothing is persisted.
        val normalized = syncedSettings.ttsPreferences.normalized()
        if (normalized.pronunciationForm == form) {
            stateFlow.update { state ->
                val editor = state.wordPronunciationEditor ?: return@update state
                if (editor.form == form) return@update state
                state.copy(
                    wordPronunciationEditor = applyWordPronunciationForm(form, editor),
                )
            }
            return
        }
        // A new default form is written to the synced settings, set on the TTS session and marked
        // for persistence.
        val updatedPreferences = normalized.copy(pronunciationForm = form)
        syncedSettings.ttsPreferences = updatedPreferences
        ttsSession.pronunciationForm = form
        stateFlow.update { state ->
            val editor = state.wordPronunciationEditor
            state.copy(
                pendingTtsProfilePersistence = updatedPreferences,
                wordPronunciationEditor = editor?.let { current ->
                    applyWordPronunciationForm(form, current)
                },
            )
        }
    }

    /**
     * Switching forms keeps both field values and only seeds the target field when it is blank.
     */
    private fun applyWordPronunciationForm(form: PronunciationForm, editor: WordPronunciationEditorState): WordPronunciationEditorState {
        val lexicon = wordPronunciationLexicon
        // A blank field of the target form is seeded from the other form's value;
        // a blank Respelling falls back to the word itself.
        val switched = when (form) {
            // Example: switching to Respelling with an empty Respelling field and IPA "ˈwɜːd"
            // seeds Respelling with "ˈwɜːd"; with the IPA also blank it seeds the word.
            PronunciationForm.RESPELLING -> if (editor.respelling.text.isBlank()) {
                val fallback = editor.ipa.text.trim()
                editor.copy(
                    respelling = textFieldValueEndingAt(
                        if (fallback.isEmpty()) editor.word else fallback,
                    ),
                )
            } else {
                editor
            }
            PronunciationForm.IPA -> if (editor.ipa.text.isBlank()) {
                editor.copy(ipa = textFieldValueEndingAt(editor.respelling.text.trim()))
            } else {
                editor
            }
        }
        // Rows are rebuilt so that the pronunciation column shows the new form; without a working
        // set the old rows are kept.
        return switched.copy(
            form = form,
            rows = lexicon?.let {
                buildWordPronunciationRows(
                    lexicon = it,
                    filterText = switched.filterText,
                    fromBeginning = switched.filterFromBeginning,
                    bookAbbreviation = switched.bookAbbreviation,
                    form = form,
                )
            } ?: switched.rows,
        )
    }

    /** Switches the editor to another pronunciation set. */
    internal fun setWordPronunciationSet(setId: String) {
        val repository = pronunciationLexiconRepository ?: return
        val editor = stateFlow.value.wordPronunciationEditor ?: return
        // A blank set id means the default set "Google-TTS"; choosing the set already in use does
        // nothing.
        val trimmed = setId.trim().ifEmpty { "Google-TTS" }
        if (trimmed == editor.setId) return
        scope.launch {
            setWordPronunciationSetEntry(editor, repository, trimmed)
        }
    }

    /**
     * Loads the chosen set for the editor's language, or an empty one if absent, and refills the
     * editor from it for the same word.
     */
    private suspend fun setWordPronunciationSetEntry(
        editor: WordPronunciationEditorState,
        repository: PronunciationLexiconRepository,
        setId: String,
    ) {
        val lexicon = repository.load(setId, editor.languageTag)
            ?: PronunciationLexicon(editor.languageTag.substringBefore('-'), emptyList())
        wordPronunciationLexicon = lexicon
        // The verse pin without occurrence is passed as both pin and contextPin, so a pinned entry
        // for this verse is preferred over a general one.
        loadWordPronunciationEntry(
            lexicon = lexicon,
            word = editor.word,
            pin = editor.contextPin,
            contextPin = editor.contextPin,
            setId = setId,
            availableSetIds = resolveWordPronunciationSetIds(repository, setId),
            languageTag = editor.languageTag,
            bookAbbreviation = editor.bookAbbreviation,
            form = editor.form,
            filterText = editor.filterText,
            filterFromBeginning = editor.filterFromBeginning,
            listShown = editor.listShown,
            selectionOccurrence = editor.occurrence,
        )
    }

    /**
     * Joins the repository's ids with the current and default ids, trims them, drops blanks and
     * duplicates, and sorts them; e.g. [" B", "A"] with current "A" gives ["A", "B",
     * "Google-TTS"].
     */
    internal suspend fun resolveWordPronunciationSetIds(
        repository: PronunciationLexiconRepository,
        currentSetId: String,
    ): List<String> {
        return (repository.listSetIds() + currentSetId + "Google-TTS")
            .map(String::trim)
            .filter(String::isNotEmpty)
            .distinct()
            .sorted()
    }

    /**
     * The module abbreviation defaults to the state's current value and is used to convert stored
     * pivot pins into the module's numbering for the place text.
     */
    internal fun buildWordPronunciationRows(
        lexicon: PronunciationLexicon,
        filterText: String,
        fromBeginning: Boolean,
        bookAbbreviation: String,
        form: PronunciationForm,
        moduleAbbreviation: String = stateFlow.value.moduleAbbreviation,
    ): List<WordPronunciationListRow> {
        // The filter ignores case, surrounding spaces and combining acutes on both sides; an empty
        // filter lists every entry.
        val needle = normalizePronunciationFilterText(filterText)
        return lexicon.entries
            .filter { needle.isEmpty() || matchesPronunciationFilter(it.word, needle, fromBeginning) }
            .sortedWith(
                compareBy({ it.word.lowercase() }, { if (it.pin == null) 0 else 1 }, { it.pin?.chapter ?: 0 }, { it.pin?.verse ?: 0 }),
            )
            .map { entry ->
                val displayPin = entry.pin?.let { pronunciationPinNumbering.toCurrentFromPivot(moduleAbbreviation, it) }
                // Each row keeps the stored pivot pin for selection while the place text shows the
                // converted pin with its occurrence.
                WordPronunciationListRow(
                    word = entry.word,
                    pin = entry.pin,
                    placeText = formatPronunciationPlace(displayPin, bookAbbreviation, includeOccurrence = true),
                    pronunciation = pronunciationDisplayValue(entry.respelling, entry.ipa, form),
                )
            }
    }

    /**
     * Example: the word "Word" with a combining acute on "o" matches the filter "wo" from the
     * beginning, and matches "rd" only when searching anywhere in the word.
     */
    private fun matchesPronunciationFilter(word: String, normalizedFilter: String, fromBeginning: Boolean): Boolean {
        val normalizedWord = normalizePronunciationFilterText(word)
        return if (fromBeginning) {
            normalizedWord.startsWith(normalizedFilter)
        } else {
            normalizedWord.contains(normalizedFilter)
        }
    }

    private fun normalizePronunciationFilterText(text: String): String {
        return text.trim().lowercase()
            .replace("\u0301", "")
    }

    /**
     * The caret goes to the end of the new text.
     */
    internal fun textFieldValueEndingAt(text: String): TextFieldValue {
        return TextFieldValue(text = text, selection = TextRange(text.length))
    }

    /** Places a combining acute at the caret, replacing accents already there. */
    private fun insertPronunciationAccentAtCaret(value: TextFieldValue): TextFieldValue {
        // Nothing changes with a range selected or the caret at position 0, since there is no
        // preceding letter to accent.
        val selection = value.selection
        if (selection.start != selection.end || selection.start <= 0) return value
        val before = value.text.substring(0, selection.start)
        val after = value.text.substring(selection.start)
        // A marker character goes in at the caret, every existing acute is removed, and the marker
        // then becomes the single acute; e.g. "abc" with the caret at 2 gives "ab" + U+0301 + "c".
        val marked = (before + "\u0166" + after)
            .replace("\u0301", "")
            .replace("\u0166", "\u0301")
        // The caret keeps its previous index, capped at the new text length.
        val caret = selection.start.coerceAtMost(marked.length)
        return TextFieldValue(text = marked, selection = TextRange(caret))
    }
}
