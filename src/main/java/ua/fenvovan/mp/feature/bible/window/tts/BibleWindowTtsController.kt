/*
 * Drives text-to-speech for a Bible reading window: it turns the window's chapter contents or
 * verse selection into speak units, plays them on a shared TtsSession, and mirrors playback into
 * the window's state flow for the UI. A start first goes through enterBibleTtsTransport, which
 * sets up standby, ownership and the transport callbacks, and then through beginOwnedBibleTts,
 * which resolves a voice and starts the session inside a coroutine. Session callbacks and a state
 * observer lead back into queue-finished handling, chapter skipping, selection repeat and
 * spoken-unit navigation. The ownership flags, the owned generation and the extend and repeat jobs
 * are mutable state shared by all these paths. The commentary balloon flags and the auto-off logic
 * are updated each time a spoken unit advances.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.ranges.IntRange
import kotlin.time.TimeSource
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.locale.LanguageCodeRemapping
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.SpeechSynthesizer
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.navigation.BibleHorizontalSwipeNavigation
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.dictionary.moduleLanguageCodes
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.tts.BibleSpeakQueueBuilder
import ua.fenvovan.mp.domain.tts.BibleSpeakVerse
import ua.fenvovan.mp.domain.tts.BibleSpeakableVerseText
import ua.fenvovan.mp.domain.tts.BibleTtsAutoOffLogic
import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.SpeakUnit
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.domain.tts.TtsStartRequest
import ua.fenvovan.mp.domain.tts.TtsVoiceSelection
import ua.fenvovan.mp.domain.tts.TtsWindowKind
import ua.fenvovan.mp.domain.tts.TtsWindowLanguageResolver
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowSyncedSettings
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.PendingOpenCommentaryArticleBalloon
import ua.fenvovan.mp.feature.bible.window.actionmode.BibleWindowActionModeController
import ua.fenvovan.mp.feature.bible.window.loading.BibleWindowContentLoader
import ua.fenvovan.mp.feature.tts.TtsEngineVoicePickerController

/**
 * Runs Bible-window TTS over a shared TtsSession. ttsOwnsSession and ttsOwnedGeneration decide
 * whether session events belong to this window; the observer ends ownership when another
 * generation starts speaking, while a standby (a pause) keeps it.
 */
internal class BibleWindowTtsController(
    private val store: BibleWindowStateStore,
    private val syncedSettings: BibleWindowSyncedSettings,
    private val viewModel: BibleWindowViewModel,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger,
    private val moduleCatalogRepository: ModuleCatalogRepository?,
    private val compositeBibleModules: CompositeBibleModules,
    internal val ttsSession: TtsSession,
    private val ttsDeviceVoicePreferences: TtsDeviceVoicePreferences?,
    private val speechSynthesizer: SpeechSynthesizer,
    private val systemLocaleProvider: SystemLocaleProvider,
) {
    /**
     * Both come from the store, and every change below goes through stateFlow.update, whose
     * compare-and-set loop keeps concurrent edits from other controllers instead of overwriting
     * them.
     */
    private val scope: CoroutineScope = store.scope
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow
    /**
     * These are getters, so each access reads the view model's collaborator at that moment rather
     * than a copy captured at construction.
     */
    private val contentLoader: BibleWindowContentLoader get() = viewModel.contentLoader
    private val actionMode: BibleWindowActionModeController get() = viewModel.actionMode
    internal val ttsQueue: BibleWindowTtsQueueBuilder get() = viewModel.ttsQueue
    private val wordPronunciationPlace: BibleWindowWordPronunciationPlaceController get() = viewModel.wordPronunciationPlace

    /**
     * Built from the same synthesizer and device preferences that resolveBibleTtsVoiceSelection
     * reads; it fills in the default engine and voice there and supplies the engine/voice submenu
     * data.
     */
    internal val ttsEngineVoicePickerController = TtsEngineVoicePickerController(
        speechSynthesizer,
        ttsDeviceVoicePreferences,
    )

    /**
     * Set to true by enterBibleTtsTransport and cleared by onOwnedBibleTtsBecameIdle or
     * stopOwnedBibleTts; every transport callback and most start and skip paths check it, so
     * clearing it turns late callbacks into no-ops.
     */
    internal var ttsOwnsSession: Boolean = false
    private var ttsObserveJob: Job? = null
    /**
     * Holds the coroutine that starts or extends the current run; it is cancelled before each new
     * start so an older pending start cannot speak over a newer one.
     */
    internal var ttsQueueExtendJob: Job? = null
    /**
     * Delay between repeats of a selection; while it is active, updateActionModeTtsSpeaking
     * reports speaking and toggleBibleTtsPlayStop treats playback as running.
     */
    internal var ttsRepeatPauseJob: Job? = null

    /**
     * Reset to empty whenever an owned run enters transport, starts or stops.
     */
    internal var ttsLastSpokenUnitId = ""

    /**
     * Chapter skipping calls these; until bindTtsChapterNavigation replaces them, they report no
     * books and no chapter limit.
     */
    private var ttsPresentBookNumbersSorted: () -> List<Int> = { emptyList() }
    private var ttsMaxChapterNumberForBook: (Int) -> Int? = { null }
    /**
     * One monotonic mark per controller; the auto-off logic reads elapsed whole seconds since
     * construction as its clock, so 90.7 s elapsed reads as 90.
     */
    private val ttsAutoOffClockMark = TimeSource.Monotonic.markNow()
    private val bibleTtsAutoOff = BibleTtsAutoOffLogic {
        ttsAutoOffClockMark.elapsedNow().inWholeSeconds
    }

    /**
     * Starts from the device's stored chapter duration, or 120 s without one, and takes the
     * auto-off logic's learned value each time chapter-based auto-off stops playback in
     * handleSpokenUnitAdvanced.
     */
    private var ttsLearnedChapterDurationSec: Int = ttsDeviceVoicePreferences?.chapterDurationSec() ?: 120

    /**
     * pendingContinuousTtsAutoOff and ttsAutoOffArmed are set by confirmTtsAutoOffAndStart and
     * consumed, then cleared, by the next continuous start in armContinuousTtsAutoOffIfNeeded.
     */
    private var pendingContinuousTtsAutoOff: PendingContinuousTtsAutoOff? = null
    private var ttsAutoOffArmed: Boolean = false
    /**
     * Chapter of the last spoken unit in a continuous run; it is reset to null on arming, so the
     * first unit of a run never counts as a chapter change.
     */
    private var ttsLastSpokenChapter: Int? = null
    /**
     * True while the owned run speaks a verse selection; it blocks chapter skipping and auto-off
     * chapter tracking, and it allows repeat when the queue finishes.
     */
    private var ttsSpeakingSelection: Boolean = false
    /**
     * True only while the start coroutine in beginOwnedBibleTts is running; it is cleared after
     * session start whether start succeeds or throws, and when ownership was lost while the voice
     * was being resolved.
     */
    internal var ttsStartingOwnSession: Boolean = false
    /**
     * Updated after standby, after start, on pause and on queue finish, so it follows the session
     * generation that this window last produced or accepted.
     */
    internal var ttsOwnedGeneration: Int = 0

    // Keyed by speak unit id.
    internal val ttsCommentaryUnitPayloads = mutableMapOf<String, CommentaryTtsUnitPayload>()
    /**
     * Per-unit highlight ranges for the commentary balloon, looked up by unit id when a unit
     * starts; both maps are cleared before each continuous build and on each selection start.
     */
    internal val ttsBalloonUnitHighlightRanges = mutableMapOf<String, IntRange>()
    /**
     * The open flag means this controller requested the balloon; the shown flag means the UI
     * reported it visible while it was requested. Both are needed to tell which kind of close the
     * UI is reporting.
     */
    private var ttsCommentaryBalloonOpen = false
    private var ttsCommentaryBalloonShown = false

    /**
     * Normalizes the incoming preferences, pushes the pronunciation settings into the session, and
     * copies the rate into action mode only when the mode is active and the rate differs;
     * otherwise the update returns the same state object.
     */
    internal fun syncTtsPreferences(event: BibleWindowUiEvent.SyncTtsPreferences) {
        val prefs = event.preferences.normalized()
        syncedSettings.ttsPreferences = prefs
        ttsSession.pronunciationForm = prefs.pronunciationForm
        ttsSession.lexiconSetName = prefs.lexiconSetName
        stateFlow.update { s ->
            if (!s.actionMode.active || s.actionMode.ttsRate == prefs.rate) s
            else s.copy(
                actionMode = s.actionMode.copy(
                    ttsRate = prefs.rate,
                )
            )
        }
    }

    internal fun clearPendingTtsNavigate() {
        stateFlow.update { it.copy(pendingTtsNavigate = null) }
    }

    internal fun clearPendingTtsProfilePersistence() {
        stateFlow.update { it.copy(pendingTtsProfilePersistence = null) }
    }

    internal fun showTtsAutoOffDialog() {
        stateFlow.update { it.copy(ttsAutoOffDialogVisible = true) }
    }

    internal fun dismissTtsAutoOffDialog() {
        stateFlow.update { it.copy(ttsAutoOffDialogVisible = false) }
    }

    internal fun openTtsLanguageDialog() {
        stateFlow.update { it.copy(ttsLanguageDialogVisible = true) }
    }

    internal fun dismissTtsLanguageDialog() {
        stateFlow.update { it.copy(ttsLanguageDialogVisible = false) }
    }

    /**
     * The window host supplies chapter bounds for skip next/previous; the lambdas are called at
     * each skip rather than stored as values.
     */
    fun bindTtsChapterNavigation(
        presentBookNumbersSorted: () -> List<Int>,
        maxChapterNumberForBook: (Int) -> Int?,
    ) {
        ttsPresentBookNumbersSorted = presentBookNumbersSorted
        ttsMaxChapterNumberForBook = maxChapterNumberForBook
    }

    /**
     * Replaces the action mode with a fresh TTS-submode state, then enters transport, then speaks
     * the selection if there is one, otherwise reads continuously from the reading position.
     */
    internal fun startBibleTtsFromHeader() {
        if (!ttsSession.available) {
            logger.log("Bible TTS unavailable on this platform")
            return
        }
        val current = stateFlow.value
        val pendingVerseSelection = current.actionMode.verseSelection
        val pendingSelectingIndividual = current.actionMode.selectingIndividualWords
        // Fields come from the snapshot taken above rather than from s, and any
        // BibleActionModeState field not listed here goes back to its default.
        stateFlow.update { s ->
            s.copy(
                actionMode = BibleActionModeState(
                    active = true,
                    submode = BibleActionModeSubmode.TTS,
                    selectionSummary = current.actionMode.selectionSummary,
                    selectedItemCount = current.actionMode.selectedItemCount,
                    selectingIndividualWords = pendingSelectingIndividual,
                    verseSelection = pendingVerseSelection,
                    lastTouchedWordKey = current.actionMode.lastTouchedWordKey,
                    ttsRepeat = current.actionMode.ttsRepeat,
                    ttsRate = syncedSettings.ttsPreferences.normalized().rate,
                ),
            )
        }
        // Must come before the start calls, so that standby, ownership and callbacks already exist
        // when beginOwnedBibleTts checks ttsOwnsSession and isActive.
        enterBibleTtsTransport()
        if (pendingVerseSelection.hasSelection()) {
            startBibleTtsSelection()
        } else {
            startBibleTtsContinuous()
        }
    }

    /**
     * Needs a verse selection; the first tap only switches the submode to TTS, and a later tap
     * toggles playback.
     */
    internal fun onSelectActionModeTtsClicked() {
        val current = stateFlow.value
        if (!current.actionMode.verseSelection.hasSelection()) return
        if (current.actionMode.submode != BibleActionModeSubmode.TTS) {
            actionMode.applyActionModeSubmodeChange(BibleActionModeSubmode.TTS)
            return
        }
        toggleBibleTtsPlayStop()
    }

    /**
     * A pending repeat pause counts as playing, so a tap during the gap between repeats stops
     * playback instead of launching a second run.
     */
    internal fun toggleBibleTtsPlayStop() {
        if (!ttsSession.state.value.isSpeaking && !isBibleTtsRepeatPausePending()) {
            startBibleTtsSpeakingFromHeaderOrMedia()
            return
        }
        stopBibleTtsSpeaking()
    }

    /**
     * Pauses rather than stops, so ownership and callbacks stay in place and play can resume
     * through onPlayRequest; the generation is read after pause so it matches the paused session.
     */
    private fun stopBibleTtsSpeaking() {
        cancelBibleTtsRepeatPause()
        ttsSession.pause()
        ttsOwnedGeneration = ttsSession.state.value.sessionGeneration
        ttsQueueExtendJob?.cancel()
        updateActionModeTtsSpeaking(false)
    }

    /**
     * Play requests from the header or media controls are ignored unless action mode is active in
     * the TTS submode.
     */
    private fun startBibleTtsSpeakingFromHeaderOrMedia() {
        val current = stateFlow.value
        if (!current.actionMode.active || current.actionMode.submode != BibleActionModeSubmode.TTS) {
            return
        }
        if (current.actionMode.verseSelection.hasSelection()) {
            startBibleTtsSelection()
        } else {
            startBibleTtsContinuous()
        }
    }

    internal fun toggleBibleTtsRepeat() {
        stateFlow.update { s ->
            s.copy(
                actionMode = s.actionMode.copy(ttsRepeat = !s.actionMode.ttsRepeat),
            )
        }
    }

    /**
     * Returns early when withRateDelta leaves the rate unchanged. A new rate is applied live only
     * if this window owns a session that is speaking, and it is always queued for profile
     * persistence and shown in action mode.
     */
    internal fun changeBibleTtsRateBy(delta: Float) {
        val updated = syncedSettings.ttsPreferences.withRateDelta(delta)
        if (updated.rate == syncedSettings.ttsPreferences.rate) return
        syncedSettings.ttsPreferences = updated
        if (ttsOwnsSession && ttsSession.state.value.isSpeaking) {
            ttsSession.applyRate(updated.rate)
        }
        stateFlow.update { s ->
            s.copy(
                pendingTtsProfilePersistence = updated,
                actionMode = s.actionMode.copy(ttsRate = updated.rate),
            )
        }
    }

    /**
     * The start point is the explicit argument, else the live reading reference, else the current
     * reference, with a default verse and a final fallback of verse 1. Units are built from the
     * already loaded contents, and only if that yields none is the start chapter loaded and the
     * build tried once more.
     */
    internal fun startBibleTtsContinuous(startReference: BibleReference? = null) {
        if (!ttsSession.available) {
            logger.log("Bible TTS unavailable on this platform")
            return
        }
        val current = stateFlow.value
        val ref = (startReference ?: contentLoader.liveReadingReference ?: current.currentReference)
            .withDefaultVerse()
        val startVerse = ref.verseNumber ?: 1
        val bookName = current.bookAbbreviation.ifBlank { current.bookTitle }
        val verses = ttsQueue.collectSpeakVersesFromContents(
            chapterContents = current.chapterContents,
            bookNumber = ref.bookNumber,
            bookAbbreviation = bookName,
            startChapter = ref.chapterNumber,
            startVerse = startVerse,
        )
        // Example: a blank module abbreviation gives the media title "Bible".
        val title = current.moduleAbbreviation.ifBlank { "Bible" }
        // Cleared before the new units are built, so ids left from a previous run cannot match
        // entries in the new one.
        ttsCommentaryUnitPayloads.clear()
        ttsBalloonUnitHighlightRanges.clear()
        ttsQueueExtendJob?.cancel()
        // The coroutine uses the current snapshot throughout, so the run reflects the window at
        // call time even if the window changes before the units are ready.
        ttsQueueExtendJob = scope.launch {
            val baseUnits = ttsQueue.buildContinuousSpeakUnits(
                chapterContents = current.chapterContents,
                verses = verses,
                bookNumber = ref.bookNumber,
                bookAbbreviation = bookName,
                moduleAbbreviation = current.moduleAbbreviation,
            )
            if (baseUnits.isNotEmpty()) {
                beginOwnedBibleTts(
                    units = baseUnits,
                    title = title,
                    subtitle = baseUnits.first().subtitle,
                    speakingSelection = false,
                ) {
                    // Runs inside the start coroutine after the session has started, and extends
                    // the queue past the initial units using the snapshot's contents.
                    ttsQueue.extendContinuousTtsQueueAfterStart(ref.bookNumber, bookName, current.moduleAbbreviation, ref.chapterNumber, startVerse, current.chapterContents)
                }
                return@launch
            }

            // Fallback when the snapshot's contents gave no units: only the start chapter is
            // loaded, and the units are built from it.
            val loaded = ttsQueue.loadTtsChapterContents(
                moduleAbbreviation = current.moduleAbbreviation,
                bookNumber = ref.bookNumber,
                chapterNumbers = listOf(ref.chapterNumber),
            )
            val loadedVerses = ttsQueue.collectSpeakVersesFromContents(
                chapterContents = loaded,
                bookNumber = ref.bookNumber,
                bookAbbreviation = bookName,
                startChapter = ref.chapterNumber,
                startVerse = startVerse,
            )
            val firstUnits = ttsQueue.buildContinuousSpeakUnits(
                chapterContents = loaded,
                verses = loadedVerses,
                bookNumber = ref.bookNumber,
                bookAbbreviation = bookName,
                moduleAbbreviation = current.moduleAbbreviation,
            )
            // If the loaded chapter also has no text, the run is abandoned with a log entry.
            if (firstUnits.isEmpty()) {
                logger.log("Bible TTS: no verse text to speak")
                return@launch
            }
            beginOwnedBibleTts(
                units = firstUnits,
                title = title,
                subtitle = firstUnits.first().subtitle,
                speakingSelection = false,
            ) {
                // Passes the freshly loaded contents as alreadyBuiltFromContents, where the first
                // branch passes the snapshot's contents.
                ttsQueue.extendContinuousTtsQueueAfterStart(
                    bookNumber = ref.bookNumber,
                    bookAbbreviation = bookName,
                    moduleAbbreviation = current.moduleAbbreviation,
                    startChapter = ref.chapterNumber,
                    startVerse = startVerse,
                    alreadyBuiltFromContents = loaded,
                )
            }
        }
    }

    /**
     * Works only for an owned continuous run in the TTS submode with no selection; it finds the
     * neighbouring chapter from the live reading position and restarts continuous reading there.
     * When there is no neighbour, it does nothing.
     */
    private fun skipOwnedBibleTtsChapter(forward: Boolean) {
        if (!ttsOwnsSession) return
        val current = stateFlow.value
        if (!current.actionMode.active || current.actionMode.submode != BibleActionModeSubmode.TTS) {
            return
        }
        if (ttsSpeakingSelection || current.actionMode.verseSelection.hasSelection()) return
        val baseRef = (contentLoader.liveReadingReference ?: current.currentReference).withDefaultVerse()
        val next = if (forward) {
            BibleHorizontalSwipeNavigation.nextChapter(baseRef, ttsPresentBookNumbersSorted(), ttsMaxChapterNumberForBook)
        } else {
            BibleHorizontalSwipeNavigation.previousChapter(baseRef, ttsPresentBookNumbersSorted(), ttsMaxChapterNumberForBook)
        } ?: return
        // Stored before the restart, so a second skip made before the view catches up moves on
        // from the new chapter rather than the old one.
        contentLoader.liveReadingReference = next
        stateFlow.update { it.copy(pendingTtsNavigate = next) }
        startBibleTtsContinuous(next)
    }

    /**
     * Each selected verse takes its plain text from the snapshot's chapter contents, and verses
     * with no number or with empty text are dropped. Every verse uses the current reference's book
     * number. Example subtitle: bookName "Gen", chapter 3, verse 16 gives "Gen 3:16".
     */
    internal fun startBibleTtsSelection() {
        if (!ttsSession.available) {
            logger.log("Bible TTS unavailable on this platform")
            return
        }
        val current = stateFlow.value
        val selection = current.actionMode.verseSelection
        if (!selection.hasSelection()) return
        val bookNumber = current.currentReference.bookNumber
        val bookName = current.bookAbbreviation.ifBlank { current.bookTitle }
        val speakVerses = selection.selectedVerses().mapNotNull { sel ->
            val verse = sel.verseNumber ?: return@mapNotNull null
            val plain = BibleSpeakableVerseText.plainText(
                current.chapterContents,
                sel.chapterNumber,
                verse,
            )
            if (plain.isEmpty()) return@mapNotNull null
            BibleSpeakVerse(
                bookNumber = bookNumber,
                chapterNumber = sel.chapterNumber,
                verseNumber = verse,
                text = plain,
                subtitle = "$bookName ${sel.chapterNumber}:$verse",
            )
        }
        // phrasesAcrossVerses is passed through, so the builder decides whether phrases may span
        // verse boundaries.
        val units = BibleSpeakQueueBuilder.buildUnits(
            speakVerses,
            syncedSettings.ttsPreferences.phrasesAcrossVerses,
        )
        if (units.isEmpty()) {
            logger.log("Bible TTS: selected verses have no speakable text")
            return
        }
        val title = current.moduleAbbreviation.ifBlank { "Bible" }
        beginOwnedBibleTts(
            units = units,
            title = title,
            subtitle = units.first().subtitle,
            speakingSelection = true,
        )
    }

    /**
     * Cancels any pending start, makes sure a single observer is running, and puts the session
     * into standby. Example subtitle: when the book abbreviation is blank the title is used, as in
     * "John 3:1".
     */
    internal fun enterBibleTtsTransport() {
        if (!ttsSession.available) return
        ttsQueueExtendJob?.cancel()
        ensureBibleTtsSessionObservation()
        ttsLastSpokenUnitId = ""
        val current = stateFlow.value
        val mediaTitle = current.moduleAbbreviation.ifBlank { "Bible" }
        val ref = (contentLoader.liveReadingReference ?: current.currentReference).withDefaultVerse()
        val book = current.bookAbbreviation.ifBlank { current.bookTitle }
        val subtitle = "$book ${ref.chapterNumber}:${ref.verseNumber ?: 1}"
        ttsSession.standby(title = mediaTitle, subtitle = subtitle)
        // Recorded after standby so the observer treats the standby session as this controller's
        // own. Ownership is taken only then: the observer (Main.immediate) may see the standby
        // while standby still runs.
        ttsOwnedGeneration = ttsSession.state.value.sessionGeneration
        ttsOwnsSession = true
        // Callbacks are rewired on every entry, and each closure checks ownership again when it is
        // called.
        wireBibleTtsTransportCallbacks()
        updateActionModeTtsSpeaking(false)
    }

    /**
     * The session is shared, so these assignments replace whatever handlers were set before.
     */
    private fun wireBibleTtsTransportCallbacks() {
        ttsSession.onPlayRequest = {
            if (ttsOwnsSession) startBibleTtsSpeakingFromHeaderOrMedia()
        }
        ttsSession.onQueueFinished = {
            if (ttsOwnsSession) onOwnedBibleTtsQueueFinished()
        }
        ttsSession.onSkipToNextRequest = {
            if (ttsOwnsSession) skipOwnedBibleTtsChapter(forward = true)
        }
        ttsSession.onSkipToPreviousRequest = {
            if (ttsOwnsSession) skipOwnedBibleTtsChapter(forward = false)
        }
    }

    /**
     * Reuses an owned active session or enters transport, resets the per-run state, arms or
     * disables auto-off, and then starts the session inside a coroutine held in ttsQueueExtendJob.
     */
    private fun beginOwnedBibleTts(
        units: List<SpeakUnit>,
        title: String,
        subtitle: String,
        speakingSelection: Boolean,
        afterStarted: (suspend () -> Unit)? = null,
    ) {
        cancelBibleTtsRepeatPause()
        ttsQueueExtendJob?.cancel()
        // Reuse the already active owned session; otherwise enter standby first.
        if (ttsOwnsSession && ttsSession.state.value.isActive) {
            wireBibleTtsTransportCallbacks()
        } else {
            enterBibleTtsTransport()
        }
        ttsSpeakingSelection = speakingSelection
        ttsLastSpokenUnitId = ""
        // Selection runs clear the balloon maps here; continuous starts already cleared them
        // before building their units.
        if (speakingSelection) {
            ttsCommentaryUnitPayloads.clear()
            ttsBalloonUnitHighlightRanges.clear()
        }
        // Continuous runs arm auto-off from the dialog or the preferences; selection runs reset
        // the auto-off logic with auto-off disabled.
        if (!speakingSelection) {
            armContinuousTtsAutoOffIfNeeded()
        } else {
            bibleTtsAutoOff.aboutToStart(
                autoOffEnabled = false,
                autoOffInMinutes = false,
                autoOffNumChapters = 1,
                autoOffMinutes = 1,
            )
        }
        val prefs = syncedSettings.ttsPreferences.normalized()
        // Set before launch, so it already reads true during the gap before the coroutine runs.
        ttsStartingOwnSession = true
        ttsQueueExtendJob = scope.launch {
            val voiceSelection = resolveBibleTtsVoiceSelection()
            // Resolving the voice suspends, and ownership may be lost meanwhile through going idle
            // or a stop; in that case the session is not started.
            if (!ttsOwnsSession) {
                ttsStartingOwnSession = false
                return@launch
            }
            try {
                ttsSession.lexiconSetName = prefs.lexiconSetName
                ttsSession.pronunciationForm = prefs.pronunciationForm
                wordPronunciationPlace.bindTtsNativeVersePinToPivotConverter()
                ttsSession.prepareLexicon(voiceSelection.languageTag)
                // start returns the new generation; storing it marks events from this run as
                // belonging to this window.
                ttsOwnedGeneration = ttsSession.start(
                    TtsStartRequest(
                        units = units,
                        title = title,
                        subtitle = subtitle,
                        rate = prefs.rate,
                        pitch = prefs.biblePitch,
                        pauseBetweenUnitsMs = prefs.pauseBetweenUnitsMs,
                        voice = voiceSelection,
                    ),
                )
            } finally {
                ttsStartingOwnSession = false
            }
            // afterStarted runs in the same coroutine after start, so cancelling ttsQueueExtendJob
            // also cancels any queue extension that has not run yet.
            updateActionModeTtsSpeaking(ttsSession.state.value.isSpeaking)
            afterStarted?.invoke()
        }
    }

    /**
     * Data needed to open a commentary article balloon when the unit with that id is spoken.
     */
    internal data class CommentaryTtsUnitPayload(
        val hyperlink: CommentaryHyperlinkData,
        val reference: BibleReference,
        val wordKey: BibleWordKey?,
    )

    /**
     * Auto-off settings from the confirm dialog for the next continuous start; numChapters and
     * minutes are at least 1 after the coercion in confirmTtsAutoOffAndStart.
     */
    private data class PendingContinuousTtsAutoOff(
        val enabled: Boolean,
        val inMinutes: Boolean,
        val numChapters: Int,
        val minutes: Int,
    )

    /**
     * The content language comes from the module resolved for the current book and is empty when
     * there is no repository, no resolved module or a failed lookup. The tag then comes from the
     * per-window language preference when device preferences exist, and otherwise from remapping
     * the module language. Device voice preferences are applied last.
     */
    internal suspend fun resolveBibleTtsVoiceSelection(): TtsVoiceSelection {
        val repo = moduleCatalogRepository
        val current = stateFlow.value
        val moduleLanguage = if (repo == null) {
            ""
        } else {
            val resolvedModule = compositeBibleModules.resolveReadAbbreviation(
                moduleAbbreviation = current.moduleAbbreviation,
                bookNumber = current.currentReference.bookNumber,
            )
            if (resolvedModule.isBlank()) {
                ""
            } else {
                // The catalog lookup runs on the IO dispatcher, and any failure it throws becomes
                // an empty language.
                val language = withContext(dispatcherProvider.io) {
                    runCatching {
                        repo.bibleModuleLanguage(resolvedModule, current.currentReference.bookNumber)
                    }.getOrDefault("")
                }
                // Uses the first code from moduleLanguageCodes, or an empty string when there is
                // none.
                moduleLanguageCodes(language).firstOrNull().orEmpty()
            }
        }
        val interfaceLanguage = LanguageCodes.primary(systemLocaleProvider.platformLanguageCode())
        val languageTag = if (ttsDeviceVoicePreferences != null) {
            TtsWindowLanguageResolver.resolve(
                kind = TtsWindowKind.BIBLE,
                preferenceFor = ttsDeviceVoicePreferences::languagePreference,
                contentLanguageTag = moduleLanguage,
                uiLanguageTag = interfaceLanguage,
            )
        } else {
            LanguageCodeRemapping.remap(moduleLanguage)
        }
        // Populate default engine/voice whenever none chosen yet.
        if (ttsDeviceVoicePreferences != null &&
            (ttsDeviceVoicePreferences.engineId().isEmpty() ||
                (ttsEngineVoicePickerController.supportsVoiceSelection &&
                    ttsDeviceVoicePreferences.voiceId().isEmpty()))
        ) {
            ttsEngineVoicePickerController.ensureDefaultEngineAndVoice(languageTag)
        }
        return TtsVoiceSelection(languageTag).let { voiceSelection ->
            ttsDeviceVoicePreferences?.applyTo(voiceSelection) ?: voiceSelection
        }
    }

    /**
     * Launches no second observer while one is active; stopOwnedBibleTts cancels it, so the next
     * transport entry starts a fresh one.
     */
    private fun ensureBibleTtsSessionObservation() {
        if (ttsObserveJob?.isActive == true) return
        ttsObserveJob = scope.launch {
            ttsSession.state.collect(EnsureBibleTtsSessionObservationCollector(this@BibleWindowTtsController))
        }
    }

    /**
     * Records the finished generation and cancels extension; a selection with repeat on schedules
     * another pass, and any other run clears the speaking flag and leaves the TTS action mode.
     */
    private fun onOwnedBibleTtsQueueFinished() {
        if (!ttsOwnsSession) return
        ttsOwnedGeneration = ttsSession.state.value.sessionGeneration
        ttsQueueExtendJob?.cancel()
        if (ttsSpeakingSelection && shouldRepeatBibleTtsSelection()) {
            scheduleBibleTtsSelectionRepeat()
            return
        }
        updateActionModeTtsSpeaking(false)
        exitTtsActionModeAfterQueueFinished()
    }

    /**
     * Repeat needs three things at once: the repeat toggle, an active action mode, and a selection
     * that still exists.
     */
    internal fun shouldRepeatBibleTtsSelection(): Boolean {
        val mode = stateFlow.value.actionMode
        return mode.ttsRepeat && mode.active && mode.verseSelection.hasSelection()
    }

    internal fun exitTtsActionModeAfterQueueFinished() {
        if (stateFlow.value.actionMode.active &&
            stateFlow.value.actionMode.submode == BibleActionModeSubmode.TTS
        ) {
            actionMode.exitActionMode()
        }
    }

    /**
     * The gap between repeats is pauseBetweenUnitsMs. Speaking is shown as true during the gap,
     * and ownership and the repeat conditions are checked again afterwards, since the user may
     * have stopped or cleared the selection meanwhile.
     */
    private fun scheduleBibleTtsSelectionRepeat() {
        cancelBibleTtsRepeatPause()
        val pauseMs = syncedSettings.ttsPreferences.normalized().pauseBetweenUnitsMs
        updateActionModeTtsSpeaking(on = true)
        ttsRepeatPauseJob = scope.launch {
            delay(pauseMs.toLong())
            // Nulled before restarting, so the cancelBibleTtsRepeatPause inside beginOwnedBibleTts
            // does not cancel this running job, and updateActionModeTtsSpeaking(false) no longer
            // sees a pending pause.
            ttsRepeatPauseJob = null
            if (ttsOwnsSession && shouldRepeatBibleTtsSelection()) {
                startBibleTtsSelection()
            } else {
                updateActionModeTtsSpeaking(false)
                exitTtsActionModeAfterQueueFinished()
            }
        }
    }

    private fun isBibleTtsRepeatPausePending(): Boolean =
        ttsRepeatPauseJob?.isActive == true

    private fun cancelBibleTtsRepeatPause() {
        ttsRepeatPauseJob?.cancel()
        ttsRepeatPauseJob = null
    }

    /**
     * Gives up ownership without stopping the session and clears the callbacks, so later session
     * events no longer reach this window.
     */
    internal fun onOwnedBibleTtsBecameIdle() {
        if (!ttsOwnsSession) return
        ttsOwnsSession = false
        cancelBibleTtsRepeatPause()
        ttsQueueExtendJob?.cancel()
        clearOwnedBibleTtsCallbacks()
        updateActionModeTtsSpeaking(false)
    }

    /**
     * A full teardown that also cancels the observer; the session is stopped only if this window
     * owned it, so playback owned by another window goes on.
     */
    internal fun stopOwnedBibleTts(clearSpeakingFlag: Boolean) {
        cancelBibleTtsRepeatPause()
        ttsQueueExtendJob?.cancel()
        ttsQueueExtendJob = null
        ttsObserveJob?.cancel()
        ttsObserveJob = null
        val wasOwning = ttsOwnsSession
        ttsOwnsSession = false
        ttsSpeakingSelection = false
        ttsLastSpokenUnitId = ""
        clearOwnedBibleTtsCallbacks()
        if (wasOwning) ttsSession.stop()
        closeTtsCommentaryBalloon()
        if (clearSpeakingFlag) updateActionModeTtsSpeaking(false)
    }

    private fun clearOwnedBibleTtsCallbacks() {
        ttsSession.onPlayRequest = null
        ttsSession.onQueueFinished = null
        ttsSession.onSkipToNextRequest = null
        ttsSession.onSkipToPreviousRequest = null
    }

    /**
     * Speaking is reported while on is true or while a repeat pause is pending; nothing changes
     * when action mode is inactive or the value is already the same.
     */
    internal fun updateActionModeTtsSpeaking(on: Boolean) {
        val speaking = on || isBibleTtsRepeatPausePending()
        stateFlow.update { s ->
            if (!s.actionMode.active || s.actionMode.ttsSpeaking == speaking) s
            else s.copy(actionMode = s.actionMode.copy(ttsSpeaking = speaking))
        }
    }

    /**
     * Ids that do not parse, or that point to a book other than the current reference's book,
     * produce no navigation request.
     */
    private fun navigateToSpokenUnit(unitId: String) {
        val parsed = BibleSpeakQueueBuilder.parseUnitId(unitId) ?: return
        val state = stateFlow.value
        if (parsed.bookNumber != state.currentReference.bookNumber) return
        val moduleAbbr = state.moduleAbbreviation
        val reference = BibleReference(
            bookNumber = parsed.bookNumber,
            chapterNumber = parsed.chapterNumber,
            verseNumber = parsed.verseNumber,
            moduleAbbreviation = moduleAbbr,
        )
        stateFlow.update { it.copy(pendingTtsNavigate = reference) }
    }

    /**
     * Runs in order: navigation, then the balloon sync, then the auto-off check for owned
     * continuous runs. Example: the previous unit was in chapter 3 and this one is in chapter 4,
     * and the logic says stop, so the learned chapter duration is saved and playback pauses.
     */
    internal fun handleSpokenUnitAdvanced(unitId: String) {
        navigateToSpokenUnit(unitId)
        syncCommentaryBalloonForTtsUnit(unitId)
        if (!ttsSpeakingSelection && ttsOwnsSession) {
            val chapter = spokenUnitChapterNumber(unitId)
            if (chapter != null) {
                val previous = ttsLastSpokenChapter
                ttsLastSpokenChapter = chapter
                if (previous != null && chapter != previous &&
                    bibleTtsAutoOff.shouldStopAfterChapterEnd()
                ) {
                    ttsLearnedChapterDurationSec = bibleTtsAutoOff.learnedChapterDurationSec()
                    ttsDeviceVoicePreferences?.setChapterDurationSec(ttsLearnedChapterDurationSec)
                    stopBibleTtsSpeaking()
                }
            }
        }
    }

    /**
     * Verse ids go through parseUnitId; heading ids read the fourth segment and commentary ids the
     * third. Example: "bible-heading:a:b:7" gives 7, and a segment that is not a number gives
     * null.
     */
    private fun spokenUnitChapterNumber(unitId: String): Int? {
        BibleSpeakQueueBuilder.parseUnitId(unitId)?.let { return it.chapterNumber }
        val parts = unitId.split(':')
        return when {
            parts.size >= 4 && parts[0] == "bible-heading" -> parts[3].toIntOrNull()
            parts.size >= 3 && parts[0] == "bible-commentary" -> parts[2].toIntOrNull()
            else -> null
        }
    }

    /**
     * Units that are not commentary close any balloon that TTS opened. Commentary units update the
     * highlight while the balloon is open, and a unit that has a payload requests the balloon to
     * open with that unit's highlight.
     */
    private fun syncCommentaryBalloonForTtsUnit(unitId: String) {
        if (!isCommentaryUnitId(unitId)) {
            closeTtsCommentaryBalloon()
        }
        val highlight = ttsBalloonUnitHighlightRanges[unitId]
        if (ttsCommentaryBalloonOpen && isCommentaryUnitId(unitId)) {
            // Update TTS word highlight only.
            stateFlow.update { s -> s.copy(ttsCommentaryBalloonHighlightRange = highlight) }
        }
        val payload = ttsCommentaryUnitPayloads[unitId] ?: return
        ttsCommentaryBalloonOpen = true
        stateFlow.update { s ->
            s.copy(
                pendingOpenCommentaryArticleBalloon = PendingOpenCommentaryArticleBalloon(
                    moduleAbbreviation = payload.hyperlink.moduleAbbreviation,
                    reference = payload.reference,
                    hyperlink = payload.hyperlink,
                    wordKey = payload.wordKey,
                ),
                ttsCommentaryBalloonHighlightRange = highlight,
            )
        }
    }

    private fun isCommentaryUnitId(unitId: String): Boolean =
        unitId.startsWith("$COMMENTARY_UNIT_ID_PREFIX:")

    /**
     * When the balloon is shown, this records whether TTS had requested it. A hide that arrives
     * while the balloon is still marked open and shown did not come through
     * closeTtsCommentaryBalloon, which clears the open flag first. Such a hide clears the
     * highlight and skips the rest of the commentary units being spoken.
     */
    internal fun onCommentaryArticleBalloonShownChanged(shown: Boolean) {
        val wasOpen = ttsCommentaryBalloonOpen
        if (shown) {
            ttsCommentaryBalloonShown = wasOpen
            return
        }
        val balloonClosedByTtsSync = wasOpen && ttsCommentaryBalloonShown
        ttsCommentaryBalloonShown = false
        if (balloonClosedByTtsSync) {
            ttsCommentaryBalloonOpen = false
            stateFlow.update { s -> s.copy(ttsCommentaryBalloonHighlightRange = null) }
            skipSpokenBalloonUnits(COMMENTARY_UNIT_ID_PREFIX)
        }
    }

    /**
     * A group is the current id minus its last ':' segment, so an id p:a:b:c gives group p:a:b,
     * and the session skips units while their ids share that group.
     */
    private fun skipSpokenBalloonUnits(unitIdPrefix: String) {
        if (!ttsOwnsSession) return
        val current = ttsSession.state.value.currentUnitId
        if (!current.startsWith("$unitIdPrefix:")) return
        val verseGroup = current.substringBeforeLast(':')
        ttsSession.skipUnitsWhile { unit ->
            unit.id.substringBeforeLast(':') == verseGroup
        }
    }

    /**
     * Raises the one-shot close flag, which clearPendingCloseCommentaryArticleBalloon resets once
     * it has been handled.
     */
    internal fun closeTtsCommentaryBalloon() {
        if (!ttsCommentaryBalloonOpen) return
        ttsCommentaryBalloonOpen = false
        ttsCommentaryBalloonShown = false
        stateFlow.update { s ->
            s.copy(
                pendingOpenCommentaryArticleBalloon = null,
                pendingCloseCommentaryArticleBalloon = true,
                ttsCommentaryBalloonHighlightRange = null,
            )
        }
    }

    internal fun clearPendingCloseCommentaryArticleBalloon() {
        stateFlow.update { it.copy(pendingCloseCommentaryArticleBalloon = false) }
    }

    /**
     * Priority order: an enabled pending setting from the dialog first; otherwise, if the dialog
     * did not arm and the preferences do not always limit, auto-off is disabled; otherwise the
     * pending setting or the preference values are used. Example: autoOffNumChaptersAlways on with
     * no dialog uses the preference chapters and minutes.
     */
    private fun armContinuousTtsAutoOffIfNeeded() {
        val prefs = syncedSettings.ttsPreferences.normalized()
        val pending = pendingContinuousTtsAutoOff
        val autoOff = pending?.takeIf { it.enabled }
            ?: run {
                if (!ttsAutoOffArmed && !prefs.autoOffNumChaptersAlways) {
                    pendingContinuousTtsAutoOff = null
                    ttsAutoOffArmed = false
                    bibleTtsAutoOff.aboutToStart(
                        autoOffEnabled = false,
                        autoOffInMinutes = false,
                        autoOffNumChapters = 1,
                        autoOffMinutes = 1,
                    )
                    ttsLastSpokenChapter = null
                    return
                }
                pending ?: PendingContinuousTtsAutoOff(
                    enabled = true,
                    inMinutes = prefs.autoOffInMinutes,
                    numChapters = prefs.autoOffNumChapters,
                    minutes = prefs.autoOffMinutes,
                )
            }
        bibleTtsAutoOff.aboutToStart(
            autoOffEnabled = true,
            autoOffInMinutes = autoOff.inMinutes,
            autoOffNumChapters = autoOff.numChapters,
            autoOffMinutes = autoOff.minutes,
            learnedChapterDurationSec = ttsLearnedChapterDurationSec,
        )
        // Pending state and the last chapter are reset after each arming, so one dialog
        // confirmation affects a single start.
        pendingContinuousTtsAutoOff = null
        ttsAutoOffArmed = false
        ttsLastSpokenChapter = null
    }

    /**
     * Counts below 1 are raised to 1, so 0 chapters becomes 1. The preferences are saved and
     * queued for persistence, the dialog is hidden, and a header start follows. That start arms
     * auto-off through the continuous path when there is no selection. inMinutes is taken from the
     * event, not from the normalized preferences.
     */
    internal fun confirmTtsAutoOffAndStart(event: BibleWindowUiEvent.ConfirmTtsAutoOffAndStart) {
        val prefs = syncedSettings.ttsPreferences.normalized()
            .copy(
                autoOffNumChapters = event.numChapters.coerceAtLeast(1),
                autoOffNumChaptersAlways = event.alwaysLimitOnRegularStart,
                autoOffInMinutes = event.inMinutes,
                autoOffMinutes = event.minutes.coerceAtLeast(1),
            )
            .normalized()
        syncedSettings.ttsPreferences = prefs
        pendingContinuousTtsAutoOff = PendingContinuousTtsAutoOff(
            enabled = true,
            inMinutes = event.inMinutes,
            numChapters = prefs.autoOffNumChapters,
            minutes = prefs.autoOffMinutes,
        )
        ttsAutoOffArmed = true
        stateFlow.update {
            it.copy(
                pendingTtsProfilePersistence = prefs,
                ttsAutoOffDialogVisible = false,
            )
        }
        startBibleTtsFromHeader()
    }

    /**
     * Resolves the voice's language tag in the window scope first, then publishes the submenu data
     * loaded for that tag.
     */
    internal fun prepareTtsEngineVoiceSubmenu() {
        scope.launch {
            val voice = resolveBibleTtsVoiceSelection()
            val submenu = ttsEngineVoicePickerController.loadSubmenuData(voice.languageTag)
            stateFlow.update { it.copy(ttsEngineVoiceSubmenu = submenu) }
        }
    }

    /**
     * Selecting an engine reloads the submenu for the current language tag, so the voices listed
     * match the new engine.
     */
    internal fun selectTtsEngine(engineId: String) {
        scope.launch {
            val voice = resolveBibleTtsVoiceSelection()
            val submenu = ttsEngineVoicePickerController.selectEngine(engineId, voice.languageTag)
            stateFlow.update { it.copy(ttsEngineVoiceSubmenu = submenu) }
        }
    }

    /**
     * Runs synchronously and changes only selectedVoiceId in the submenu already shown.
     */
    internal fun selectTtsVoice(voiceId: String) {
        ttsEngineVoicePickerController.selectVoice(voiceId)
        stateFlow.update { current ->
            current.copy(
                ttsEngineVoiceSubmenu = current.ttsEngineVoiceSubmenu.copy(selectedVoiceId = voiceId),
            )
        }
    }

    /**
     * Auto and MatchInterface pass through unchanged. A Manual tag is trimmed, needs more than one
     * character, and is normalized and then reduced to its primary code. Invalid manual input
     * returns with nothing stored and the dialog still open.
     */
    internal fun setTtsLanguagePreference(preference: NoteTtsLanguagePreference) {
        val normalized = when (preference) {
            NoteTtsLanguagePreference.Auto -> NoteTtsLanguagePreference.Auto
            NoteTtsLanguagePreference.MatchInterface -> NoteTtsLanguagePreference.MatchInterface
            is NoteTtsLanguagePreference.Manual -> {
                val tag = preference.languageTag.trim().takeIf { it.length > 1 } ?: return
                NoteTtsLanguagePreference.Manual(LanguageCodes.primary(LanguageCodes.normalize(tag)) ?: return)
            }
        }
        ttsDeviceVoicePreferences?.setLanguagePreference(TtsWindowKind.BIBLE, normalized)
        stateFlow.update {
            it.copy(
                ttsLanguageDialogVisible = false,
                ttsLanguagePreference = normalized,
            )
        }
    }

    companion object {
        /**
         * isCommentaryUnitId and skipSpokenBalloonUnits match this prefix followed by ':'.
         */
        const val COMMENTARY_UNIT_ID_PREFIX = "bible-commentary"
    }
}
