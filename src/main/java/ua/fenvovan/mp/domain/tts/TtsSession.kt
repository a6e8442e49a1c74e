package ua.fenvovan.mp.domain.tts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.NoOpTtsMediaSession
import ua.fenvovan.mp.common.port.SpeechSynthesizer
import ua.fenvovan.mp.common.port.SpeechSynthesizerListener
import ua.fenvovan.mp.common.port.TtsMediaPlaybackState
import ua.fenvovan.mp.common.port.TtsMediaSession
import ua.fenvovan.mp.common.port.TtsMediaSessionController
import ua.fenvovan.mp.common.port.UnavailableSpeechSynthesizer
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.tts.lexicon.PreparedSpeakText
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconRepository
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.domain.tts.lexicon.TtsTextPreparer

/**
 * The shared speech-session core.
 *
 * Owns the utterance queue and a small state machine
 * (`idle → speaking → paused → idle`) over a [SpeechSynthesizer]: queue
 * advancement on completion, generation-based stale-callback defense,
 * standby after [MAX_CONSECUTIVE_ERRORS] consecutive failures, and a
 * state flow the UI reduces into transport controls.
 *
 * Engine callbacks hop onto a main-dispatcher scope built from the
 * injected [DispatcherProvider].
 */
class TtsSession(
    private val synthesizer: SpeechSynthesizer = UnavailableSpeechSynthesizer,
    private val mediaSession: TtsMediaSession = NoOpTtsMediaSession,
    dispatcherProvider: DispatcherProvider,
    private val textPreparer: TtsTextPreparer? = null,
    private val lexiconRepository: PronunciationLexiconRepository? = null,
) {

    val available: Boolean get() = synthesizer.available
    val availability: StateFlow<Boolean> get() = synthesizer.availability

    /** Main-dispatcher scope for queue advancement. */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    private val stateFlow = MutableStateFlow(TtsSessionState())
    val state: StateFlow<TtsSessionState> = stateFlow.asStateFlow()

    /**
     * Name of the pronunciation lexicon set handed to the text preparer;
     * null when none is used.
     */
    var lexiconSetName: String? = null

    /** How verse utterances render their pronunciation lexicon entries. */
    var pronunciationForm: PronunciationForm = PronunciationForm.RESPELLING

    /**
     * Converts a unit's native verse pin to the pivot frame for lexicon
     * lookup; identity by default. Applied at speak time.
     */
    var nativeVersePinToPivot: (PronunciationVersePin) -> PronunciationVersePin = { it }

    private var units: List<SpeakUnit> = emptyList()
    private var index = 0
    /** Language tag of the current request's voice. */
    private var sessionLanguageTag: String = ""
    private var sessionPitch: Float = 1f
    /** The pitch last pushed to the engine. */
    private var appliedPitch: Float = 1f
    /**
     * Bumped by [start], [stop] and standby so stale queue advances are
     * dropped.
     */
    private var generation = 0

    /** Cancellable scheduled queue-advance; a new turn supersedes it. */
    internal var advanceJob: Job? = null

    /**
     * Guards engine callbacks: bumped when the current utterance is
     * interrupted, so its callbacks are ignored.
     */
    internal var utteranceToken = 0
    private var pauseBetweenUnitsMs = 0

    internal var consecutiveErrors = 0

    /** Invoked when the queue runs off its end. */
    var onQueueFinished: (() -> Unit)? = null

    /** Invoked by [play] when no queue is loaded. */
    var onPlayRequest: (() -> Unit)? = null

    /** Notification shortcut hooks for next/previous chapter navigation. */
    var onSkipToNextRequest: (() -> Unit)? = null
    var onSkipToPreviousRequest: (() -> Unit)? = null

    init {
        mediaSession.setController(object : TtsMediaSessionController {
            override fun onPlay() = play()
            // A pause or stop from the media session is ignored unless speaking.
            override fun onPause() = if (stateFlow.value.isSpeaking) pause() else Unit
            // A stop from the media session also goes to standby, which keeps the title and
            // subtitle, instead of to idle.
            override fun onStop() = if (stateFlow.value.isSpeaking) pause() else Unit
            override fun onSkipToNext() {
                onSkipToNextRequest?.invoke()
            }
            override fun onSkipToPrevious() {
                onSkipToPreviousRequest?.invoke()
            }
        })
    }

    /** Loads the [lexiconSetName] lexicon for [languageTag]; a no-op without a repository, set or language. */
    suspend fun prepareLexicon(languageTag: String?) {
        val repository = lexiconRepository ?: return
        repository.ensureLoaded(lexiconSetName ?: return, languageTag ?: return)
    }

    /**
     * Begins (or replaces) playback. Units are trimmed and blank-text ones
     * are dropped at intake. Returns the new generation.
     */
    fun start(request: TtsStartRequest): Int {
        // Tear the old queue down and begin a new generation.
        synthesizer.stop()
        advanceJob?.cancel()
        // Bumped before the new queue loads, so advances still scheduled for the old queue are
        // dropped.
        generation++
        units = request.units.map { it.copy(text = it.text.trim()) }
            .filter { it.text.isNotEmpty() }
        index = 0
        // A negative pause is treated as no pause.
        pauseBetweenUnitsMs = request.pauseBetweenUnitsMs.coerceAtLeast(0)
        sessionLanguageTag = request.voice.languageTag
        synthesizer.setRate(request.rate)
        sessionPitch = request.pitch
        // Kept equal to the engine's pitch, so speakCurrent re-sets pitch only when a unit
        // differs.
        appliedPitch = request.pitch
        synthesizer.setPitch(request.pitch)
        synthesizer.applyVoiceSelection(request.voice)
        // An empty request ends in standby (paused) rather than idle; enterStandby bumps the
        // generation again, and that later value is the one returned.
        if (units.isEmpty()) {
            // Nothing to speak: the session waits in standby.
            enterStandby(title = request.title, subtitle = request.subtitle, queueFinished = false)
            return generation
        }
        // Errors reset only when speaking begins, not when standby is entered.
        consecutiveErrors = 0
        publish(TtsPlaybackStatus.SPEAKING, title = request.title, subtitle = request.subtitle)
        speakCurrent()
        return generation
    }

    /**
     * Speaks the loaded queue from the current unit, or requests play
     * from the owner when no queue is loaded.
     */
    fun play() {
        // After standby the queue is empty, so a paused session resumes through onPlayRequest; the
        // queued branch runs only when units were appended while idle.
        when (stateFlow.value.playback) {
            TtsPlaybackStatus.SPEAKING -> Unit
            TtsPlaybackStatus.PAUSED, TtsPlaybackStatus.IDLE -> {
                if (units.isNotEmpty()) {
                    consecutiveErrors = 0
                    publish(TtsPlaybackStatus.SPEAKING)
                    speakCurrent()
                } else {
                    onPlayRequest?.invoke()
                }
            }
        }
    }

    /** Pauses playback. */
    fun pause() {
        // Same transition as send-to-standby — there is no waiting state.
        if (!stateFlow.value.isActive && units.isEmpty()) return
        enterStandby(
            title = stateFlow.value.title,
            subtitle = stateFlow.value.subtitle,
            queueFinished = false,
        )
    }

    /**
     * Puts the session into standby with the given title and subtitle:
     * the queue clears and playback stops.
     */
    fun standby(title: String, subtitle: String) {
        enterStandby(
            title = title,
            subtitle = subtitle,
            queueFinished = false,
        )
    }

    /** Stops playback and clears the queue and playback status. */
    fun stop() {
        // Bumped before clearToIdle so the idle state carries the new generation.
        generation++
        advanceJob?.cancel()
        synthesizer.stop()
        units = emptyList()
        index = 0
        pauseBetweenUnitsMs = 0
        clearToIdle()
    }

    /** Applies a new speech rate to the engine. */
    fun applyRate(rate: Float) {
        synthesizer.setRate(rate)
    }

    /**
     * Skips queue entries from the CURRENT unit forward while [skip]
     * matches them: the engine is stopped, speech continues at the first
     * kept unit, and [onQueueFinished] fires when the skips run the queue
     * off the end (→ standby). A no-op for non-speaking sessions.
     */
    fun skipUnitsWhile(skip: (SpeakUnit) -> Boolean) {
        if (stateFlow.value.playback != TtsPlaybackStatus.SPEAKING) return
        val current = units.getOrNull(index) ?: return
        if (!skip(current)) return

        // A pending advance would otherwise move past the unit chosen here.
        advanceJob?.cancel()
        // Invalidate callbacks of the interrupted utterance.
        utteranceToken++
        synthesizer.stop()
        // Leaves index at the first kept unit, or at units.size when every remaining unit is
        // skipped.
        while (index < units.size && skip(units[index])) index++
        if (index >= units.size) {
            enterStandby(
                title = stateFlow.value.title,
                subtitle = stateFlow.value.subtitle,
                queueFinished = true,
            )
            return
        }
        speakCurrent()
    }

    /**
     * Appends units to the queue (trimmed, blank ones dropped) without
     * disturbing the current unit; an active session republishes its state.
     */
    fun appendUnits(more: List<SpeakUnit>) {
        val intake = more.map { it.copy(text = it.text.trim()) }.filter { it.text.isNotEmpty() }
        if (intake.isEmpty()) return
        // Appended after the current unit; index is unchanged, so speaking continues where it was.
        units = units + intake
        // An inactive session does not publish, so its state still shows the old item count.
        if (stateFlow.value.isActive) publish(stateFlow.value.playback)
    }

    /** Resets the published state to idle and deactivates the media session. */
    private fun clearToIdle() {
        // The idle state keeps only the generation; title, subtitle and counts reset to defaults.
        stateFlow.value = TtsSessionState(sessionGeneration = generation)
        mediaSession.updatePlayback(TtsMediaPlaybackState.INACTIVE)
    }

    private fun enterStandby(title: String?, subtitle: String?, queueFinished: Boolean) {
        advanceJob?.cancel()
        generation++
        synthesizer.stop()
        units = emptyList()
        index = 0
        pauseBetweenUnitsMs = 0
        publish(
            playback = TtsPlaybackStatus.PAUSED,
            title = title,
            subtitle = subtitle,
        )
        // Invoked last, after the state is already published as paused.
        if (queueFinished) onQueueFinished?.invoke()
    }

    fun release() {
        // Hooks are cleared first so that none can reach the owner during or after teardown.
        onPlayRequest = null
        onQueueFinished = null
        onSkipToNextRequest = null
        onSkipToPreviousRequest = null
        stop()
        mediaSession.setController(null)
        mediaSession.release()
        synthesizer.release()
    }

    private fun speakCurrent() {
        val unit = units.getOrNull(index)
        if (unit == null) {
            // Queue exhausted.
            if (stateFlow.value.playback == TtsPlaybackStatus.SPEAKING) {
                enterStandby(
                    title = stateFlow.value.title,
                    subtitle = stateFlow.value.subtitle,
                    queueFinished = true,
                )
            }
            return
        }
        // A unit without its own subtitle keeps the current one.
        val subtitle = unit.subtitle.takeIf { it.isNullOrBlank().not() } ?: stateFlow.value.subtitle
        publish(
            playback = TtsPlaybackStatus.SPEAKING,
            subtitle = subtitle,
        )
        val gen = generation
        val token = utteranceToken
        // For example, generation 3 at index 5 gives "tts-3-5".
        val utteranceId = "tts-$gen-$index"
        val prepared = prepareUnitText(unit)
        // Per-unit pitch overrides the session pitch; the engine is only
        // re-set on change.
        val unitPitch = unit.pitch ?: sessionPitch
        // Units without their own pitch use sessionPitch; the engine is called only when the value
        // changes.
        if (unitPitch != appliedPitch) {
            appliedPitch = unitPitch
            synthesizer.setPitch(unitPitch)
        }
        synthesizer.speak(
            text = prepared.text,
            utteranceId = utteranceId,
            listener = object : SpeechSynthesizerListener {
                override fun onStart(utteranceId: String) = Unit

                override fun onDone(utteranceId: String) {
                    // The token, not the generation, guards against interrupted utterances:
                    // skipping bumps only the token, so an old onDone would otherwise advance past
                    // the unit that replaced it.
                    if (token == utteranceToken) {
                        consecutiveErrors = 0
                        // Advancing is moved onto the main-dispatcher scope; the captured
                        // generation lets onUtteranceFinished drop it if start, stop or standby
                        // ran in between.
                        advanceJob = scope.launch {
                            if (token == utteranceToken) onUtteranceFinished(gen)
                        }
                    }
                }

                override fun onError(utteranceId: String, message: String?) {
                    // Stale callbacks from interrupted utterances must not
                    // count as errors.
                    if (token != utteranceToken) return
                    // Counted on the callback thread before the hop, so the threshold check below
                    // sees this error.
                    consecutiveErrors++
                    advanceJob = scope.launch {
                        if (token != utteranceToken) return@launch
                        // With a limit of 3, the first two consecutive failures skip to the next
                        // unit and the third sends the session to standby.
                        if (consecutiveErrors >= MAX_CONSECUTIVE_ERRORS) {
                            onSpeakingFailed(gen)
                        } else {
                            onUtteranceFinished(gen)
                        }
                    }
                }
            },
            phonemeSpans = prepared.phonemeSpans,
        )
    }

    /**
     * Prepares a unit's text via the injected preparer; without one the
     * text passes through as is. Verse pins are converted to the pivot
     * frame, and letter-word counts of earlier units of the same verse are
     * carried in.
     */
    private fun prepareUnitText(unit: SpeakUnit): PreparedSpeakText {
        // Without a preparer the text is spoken unchanged and no phoneme spans are passed.
        val preparer = textPreparer ?: return PreparedSpeakText(unit.text)
        // Only units with a verse pin carry counts from earlier units; without a pin the map is
        // empty.
        val carryKey = unit.versePin?.verseOccurrenceKey()
        return preparer.prepare(
            text = unit.text,
            languageTag = sessionLanguageTag,
            setId = lexiconSetName,
            versePin = unit.versePin?.let { nativeVersePinToPivot(it) },
            form = pronunciationForm,
            supportsPhonemes = synthesizer.supportsPhonemes,
            startingOccurrenceByWord = carryKey
                ?.let { letterWordOccurrenceCountsBefore(index, it) }
                .orEmpty(),
        )
    }

    /**
     * Letter-word counts for the same verse over the already-queued units
     * (indices below [before]).
     */
    private fun letterWordOccurrenceCountsBefore(before: Int, verseKey: String): Map<String, Int> {
        val counts = mutableMapOf<String, Int>()
        // Capped so an index beyond the queue end cannot read past it.
        for (i in 0 until before.coerceAtMost(units.size)) {
            val unit = units[i]
            if (unit.versePin?.verseOccurrenceKey() != verseKey) continue
            val text = unit.text
            var j = 0
            // Counts maximal runs of letters, case-sensitive; digits and punctuation split words,
            // so "a b-a" gives {a=2, b=1}.
            while (j < text.length) {
                if (!text[j].isLetter()) { j++; continue }
                var e = j
                while (e < text.length && text[e].isLetter()) e++
                val word = text.substring(j, e)
                counts[word] = (counts[word] ?: 0) + 1
                j = e
            }
        }
        return counts
    }

    /** Gives up after repeated engine errors: the session goes to standby. */
    internal fun onSpeakingFailed(gen: Int) {
        // Failing does not invoke onQueueFinished; the error counter resets for the next play.
        if (gen != generation || stateFlow.value.playback != TtsPlaybackStatus.SPEAKING) return
        consecutiveErrors = 0
        enterStandby(
            title = stateFlow.value.title,
            subtitle = stateFlow.value.subtitle,
            queueFinished = false,
        )
    }

    internal suspend fun onUtteranceFinished(gen: Int) {
        if (gen != generation || stateFlow.value.playback != TtsPlaybackStatus.SPEAKING) return
        index++
        if (index >= units.size) {
            enterStandby(
                title = stateFlow.value.title,
                subtitle = stateFlow.value.subtitle,
                queueFinished = true,
            )
            return
        }
        // Published before the delay so the new item index shows during the gap between units.
        publish(TtsPlaybackStatus.SPEAKING)
        // A pause or restart during the delay supersedes the advance.
        if (pauseBetweenUnitsMs > 0) delay(pauseBetweenUnitsMs.toLong())
        // Checked again because pause, start or stop may have run during the delay, and each bumps
        // the generation.
        if (gen != generation || stateFlow.value.playback != TtsPlaybackStatus.SPEAKING) return
        speakCurrent()
    }

    private fun publish(
        playback: TtsPlaybackStatus,
        title: String? = stateFlow.value.title,
        subtitle: String? = stateFlow.value.subtitle,
    ) {
        // Null when index equals units.size, which publishes an empty currentUnitId.
        val active = units.getOrNull(index)
        val next = TtsSessionState(
            playback = playback,
            title = title.orEmpty(),
            subtitle = subtitle.orEmpty(),
            currentUnitIndex = index,
            unitCount = units.size,
            currentUnitId = active?.id.orEmpty(),
            sessionGeneration = generation,
        )
        stateFlow.value = next
        mediaSession.updatePlayback(
            TtsMediaPlaybackState(
                active = next.isActive,
                playing = next.isSpeaking,
                title = next.title,
                subtitle = next.subtitle,
            )
        )
    }

    private companion object {
        const val MAX_CONSECUTIVE_ERRORS = 3
    }
}
