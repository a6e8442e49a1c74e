/*
 * Holds the editor UI state for one note in one window. It binds to a draft session from the
 * registry and turns UI events into session edits, renames, moves, saves and TTS actions. Opening
 * cancels any earlier open, releases the previous binding, acquires a session and feeds each of
 * its snapshots into state through applySnapshot. TTS playback goes to AncillaryTtsController,
 * whose availability, speaking and highlight flows are mirrored into state. Spoken language tags
 * combine the note's embedded preference, device preferences and detected text language. One-shot
 * host actions go out through a buffered channel, and every state write goes through updateState's
 * compare-and-set loop.
 */
package ua.fenvovan.mp.feature.note.editor

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.SpeechSynthesizer
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.common.port.UnavailableSpeechSynthesizer
import ua.fenvovan.mp.common.text.htmlToReadablePlainText
import ua.fenvovan.mp.domain.note.html.NoteHtmlParser
import ua.fenvovan.mp.domain.note.html.NoteTtsLanguageMeta
import ua.fenvovan.mp.domain.tts.AncillaryTtsController
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.NoteTtsLanguageResolver
import ua.fenvovan.mp.domain.tts.PlainTextRangeMapper
import ua.fenvovan.mp.domain.tts.TextLanguageDetector
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.tts.TtsVoiceSelection
import ua.fenvovan.mp.domain.tts.TtsWindowKind
import ua.fenvovan.mp.domain.tts.TtsWindowLanguageResolver
import ua.fenvovan.mp.domain.tts.platformTextLanguageDetector
import ua.fenvovan.mp.feature.note.draft.NoteDraftRegistry
import ua.fenvovan.mp.feature.note.draft.NoteDraftSession
import ua.fenvovan.mp.feature.note.draft.NoteDraftSnapshot
import ua.fenvovan.mp.feature.tts.TtsEngineVoicePickerController

/**
 * Note editor state holder: binds a draft session from [draftRegistry], handles UI events,
 * coordinates TTS and emits host-facing commands.
 *
 * @param speechSynthesizer engine and voice enumeration for [TtsEngineVoicePickerController].
 */
class NoteEditorViewModel(
    internal val windowId: String,
    internal val draftRegistry: NoteDraftRegistry,
    private val dispatcherProvider: DispatcherProvider,
    internal val ttsSession: TtsSession = TtsSession(dispatcherProvider = dispatcherProvider),
    private val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    internal val textLanguageDetector: TextLanguageDetector = platformTextLanguageDetector(),
    private val ttsDeviceVoicePreferences: TtsDeviceVoicePreferences? = null,
    speechSynthesizer: SpeechSynthesizer = UnavailableSpeechSynthesizer,
    internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {
    /**
     * Together with boundPathKey this describes the current binding; releaseBoundSession clears
     * both and uses the key to release the registry attachment.
     */
    internal var boundSession: NoteDraftSession? = null
    /**
     * Normalized relative path of the bound note. Rename, move and format conversion update it, so
     * that a later release targets the note's current key and open's same-note check compares
     * against it.
     */
    internal var boundPathKey: String? = null

    private val ttsEngineVoicePickerController = TtsEngineVoicePickerController(speechSynthesizer, ttsDeviceVoicePreferences)
    /**
     * These getters query the picker controller on every read rather than caching its
     * capabilities.
     */
    val ttsShowEngineSelection: Boolean get() = ttsEngineVoicePickerController.supportsEngineSelection
    val ttsShowVoiceSelection: Boolean get() = ttsEngineVoicePickerController.supportsVoiceSelection

    /**
     * Only ttsAvailable is seeded here; the note fields keep their defaults until the first
     * snapshot arrives.
     */
    internal val _state = MutableStateFlow(NoteEditorUiState(ttsAvailable = ttsSession.available))
    val state: StateFlow<NoteEditorUiState> = _state.asStateFlow()

    /**
     * Buffered so that trySend from coroutines does not suspend; receiveAsFlow hands each command
     * to a single collector.
     */
    internal val _commands = Channel<NoteEditorUiCommand>(Channel.BUFFERED)
    val commands: Flow<NoteEditorUiCommand> = _commands.receiveAsFlow()

    fun ttsEngineName(defaultEngineLabel: String): String =
        ttsEngineVoicePickerController.engineName(defaultEngineLabel)

    fun ttsVoiceName(defaultVoiceLabel: String): String =
        ttsEngineVoicePickerController.voiceName(defaultVoiceLabel)

    /**
     * sessionCollectJob is launched directly in scope, not inside openJob, so cancelling an open
     * does not stop an already started collector; releaseBoundSession cancels it.
     */
    internal var sessionCollectJob: Job? = null
    private var openJob: Job? = null
    /**
     * Shared by rename and move, so starting either one cancels a pending run of the other.
     */
    private var renameJob: Job? = null
    private var ttsUiObserveJob: Job? = null
    /**
     * Set while the user edits the title so session snapshots don't overwrite the typed title.
     */
    internal var editingTitleLocally: Boolean = false
    /**
     * Built on the same scope as this view model's own coroutines.
     */
    internal val ancillaryTts = AncillaryTtsController(ttsSession, scope)

    /**
     * Observation starts at construction, so ttsAvailable and ttsSpeaking are tracked before any
     * note is opened.
     */
    init {
        ensureTtsUiObservation()
    }

    internal val currentState: NoteEditorUiState get() = _state.value

    /** Displayed note-level picker; an Auto note preference falls back to the saved device preference. */
    fun displayedTtsLanguagePreference(): NoteTtsLanguagePreference =
        currentState.ttsLanguagePreference
            .takeIf { it != NoteTtsLanguagePreference.Auto }
            ?: ttsDeviceVoicePreferences?.languagePreference(TtsWindowKind.NOTES)
            ?: NoteTtsLanguagePreference.Auto

    /**
     * Routes each UI event. Editing events (content, title, append, insert, format change, and
     * move via moveToFolder) return early in read-only mode. The Clear* events, SaveNow and
     * ToggleReadOnly apply in either mode.
     */
    fun onEvent(event: NoteEditorUiEvent) {
        when (event) {
            is NoteEditorUiEvent.Open -> open(event)
            is NoteEditorUiEvent.ContentChanged -> {
                if (currentState.isReadOnly) return
                // The typed content is rewritten with the note's current TTS language preference,
                // so the preference that applySnapshot reads back from the content stays in it.
                val content = contentWithTtsLanguageMeta(event.content)
                boundSession?.setContent(content)
                // Syncs right away from the session's current snapshot instead of waiting for the
                // collector, so state reflects the edit synchronously.
                syncFromBoundSession()
            }
            is NoteEditorUiEvent.TitleChanged -> {
                if (currentState.isReadOnly) return
                // Keeps applySnapshot from replacing the typed title until commitTitleRename
                // clears the flag.
                editingTitleLocally = true
                updateState { it.copy(title = event.title) }
            }
            NoteEditorUiEvent.TitleEditFinished -> commitTitleRename()
            is NoteEditorUiEvent.MoveToFolder -> moveToFolder(event.targetFolderRelativePath)
            NoteEditorUiEvent.SaveNow -> {
                // The forced flush runs in a coroutine, and the resync afterwards picks up the
                // session's new dirty, saving and error fields.
                scope.launch {
                    boundSession?.flush(force = true)
                    syncFromBoundSession()
                }
            }
            NoteEditorUiEvent.NavigateBack -> navigateBack()
            is NoteEditorUiEvent.AppendText -> {
                if (currentState.isReadOnly) return
                // Captured before appending so the code can tell whether the session actually
                // changed the content.
                val previousContent = currentState.content
                boundSession?.appendText(event.plainText, event.addAfterEmptyLine)
                // Without a bound session there is nothing to apply, and the event ends here.
                val after = boundSession?.state?.value ?: return
                val capturedState = after.takeIf { it.content != previousContent }
                // When the content changed, the caret goes to the end of the text the editor
                // shows. For HTML that is the parser's plain text; for plain notes it is the
                // content after the Auto meta write, the same basis editorHighlightRange uses.
                // Unchanged content gives null, so applySnapshot keeps the earlier pending offset.
                val pendingCaret = capturedState?.let {
                    if (it.isHtml) NoteHtmlParser.plainTextFromHtml(it.content).length
                    else NoteTtsLanguageMeta.write(
                        it.content,
                        NoteTtsLanguagePreference.Auto,
                        isHtml = false,
                    ).length
                }
                applySnapshot(after, pendingCaretOffset = pendingCaret)
            }
            is NoteEditorUiEvent.InsertTextAtCaret -> {
                if (currentState.isReadOnly) return
                // Trailing whitespace is dropped, and an insert that is empty or whitespace-only
                // is ignored. Otherwise the text stays pending until a ClearPendingInsertAtCaret
                // event.
                val plainText = event.plainText.trimEnd()
                if (plainText.isEmpty()) return
                updateState { it.copy(pendingInsertAtCaret = plainText) }
            }
            NoteEditorUiEvent.ClearPendingInsertAtCaret ->
                updateState { it.copy(pendingInsertAtCaret = null) }
            NoteEditorUiEvent.ClearPendingCaretOffset ->
                updateState { it.copy(pendingCaretOffset = null) }
            is NoteEditorUiEvent.SelectPlainTextRange ->
                updateState { it.copy(pendingSelectRange = event.range) }
            NoteEditorUiEvent.ClearPendingSelectRange ->
                updateState { it.copy(pendingSelectRange = null) }
            NoteEditorUiEvent.ClearPendingFocusEditor ->
                updateState { it.copy(pendingFocusEditor = false) }
            NoteEditorUiEvent.ToggleReadOnly -> {
                // TTS is soft-stopped only when leaving read-only mode while speaking; entering
                // read-only mode leaves playback running.
                if (currentState.isReadOnly && currentState.ttsSpeaking) {
                    ancillaryTts.softStop()
                }
                updateState { it.copy(isReadOnly = !it.isReadOnly) }
            }
            is NoteEditorUiEvent.SetHtmlFormat -> {
                if (currentState.isReadOnly) return
                // The session is captured before launching, so the conversion keeps using it even
                // if an open rebinds in the meantime.
                val session = boundSession ?: return
                scope.launch {
                    try {
                        // The meta is written for the target format (event.useHtml), not the
                        // current one.
                        val contentWithMeta = contentWithTtsLanguageMeta(event.content, event.useHtml)
                        val path = session.convertFormat(
                            toHtml = event.useHtml,
                            content = contentWithMeta,
                        )
                        // Track the converted file's path key.
                        boundPathKey = path.normalizedRelativePath
                        // The host gets NotePathChanged after state is resynced, because
                        // conversion can change the note's path.
                        syncFromBoundSession()
                        _commands.trySend(
                            NoteEditorUiCommand.NotePathChanged(
                                path = path,
                                folderRelativePath = path.parentFolderRelativePath,
                            ),
                        )
                    } catch (t: Throwable) {
                        // Falls back to a fixed message when the failure carries none.
                        updateState { it.copy(errorMessage = t.message ?: "Failed to change note format") }
                    }
                }
            }
            NoteEditorUiEvent.ToggleTts -> toggleTts()
            NoteEditorUiEvent.RestartTtsFromBeginning -> restartTtsFromBeginning()
            is NoteEditorUiEvent.SyncTtsPreferences -> ancillaryTts.syncPreferences(event.preferences)
            is NoteEditorUiEvent.SetTtsLanguagePreference -> setTtsLanguagePreference(event.preference)
            NoteEditorUiEvent.PrepareTtsEngineVoiceSubmenu -> prepareTtsEngineVoiceSubmenu()
            is NoteEditorUiEvent.SelectTtsEngine -> selectTtsEngine(event.engineId)
            is NoteEditorUiEvent.SelectTtsVoice -> selectTtsVoice(event.voiceId)
            NoteEditorUiEvent.Close -> close()
        }
    }

    /**
     * A blank document is never spoken. A blank title is sent as "Note". The voice is passed as a
     * lambda rather than resolved up front.
     */
    private fun toggleTts() {
        val readingState = currentState
        val html = ttsDocumentHtml(readingState)
        if (html.isBlank()) return
        val title = readingState.title.ifBlank { "Note" }
        ancillaryTts.toggle(html, title) { resolveNotesTtsVoice() }
    }

    /**
     * Same guards as toggleTts, but playback restarts from the beginning.
     */
    private fun restartTtsFromBeginning() {
        val readingState = currentState
        val html = ttsDocumentHtml(readingState)
        if (html.isBlank()) return
        val title = readingState.title.ifBlank { "Note" }
        ancillaryTts.restartFromBeginning(html, title) { resolveNotesTtsVoice() }
    }

    /**
     * Resolves the tag from the readable plain text of the spoken document and the note's
     * preference. It also stores that tag as ttsEffectiveLanguageTag, then lets device voice
     * preferences adjust the base selection when they exist.
     */
    internal fun resolveNotesTtsVoice(): TtsVoiceSelection {
        val s = currentState
        val resolved = resolveNotesLanguageTag(
            ttsDocumentHtml(s).htmlToReadablePlainText(true).trim(),
            s.ttsLanguagePreference,
        )
        updateState { it.copy(ttsEffectiveLanguageTag = resolved) }
        val base = TtsVoiceSelection(resolved)
        return ttsDeviceVoicePreferences?.applyTo(base) ?: base
    }

    private fun resolveNotesLanguageTag(
        plainText: String,
        notePreference: NoteTtsLanguagePreference,
    ): String {
        // genericTag is always resolved as Auto, from detected text with the UI language as
        // context. It serves as the content tag in both branches below.
        val uiLang = uiLanguagePrimary()
        val genericTag = NoteTtsLanguageResolver.resolve(
            preference = NoteTtsLanguagePreference.Auto,
            plainText = plainText,
            uiLanguageTag = uiLang,
            detector = textLanguageDetector,
        )
        // Auto becomes null here, so the window resolver sees no note-level override.
        val contentPreference = notePreference.takeIf { it != NoteTtsLanguagePreference.Auto }
        return when (val prefs = ttsDeviceVoicePreferences) {
            // Without device preferences, an Auto note uses genericTag directly, and any other
            // note preference is resolved on its own against the same text.
            null -> {
                val preference = contentPreference ?: NoteTtsLanguagePreference.Auto
                if (preference == NoteTtsLanguagePreference.Auto) {
                    genericTag
                } else {
                    NoteTtsLanguageResolver.resolve(
                        preference = preference,
                        plainText = plainText,
                        uiLanguageTag = uiLang,
                        detector = textLanguageDetector,
                    )
                }
            }
            else -> TtsWindowLanguageResolver.resolve(
                kind = TtsWindowKind.NOTES,
                preferenceFor = prefs::languagePreference,
                contentLanguageTag = genericTag,
                uiLanguageTag = uiLang,
                ownOverride = contentPreference,
            )
        }
    }

    /**
     * Ignored while no note is bound or while it is loading. For Manual, the tag is trimmed. A tag
     * of one character or less, such as "e", drops the whole call, so nothing is saved; longer
     * tags are normalized and reduced through LanguageCodes.primary.
     */
    private fun setTtsLanguagePreference(preference: NoteTtsLanguagePreference) {
        val s = currentState
        if (s.path == null || s.isLoading) return
        val normalizedPreference = when (preference) {
            NoteTtsLanguagePreference.Auto -> NoteTtsLanguagePreference.Auto
            NoteTtsLanguagePreference.MatchInterface -> NoteTtsLanguagePreference.MatchInterface
            is NoteTtsLanguagePreference.Manual -> {
                val tag = preference.languageTag.trim().takeIf { it.length > 1 }
                    ?.let { LanguageCodes.primary(LanguageCodes.normalize(it)) }
                    ?: return
                NoteTtsLanguagePreference.Manual(languageTag = tag)
            }
        }
        // Also saved as the device's NOTES preference, which displayedTtsLanguagePreference falls
        // back to when the note itself says Auto.
        ttsDeviceVoicePreferences?.setLanguagePreference(TtsWindowKind.NOTES, normalizedPreference)
        // The preference is written into the content, and the effective tag is resolved
        // synchronously from that updated content.
        val updatedContent = NoteTtsLanguageMeta.write(s.content, normalizedPreference, s.isHtml)
        val plainText = updatedContent.htmlToReadablePlainText(true).trim()
        updateState {
            it.copy(
                ttsLanguagePreference = normalizedPreference,
                ttsEffectiveLanguageTag = resolveNotesLanguageTag(plainText, normalizedPreference),
            )
        }
        // In read-only mode the change is also flushed at once with force. In edit mode only the
        // content is set and state resynced.
        if (s.isReadOnly) {
            boundSession?.setContent(updatedContent)
            scope.launch {
                boundSession?.flush(force = true)
                syncFromBoundSession()
            }
        } else {
            boundSession?.setContent(updatedContent)
            syncFromBoundSession()
        }
    }

    private fun prepareTtsEngineVoiceSubmenu() {
        scope.launch {
            // Loads the submenu data in a coroutine for the current effective tag.
            val data = ttsEngineVoicePickerController.loadSubmenuData(currentState.ttsEffectiveLanguageTag)
            updateState { it.copy(ttsEngineVoiceSubmenu = data) }
        }
    }

    private fun selectTtsEngine(engineId: String) {
        scope.launch {
            // Choosing an engine reloads the submenu for the current effective tag.
            val data = ttsEngineVoicePickerController.selectEngine(engineId, currentState.ttsEffectiveLanguageTag)
            updateState { it.copy(ttsEngineVoiceSubmenu = data) }
        }
    }

    private fun selectTtsVoice(voiceId: String) {
        // Voice selection is synchronous; only selectedVoiceId is patched in the existing submenu
        // data.
        ttsEngineVoicePickerController.selectVoice(voiceId)
        updateState { it.copy(ttsEngineVoiceSubmenu = it.ttsEngineVoiceSubmenu.copy(selectedVoiceId = voiceId)) }
    }

    /**
     * Builds the document TTS reads. Blank content gives "" (callers then skip playback), HTML is
     * used as-is, and plain text gets the Auto meta write before it is escaped and wrapped.
     */
    private fun ttsDocumentHtml(state: NoteEditorUiState): String {
        if (state.content.isBlank()) return ""
        if (state.isHtml) return state.content
        // Plain text is wrapped as HTML. "&" is escaped before "<" so the "&lt;" entities are not
        // escaped again. For example, "a<b & c" becomes "a&lt;b &amp; c".
        return "<html><body>${
            NoteTtsLanguageMeta.write(state.content, NoteTtsLanguagePreference.Auto, isHtml = false)
                .replace("&", "&amp;")
                .replace("<", "&lt;")
        }</body></html>"
    }

    /**
     * The format defaults to the current state's; SetHtmlFormat passes the target format instead.
     */
    private fun contentWithTtsLanguageMeta(content: String, isHtml: Boolean = currentState.isHtml): String =
        NoteTtsLanguageMeta.write(content, currentState.ttsLanguagePreference, isHtml)

    private fun uiLanguagePrimary(): String =
        LanguageCodes.primary(systemLocaleProvider.platformLanguageCode())

    /**
     * The guard keeps repeated calls from starting duplicate collectors while the parent job is
     * active. The three flows are collected as children of one job.
     */
    private fun ensureTtsUiObservation() {
        if (ttsUiObserveJob?.isActive == true) return
        ttsUiObserveJob = scope.launch {
            launch {
                ancillaryTts.availability.collect { available ->
                    updateState { it.copy(ttsAvailable = available) }
                }
            }
            launch {
                ancillaryTts.speaking.collect { speaking ->
                    updateState { it.copy(ttsSpeaking = speaking) }
                }
            }
            launch {
                ancillaryTts.highlightPlainTextRange.collect { range ->
                    updateState { it.copy(ttsHighlightPlainTextRange = editorHighlightRange(it, range)) }
                }
            }
        }
    }

    /**
     * TTS reports ranges in the readable plain text of ttsDocumentHtml, while the editor shows
     * parser plain text (HTML) or meta-written content (plain). mapSlice converts between them. If
     * it returns null, the range is passed through only when both texts are identical; for
     * example, with both equal to "abc", 0..1 stays 0..1. Otherwise there is no highlight.
     */
    internal fun editorHighlightRange(
        state: NoteEditorUiState,
        readableRange: IntRange?,
    ): IntRange? {
        if (readableRange == null) return null
        val readable = ttsDocumentHtml(state).htmlToReadablePlainText(true)
        val editorText = if (state.isHtml) {
            NoteHtmlParser.plainTextFromHtml(state.content)
        } else {
            NoteTtsLanguageMeta.write(state.content, NoteTtsLanguagePreference.Auto, isHtml = false)
        }
        return PlainTextRangeMapper.mapSlice(readable, editorText, readableRange) ?: if (editorText == readable) {
            readableRange
        } else {
            null
        }
    }

    /**
     * No-op when no session is bound.
     */
    private fun syncFromBoundSession() {
        val snapshot = boundSession?.state?.value ?: return
        applySnapshot(snapshot)
    }

    /**
     * The language preference is read back from the snapshot's content. TTS is invalidated only
     * when a non-null previous path differs from the new one, so renames and moves invalidate it
     * but a first load after close does not. A pending caret offset is replaced only when the
     * caller supplies one.
     */
    internal fun applySnapshot(
        snapshot: NoteDraftSnapshot,
        pendingCaretOffset: Int? = null,
    ) {
        val languagePreference = NoteTtsLanguageMeta.readPreference(snapshot.content)
        val previousPath = currentState.path?.normalizedRelativePath
        val nextPath = snapshot.path.normalizedRelativePath
        if (previousPath != null && previousPath != nextPath) {
            ancillaryTts.onDocumentInvalidated()
        }
        // Started before the state update. It is deduplicated, so repeated snapshots with the same
        // content and preference do no new work.
        resolveEffectiveLanguageInBackground(snapshot.content, languagePreference)
        updateState { st ->
            st.copy(
                path = snapshot.path,
                title = if (editingTitleLocally) st.title else snapshot.title,
                content = snapshot.content,
                isHtml = snapshot.isHtml,
                isLoading = snapshot.isLoading,
                isDirty = snapshot.isDirty,
                isSaving = snapshot.isSaving,
                errorMessage = snapshot.errorMessage,
                pendingCaretOffset = pendingCaretOffset ?: st.pendingCaretOffset,
                ttsAvailable = ttsSession.available,
                ttsLanguagePreference = languagePreference,
            )
        }
        // Keeps the key in step with the session's path, so a change of path seen through the
        // collector is tracked too.
        boundPathKey = snapshot.path.normalizedRelativePath
    }

    private var languageJob: Job? = null

    /**
     * Keeps language auto-detection off [applySnapshot]'s synchronous path by resolving it on the
     * default dispatcher.
     */
    private fun resolveEffectiveLanguageInBackground(
        content: String,
        languagePreference: NoteTtsLanguagePreference,
    ) {
        // Skips work when both content and preference match the last request. close resets this
        // cache, so reopening the same content resolves again.
        val key = content to languagePreference
        if (languageResolvedFor == key) return

        languageResolvedFor = key
        // Cancels any earlier resolution so an older result cannot overwrite a newer one.
        languageJob?.cancel()
        // The UI language is read before switching to the default dispatcher.
        val uiLanguageTag = uiLanguagePrimary()
        languageJob = scope.launch {
            val resolved = withContext(dispatcherProvider.default) {
                NoteTtsLanguageResolver.resolve(
                    preference = languagePreference,
                    plainText = content.htmlToReadablePlainText(true).trim(),
                    uiLanguageTag = uiLanguageTag,
                    detector = textLanguageDetector,
                )
            }
            updateState { it.copy(ttsEffectiveLanguageTag = resolved) }
        }
    }

    /**
     * Last content and preference pair sent for resolution, or null after close.
     */
    private var languageResolvedFor: Pair<String, NoteTtsLanguagePreference>? = null

    /**
     * Only the latest open proceeds. The old session is released before the new one is acquired.
     * The request's edit mode, caret, focus and module settings are applied on every open.
     */
    private fun open(event: NoteEditorUiEvent.Open) {
        // Cancelling the previous open ensures only the latest request continues.
        openJob?.cancel()
        openJob = scope.launch {
            // A note already bound and loaded keeps its draft: only the request is applied, and an
            // open without edit mode leaves the current mode as it is.
            if (boundPathKey == event.path.normalizedRelativePath && boundSession != null && !currentState.isLoading) {
                updateState { current ->
                    current.copy(
                        isReadOnly = if (event.enterEditMode) false else current.isReadOnly,
                        pendingCaretOffset = event.focusPlainTextOffset ?: current.pendingCaretOffset,
                        pendingFocusEditor = current.pendingFocusEditor || event.focusEditor,
                        moduleLanguage = event.moduleLanguage,
                        moduleAbbreviation = event.moduleAbbreviation,
                        recognizeModuleAbbreviations = event.recognizeModuleAbbreviations,
                    )
                }
                // Read-only notes never receive appended text.
                event.pendingAppendPlainText?.let { text ->
                    if (!currentState.isReadOnly) boundSession?.appendText(text, false)
                }
                return@launch
            }
            // The old binding is released before the new session is acquired.
            releaseBoundSession()
            editingTitleLocally = false
            // A fresh open is read-only unless edit mode is requested. Caret and focus requests
            // replace earlier ones instead of merging with them.
            updateState { current ->
                current.copy(
                    isReadOnly = !event.enterEditMode,
                    moduleLanguage = event.moduleLanguage,
                    moduleAbbreviation = event.moduleAbbreviation,
                    recognizeModuleAbbreviations = event.recognizeModuleAbbreviations,
                    pendingCaretOffset = event.focusPlainTextOffset,
                    pendingFocusEditor = event.focusEditor,
                )
            }
            // Acquired for this window's id, which is the same id passed when the registry
            // attachment is released.
            val session = draftRegistry.acquire(event.path, windowId)
            boundSession = session
            // The key is taken from the session's own snapshot path, not from the event.
            boundPathKey = session.state.value.path.normalizedRelativePath
            sessionCollectJob = scope.launch {
                session.state.collect { snapshot -> applySnapshot(snapshot) }
            }
            // Text is appended after the collector starts, and only in edit mode.
            event.pendingAppendPlainText?.let { text ->
                if (!currentState.isReadOnly) session.appendText(text, false)
            }
        }
    }

    private fun commitTitleRename() {
        // In read-only mode no rename happens, and the title reverts to the committed path title.
        if (currentState.isReadOnly) {
            editingTitleLocally = false
            boundSession?.state?.value?.path?.title?.let { committedTitle ->
                updateState { it.copy(title = committedTitle) }
            }
            return
        }
        val session = boundSession ?: return
        val trimmed = currentState.title.trim()
        val currentPath = session.state.value.path
        // Empty titles and unchanged titles just revert. For example, "  Notes " trims to "Notes",
        // which equals the current title, so no rename runs.
        if (trimmed.isEmpty() || trimmed == currentPath.title) {
            editingTitleLocally = false
            updateState { it.copy(title = currentPath.title) }
            return
        }
        renameJob?.cancel()
        renameJob = scope.launch {
            try {
                val newPath = session.rename(trimmed)
                editingTitleLocally = false
                boundPathKey = newPath.normalizedRelativePath
                updateState { it.copy(title = newPath.title) }
                _commands.trySend(NoteEditorUiCommand.NotePathChanged(newPath, newPath.parentFolderRelativePath))
            } catch (e: CancellationException) {
                editingTitleLocally = false
                throw e
            } catch (e: Exception) {
                editingTitleLocally = false
                updateState { it.copy(title = currentPath.title, errorMessage = e.message) }
            }
        }
    }

    private fun moveToFolder(targetFolderRelativePath: String) {
        if (currentState.isReadOnly) return
        val session = boundSession ?: return
        val currentPath = session.state.value.path
        // The same-folder check runs inside the new job, so even a no-op move cancels a pending
        // rename.
        renameJob?.cancel()
        renameJob = scope.launch {
            if (currentPath.parentFolderRelativePath == targetFolderRelativePath) return@launch
            try {
                val newPath = session.moveTo(targetFolderRelativePath)
                boundPathKey = newPath.normalizedRelativePath
                // The command carries the requested folder path, not one derived from newPath.
                _commands.trySend(NoteEditorUiCommand.NotePathChanged(newPath, targetFolderRelativePath))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updateState { it.copy(errorMessage = e.message) }
            }
        }
    }

    private fun navigateBack() {
        scope.launch {
            // The parent folder is read after the flush but before release, since
            // releaseBoundSession nulls boundSession. With no session it falls back to "".
            boundSession?.flush(force = true)
            val parentFolder = boundSession?.state?.value?.path?.parentFolderRelativePath.orEmpty()
            releaseBoundSession()
            _commands.trySend(NoteEditorUiCommand.NavigateBack(parentFolder))
        }
    }

    private fun close() {
        // Jobs are cancelled and TTS cleared synchronously. Releasing suspends, so it runs in a
        // coroutine, followed by a reset to a fresh state.
        openJob?.cancel()
        renameJob?.cancel()
        sessionCollectJob?.cancel()
        ancillaryTts.clear()
        scope.launch {
            releaseBoundSession()
            updateState { NoteEditorUiState(ttsAvailable = ttsSession.available) }
            languageResolvedFor = null
        }
    }

    /**
     * The key is captured first because all fields are cleared before the suspending registry
     * call. Events arriving during that call already see no bound session.
     */
    internal suspend fun releaseBoundSession() {
        val keyToRelease = boundPathKey
        sessionCollectJob?.cancel()
        sessionCollectJob = null
        boundSession = null
        boundPathKey = null
        if (keyToRelease != null) {
            draftRegistry.releaseIfAttached(keyToRelease, windowId)
        }
    }

    /**
     * Retries until compareAndSet succeeds against the value transform saw, so concurrent writers
     * do not lose updates. transform can run more than once and should not have side effects.
     */
    internal fun updateState(transform: (NoteEditorUiState) -> NoteEditorUiState) {
        while (true) {
            val value = _state.value
            if (_state.compareAndSet(value, transform(value))) return
        }
    }

    companion object {
        /** Debounce for typing autosave. */
        const val AUTOSAVE_DEBOUNCE_MS: Long = 1_000L
    }
}
