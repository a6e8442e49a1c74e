/*
 * Splits a pane's HTML into speakable units and plays them through a shared TtsSession, tracking
 * the current unit so playback can pause and later continue from it. The public actions update the
 * cached units and resume index, and start() then launches a coroutine that resolves the voice,
 * prepares the lexicon and starts a new session queue. One observer coroutine collects session
 * state and copies it into speaking and highlightPlainTextRange. It gives up ownership when
 * another queue starts or the session goes inactive. Callbacks installed on the session send
 * external play requests and queue completion back here.
 */
package ua.fenvovan.mp.domain.tts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.text.htmlToReadablePlainText
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent

/** Drives TTS/highlighting for ancillary windows by delegating playback to the shared [TtsSession]. */
class AncillaryTtsController(
    private val ttsSession: TtsSession,
    private val scope: CoroutineScope,
) {
    val available: Boolean get() = ttsSession.available
    val availability: StateFlow<Boolean> get() = ttsSession.availability

    /**
     * Normalized preferences; start() snapshots them, so rate, pitch and pause changes apply only
     * to the next queue.
     */
    private var preferences = TtsProfileContent.DEFAULT

    /**
     * Holds the plain-text range of the unit being spoken, or null when nothing of ours is
     * speaking.
     */
    private val highlightFlow = MutableStateFlow<IntRange?>(null)
    val highlightPlainTextRange: StateFlow<IntRange?> = highlightFlow.asStateFlow()

    private val speakingFlow = MutableStateFlow(false)
    val speaking: StateFlow<Boolean> = speakingFlow.asStateFlow()

    /**
     * Cache of split units, rebuilt only when the HTML differs from lastDocumentHtml or the cache
     * is empty.
     */
    private var units: List<SpeakableUnit> = emptyList()
    private var lastDocumentHtml: String = ""
    private var lastTitle: String = ""
    private var lastSubtitle: String = ""
    private var resolveVoice: (suspend () -> TtsVoiceSelection)? = null
    private var startJob: Job? = null
    private var observeJob: Job? = null

    /** We only own the session while it is speaking/paused for this window. */
    private var ownsSession = false
    /**
     * Generation returned by ttsSession.start or read after pause; the observer compares it with
     * state.sessionGeneration to detect a queue started elsewhere.
     */
    private var ownedGeneration: Int = 0
    /**
     * True while the start coroutine runs, so the observer adopts the generation our own start
     * creates instead of treating it as foreign.
     */
    private var startingOwnSession = false
    /**
     * Treated as an index into the full units list, not into the dropped sublist that was queued.
     */
    private var resumeUnitIndex: Int = 0
    private var lastSpokenUnitId: String = ""

    /**
     * Lexicon fields are pushed to the session at once, unlike rate and pitch.
     */
    fun syncPreferences(preferences: TtsProfileContent) {
        val normalized = preferences.normalized()
        this.preferences = normalized
        ttsSession.lexiconSetName = normalized.lexiconSetName
        ttsSession.pronunciationForm = normalized.pronunciationForm
    }

    /** Single play button: pauses while speaking, otherwise starts or continues from the paused unit. */
    fun toggle(
        documentHtml: String,
        title: String,
        subtitle: String = "",
        resolveVoice: suspend () -> TtsVoiceSelection,
    ) {
        if (!available) return
        // A paused owned session is not resumed in the engine; start() queues a new request from
        // resumeUnitIndex.
        if (ownsSession && speaking.value) {
            softStop()
        } else {
            start(documentHtml, title, subtitle, resolveVoice)
        }
    }

    fun restartFromBeginning(
        documentHtml: String,
        title: String,
        subtitle: String = "",
        resolveVoice: suspend () -> TtsVoiceSelection,
    ) {
        if (!available) return
        resumeUnitIndex = 0
        lastSpokenUnitId = ""
        // New HTML clears the cache so start() re-splits it; the same HTML keeps the units and
        // only rewinds to 0.
        if (documentHtml != lastDocumentHtml) {
            units = emptyList()
            lastDocumentHtml = ""
        }
        start(documentHtml, title, subtitle, resolveVoice)
    }

    fun softStop() {
        startJob?.cancel()
        startJob = null
        // The index must be taken before pausing; if lastSpokenUnitId parses to 7 with 5 units,
        // the resume index becomes 4.
        captureResumeFromCurrentUnit()
        if (ownsSession) {
            // Installs this controller's callbacks again, so a play request from the session while
            // paused restarts this document.
            wireCallbacks()
            ttsSession.pause()
            // Storing the generation after pause keeps the observer from mistaking our paused
            // queue for another one.
            ownedGeneration = ttsSession.state.value.sessionGeneration
        }
        speakingFlow.value = false
        highlightFlow.value = null
    }

    /**
     * The session is stopped only if we own it, but cached units and resume state are always
     * cleared, so the next start re-splits.
     */
    fun stop() {
        startJob?.cancel()
        startJob = null
        if (ownsSession) {
            ownsSession = false
            clearOwnedCallbacks()
            ttsSession.stop()
        }
        resetResumeState()
        speakingFlow.value = false
    }

    private fun captureResumeFromCurrentUnit() {
        // A unit id reported by the engine takes priority, and the stored index is the fallback
        // when it does not parse.
        val fromEngine = SpeakableUnitSplitter.parseUnitIndex(lastSpokenUnitId)
        val current = fromEngine ?: resumeUnitIndex
        resumeUnitIndex = if (units.isEmpty()) 0 else
            current.coerceIn(0, units.lastIndex)
    }

    private fun resetResumeState() {
        units = emptyList()
        resumeUnitIndex = 0
        lastSpokenUnitId = ""
        lastDocumentHtml = ""
        highlightFlow.value = null
    }

    /**
     * Call when the pane's document may have changed or been hidden. Invalidates the TTS queue
     * and highlight derived from the previous HTML so the button does not resume the wrong text.
     */
    fun onDocumentInvalidated() {
        // Does nothing when nothing is held.
        if (ownsSession || speaking.value || highlightFlow.value != null || units.isNotEmpty()) {
            stop()
        }
    }

    /**
     * Also cancels the observer; a later start() launches it again through ensureObservation.
     */
    fun clear() {
        stop()
        observeJob?.cancel()
        observeJob = null
    }

    private fun start(
        documentHtml: String,
        title: String,
        subtitle: String,
        resolveVoice: suspend () -> TtsVoiceSelection,
    ) {
        if (documentHtml != lastDocumentHtml || units.isEmpty()) {
            val plain = documentHtml.htmlToReadablePlainText().trim()
            val separated = SpeakableUnitSplitter.split(plain)
            // HTML with no speakable text returns without taking ownership or changing state.
            if (separated.isEmpty()) return
            units = separated
            resumeUnitIndex = 0
            lastSpokenUnitId = ""
        }

        // Rewinds an index left past the end so drop() never yields an empty queue from a stale
        // position.
        if (resumeUnitIndex >= units.size) resumeUnitIndex = 0
        val toSpeak = units.drop(resumeUnitIndex)
        if (toSpeak.isEmpty()) return

        ensureObservation()
        ownsSession = true
        lastTitle = title
        lastSubtitle = subtitle
        lastDocumentHtml = documentHtml
        this.resolveVoice = resolveVoice
        // The first unit is highlighted right away, before the engine reports progress.
        highlightFlow.value = toSpeak.first().plainTextRange
        wireCallbacks()

        val prefs = preferences
        startingOwnSession = true
        startJob?.cancel()
        startJob = scope.launch {
            try {
                val voiceSelection = resolveVoice()
                // stop() may have run while the voice was resolving; returning here skips starting
                // a session we no longer own.
                if (!ownsSession) return@launch
                ttsSession.lexiconSetName = prefs.lexiconSetName
                ttsSession.pronunciationForm = prefs.pronunciationForm
                ttsSession.prepareLexicon(voiceSelection.languageTag)
                val speakUnits = toSpeak.map { unit -> unit.toSpeakUnit(subtitle) }
                ownedGeneration = ttsSession.start(
                    TtsStartRequest(
                        units = speakUnits,
                        title = title,
                        subtitle = subtitle,
                        rate = prefs.rate,
                        pitch = prefs.ancillaryPitch,
                        pauseBetweenUnitsMs = prefs.pauseBetweenUnitsMs,
                        voice = voiceSelection,
                    ),
                )
            } finally {
                // In finally so that cancellation or a failure also clears the flag.
                startingOwnSession = false
            }
            // Reached only when the session was actually started, because the early return exits
            // the launch block.
            speakingFlow.value = ttsSession.state.value.isSpeaking
        }
    }

    private fun wireCallbacks() {
        // Hook into the shared session: play requests and queue completion are handled here, skipping is disabled.
        ttsSession.onPlayRequest = {
            if (ownsSession && lastDocumentHtml.isNotBlank()) {
                // Restarts from the stored document and resumeUnitIndex using the last voice
                // resolver.
                resolveVoice?.let { resolve ->
                    start(lastDocumentHtml, lastTitle, lastSubtitle, resolve)
                }
            }
        }
        // Skipping is disabled by clearing these handlers.
        ttsSession.onSkipToNextRequest = null
        ttsSession.onSkipToPreviousRequest = null
        // When the queue ends, ownership and resume state are dropped so the next play starts from
        // the beginning.
        ttsSession.onQueueFinished = {
            if (ownsSession) {
                resumeUnitIndex = 0
                lastSpokenUnitId = ""
                stop()
            }
        }
    }

    private fun clearOwnedCallbacks() {
        ttsSession.onPlayRequest = null
        ttsSession.onQueueFinished = null
    }

    private fun ensureObservation() {
        // Keeps a single collector across repeated starts.
        if (observeJob?.isActive == true) return
        observeJob = scope.launch {
            ttsSession.state.collect { state ->
                if (!ownsSession) return@collect
                // Someone else started a new queue — yield ownership.
                if (
                    state.isActive &&
                    state.sessionGeneration != ownedGeneration &&
                    state.isSpeaking
                ) {
                    // Our own start is in flight, so the new generation is ours.
                    if (startingOwnSession) {
                        ownedGeneration = state.sessionGeneration
                    } else {
                        ownsSession = false
                        speakingFlow.value = false
                        highlightFlow.value = null
                        return@collect
                    }
                } else if (state.sessionGeneration != ownedGeneration && state.isActive) {
                    ownedGeneration = state.sessionGeneration
                }
                speakingFlow.value = state.isSpeaking
                if (!state.isSpeaking) {
                    highlightFlow.value = null
                } else {
                    // If the id parses to 3, the resume index becomes 3 and units[3] is
                    // highlighted; repeated ids are ignored.
                    if (state.currentUnitId.isNotEmpty() && state.currentUnitId != lastSpokenUnitId) {
                        lastSpokenUnitId = state.currentUnitId
                        val idx = SpeakableUnitSplitter.parseUnitIndex(state.currentUnitId)
                        if (idx != null && units.isNotEmpty()) {
                            resumeUnitIndex = idx.coerceIn(0, units.lastIndex)
                        }
                    }
                    if (units.isNotEmpty()) {
                        highlightFlow.value = units.getOrNull(resumeUnitIndex)?.plainTextRange
                    }
                }
                // An ended session drops ownership but keeps units and the resume index, so toggle
                // can continue from there.
                if (!state.isActive && ownsSession) {
                    ownsSession = false
                    clearOwnedCallbacks()
                    speakingFlow.value = false
                    highlightFlow.value = null
                }
            }
        }
    }
}
