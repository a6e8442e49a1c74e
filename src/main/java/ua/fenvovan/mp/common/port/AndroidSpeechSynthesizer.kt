/*
 * Wraps the platform TextToSpeech engine behind SpeechSynthesizer and keeps engine state changes
 * on the main looper through mainHandler. createEngine tears down the old engine and builds a new
 * one. The platform then calls onEngineInit, which marks readiness, pushes rate, pitch and the
 * pending voice selection, wakes a waiting listVoicesForEngine call and replays any speak request
 * parked during initialization. speak posts each request stamped with an epoch, and stop, pause
 * and release bump that epoch so queued requests are dropped. Progress callbacks are reposted to
 * main and checked against lastUtteranceId and paused before they reach the listener.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.speech.tts.Voice
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.domain.tts.TtsEngineInfo
import ua.fenvovan.mp.domain.tts.TtsVoiceInfo
import ua.fenvovan.mp.domain.tts.TtsVoiceSelection
import ua.fenvovan.mp.domain.tts.lexicon.PhonemeSpan

/**
 * Android implementation of [SpeechSynthesizer] backed by the platform
 * [TextToSpeech] service. Engine work runs on the main thread; [speak] is
 * safe to call from any thread (re-dispatches internally).
 */
class AndroidSpeechSynthesizer(appContext: Context) : SpeechSynthesizer {

    /**
     * Every engine is created with the application context, whichever context the caller passed
     * in.
     */
    private val appContext = appContext.applicationContext
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Stored so that each new engine and each speakNow reapply it; 1.0 is the platform's normal
     * rate.
     */
    private var rate: Float = 1.0f

    private var pitch: Float = 1.0f

    override fun setRate(rate: Float) {
        this.rate = rate
        // If no engine exists yet, the posted call does nothing; the stored rate is applied later
        // by applyRateAndPitch in onEngineInit or speakNow.
        mainHandler.post { tts?.setSpeechRate(rate) }
    }

    override fun setPitch(pitch: Float) {
        this.pitch = pitch
        mainHandler.post { tts?.setPitch(pitch) }
    }

    private var tts: TextToSpeech? = null
    private val readyFlow = MutableStateFlow(false)
    override val availability: StateFlow<Boolean> = readyFlow.asStateFlow()
    /**
     * True only between a successful onEngineInit and the next createEngine or release; it reads
     * the same flag that availability exposes.
     */
    override val available: Boolean get() = engineReady

    /** Bumped on stop/pause/release/engine recreation so stale speak requests are dropped. */
    private var speakEpoch = 0
    /** Counts engine recreations so speak can tell them apart from stop/pause/release bumps. */
    private var engineRecreations = 0
    /** Engine id selected for TextToSpeech creation ("" = platform default). */
    private var currentEngineId = ""
    /** Last voice selection applied to the engine. */
    private var appliedSelection = TtsVoiceSelection()
    /** Caller's desired selection; applied once the engine is ready. */
    private var pendingSelection = TtsVoiceSelection()

    /** Set while paused so progress callbacks of the stopped utterance are ignored. */
    private var paused = false
    /**
     * Together with the two fields below, this describes the utterance last handed to the engine:
     * resume replays it, and progress callbacks reach lastListener only for lastUtteranceId.
     */
    private var lastText: String? = null
    private var lastUtteranceId: String? = null
    private var lastListener: SpeechSynthesizerListener? = null

    /** Whether the current engine finished initialization successfully. */
    private var engineReady: Boolean
        get() = readyFlow.value
        set(v) { readyFlow.value = v }

    /**
     * A speak request captured while the engine is starting; onEngineInit replays it once.
     */
    private class PendingUtterance(
        val text: String,
        val utteranceId: String,
        val listener: SpeechSynthesizerListener?,
    )

    /**
     * Holds at most one request, and a newer speak during initialization replaces it.
     */
    private var pendingUtterance: PendingUtterance? = null
    /**
     * True from createEngine until onEngineInit, which lets speak tell "still starting" apart from
     * "failed to start".
     */
    private var engineInitializing = false
    /**
     * onEngineInit completes it with the init result, and release completes it with false.
     */
    private var engineReadyWaiter: CompletableDeferred<Boolean>? = null

    override val supportsEngineSelection: Boolean get() = true
    override val supportsVoiceSelection: Boolean get() = true
    override val supportsPhonemes: Boolean get() = super.supportsPhonemes

    /**
     * The first engine is the platform default (""), and tts stays null until this post runs.
     */
    init {
        mainHandler.post { createEngine("") }
    }

    override fun applyVoiceSelection(selection: TtsVoiceSelection) {
        pendingSelection = selection
        mainHandler.post {
            // A different engine id recreates the engine, and onEngineInit then applies
            // pendingSelection, so no apply is needed on that path.
            val engineValue = selection.engineId.trim()
            if (engineValue != currentEngineId) {
                createEngine(engineValue)
                return@post
            }
            // While the engine is still starting, onEngineInit applies pendingSelection later.
            if (!engineReady) return@post
            applyPendingVoiceSelection()
        }
    }

    override fun listEngines(): List<TtsEngineInfo> {
        // The list is built once and reused until release clears it, even across engine
        // recreation.
        cachedEngines?.let { return it }
        // With no engine, only the default entry is returned and nothing is cached, so a later
        // call can list the real engines.
        val engineTts = tts ?: return listOf(TtsEngineInfo(id = "", label = ""))
        val raw = try {
            engineTts.engines ?: emptyList<TextToSpeech.EngineInfo>()
        } catch (_: Throwable) {
            emptyList()
        }
        val label = mutableListOf<TtsEngineInfo>()
        // The first entry always stands for the platform default engine, matching
        // createEngine("").
        label.add(TtsEngineInfo(id = "", label = ""))
        for (e in raw) {
            val name = e.name ?: ""
            // Falls back to the package name when the label is blank; for example, label "" and
            // name "x.y" give "x.y".
            val displayed = e.label.takeIf { !it.isNullOrBlank() } ?: e.name ?: ""
            label.add(TtsEngineInfo(id = name, label = displayed))
        }
        cachedEngines = label
        return label
    }

    override fun listVoices(engineId: String, languageTagHint: String): List<TtsVoiceInfo> {
        // Voices always come from the current engine; the id only fills the engineId of each
        // result.
        return collectVoicesFromCurrent(engineId.ifBlank { currentEngineId }, languageTagHint)
    }

    override suspend fun listVoicesForEngine(engineId: String, languageTagHint: String?): List<TtsVoiceInfo> {
        val requested = engineId.trim()
        if (requested == currentEngineId && engineReady && tts != null) {
            return collectVoicesFromCurrent(requested, languageTagHint.orEmpty())
        }
        val deferred = CompletableDeferred<Boolean>()
        // The waiter is installed before createEngine on main, so onEngineInit can't finish before
        // it is registered. An older waiter is cancelled, and its caller's await throws inside
        // runCatching.
        withContext(Dispatchers.Main) {
            engineReadyWaiter?.cancel()
            engineReadyWaiter = deferred
            createEngine(requested)
        }
        // A failure or cancellation is ignored, because collectVoicesFromCurrent returns an empty
        // list if the engine isn't ready.
        runCatching { deferred.await() }
        return collectVoicesFromCurrent(requested, languageTagHint.orEmpty())
    }

    /** Collect voices from the current engine matching the language hint; returns [] if not ready. */
    private fun collectVoicesFromCurrent(engineId: String, languageTagHint: String): List<TtsVoiceInfo> {
        val engineTts = tts ?: return emptyList()
        if (!engineReady) return emptyList()
        val hint = languageTagHint.trim().lowercase()
        // Reduces the hint to its primary language; for example, "uk-UA" or "uk_ua" gives "uk",
        // and an empty hint keeps every voice.
        val prefix = hint.substringBefore('-').substringBefore('_')
        val all = try {
            engineTts.voices ?: emptySet()
        } catch (_: Throwable) {
            emptySet()
        }
        return all.asSequence()
            .filter { voice ->
                if (prefix.isEmpty()) return@filter true
                val tag = voice.locale.toLanguageTag().lowercase()
                // A voice matches on the exact tag, on a tag that starts with the prefix and a
                // separator, or on the locale language; for example, hint "en-us" keeps both the
                // "en-US" and "en-GB" voices.
                tag == hint || tag.startsWith("$prefix-") ||
                    tag.startsWith("${prefix}_") || voice.locale.language.equals(prefix, ignoreCase = true)
            }
            .map { voice ->
                TtsVoiceInfo(
                    id = voice.name,
                    label = voiceLabel(voice),
                    languageTag = voice.locale.toLanguageTag(),
                    engineId = engineId.ifBlank { currentEngineId },
                )
            }
            .sortedBy { it.label.lowercase() }
            .toList()
    }

    override fun speak(text: String, utteranceId: String, listener: SpeechSynthesizerListener?, phonemeSpans: List<PhonemeSpan>) {
        // Whitespace-only text fails at once on the caller's thread, with nothing posted.
        val clean = text.trim()
        if (clean.isEmpty()) {
            listener?.onError(utteranceId, "Empty utterance")
            return
        }
        // The epoch is read on the caller's thread before posting. Any stop, pause or release
        // queued in between bumps it, so this request is dropped instead of speaking after the
        // user cancelled. Engine recreation is discounted; the request waits for the new engine.
        val epoch = speakEpoch - engineRecreations
        mainHandler.post {
            // For example, the epoch is read as 5−2=3. A createEngine moves both counters to 6 and
            // 3, the difference stays 3 and the request proceeds. A stop moves speakEpoch to 6
            // alone, the difference becomes 4, and the request is dropped with no listener call.
            if (epoch != speakEpoch - engineRecreations) return@post
            val engineTts = tts
            if (engineTts == null) {
                listener?.onError(utteranceId, "Speech synthesizer unavailable")
                return@post
            }
            when {
                // The engine is still starting, so the request is parked and replaces any earlier
                // parked one.
                !engineReady && engineInitializing -> {
                    pendingUtterance = PendingUtterance(clean, utteranceId, listener)
                }
                engineReady -> {
                    speakNow(engineTts, PendingUtterance(clean, utteranceId, listener), attemptReconnectOnError = true)
                }
                else -> listener?.onError(utteranceId, "Speech synthesizer unavailable")
            }
        }
    }

    private fun speakNow(
        engineTts: TextToSpeech,
        utterance: PendingUtterance,
        attemptReconnectOnError: Boolean,
    ) {
        // Clearing the pause lets callbacks for the new utterance through.
        paused = false
        lastText = utterance.text
        lastUtteranceId = utterance.utteranceId
        lastListener = utterance.listener
        // Reapplied for each utterance so that the latest stored values hold even if a posted
        // setRate hasn't run yet.
        applyRateAndPitch()
        // QUEUE_FLUSH drops anything still being spoken, so only one utterance is active at a
        // time.
        val result = engineTts.speak(utterance.text, TextToSpeech.QUEUE_FLUSH, null, utterance.utteranceId)
        if (result == TextToSpeech.ERROR) {
            // On the first ERROR, the engine is recreated and the utterance parked. onEngineInit
            // replays it with attemptReconnectOnError false, so a second ERROR goes to the
            // listener instead of looping.
            if (attemptReconnectOnError) {
                createEngine(currentEngineId)
                pendingUtterance = utterance
            } else {
                utterance.listener?.onError(utterance.utteranceId, "TextToSpeech.speak returned ERROR")
            }
        }
    }

    override fun stop() {
        runOnMain {
            // Bumping the epoch drops speak requests already posted but not yet run.
            speakEpoch++
            paused = true  // Suppress progress callbacks while the engine is stopped
            pendingUtterance = null
            lastText = null
            lastUtteranceId = null
            lastListener = null
            tts?.stop()
            // Callbacks posted during tts.stop() run after this line, but they are still filtered
            // because lastUtteranceId is now null.
            paused = false
        }
    }

    override fun pause() {
        runOnMain {
            // Unlike stop, the last text and id are kept for resume, and paused stays true until
            // speakNow clears it.
            speakEpoch++
            paused = true
            pendingUtterance = null
            tts?.stop()
        }
    }

    override fun resume() {
        // After stop these are null and resume does nothing; after pause the whole text restarts
        // from its beginning.
        val text = lastText ?: return
        val id = lastUtteranceId ?: return
        // Goes through speak, so the epoch check and the empty-text rule apply again.
        speak(text, id, lastListener)
    }

    override fun release() {
        runOnMain {
            speakEpoch++
            pendingUtterance = null
            tts?.stop()
            tts?.shutdown()
            tts = null
            engineReady = false
            engineInitializing = false
            // A waiting listVoicesForEngine wakes with false and returns an empty list.
            engineReadyWaiter?.complete(false)
            engineReadyWaiter = null
            // After release, only applyVoiceSelection with a non-empty engine id, or
            // listVoicesForEngine, creates a new engine.
            currentEngineId = ""
            cachedEngines = null
            lastListener = null
            appliedSelection = TtsVoiceSelection()
            pendingSelection = TtsVoiceSelection()
        }
    }

    /**
     * Filled by listEngines and cleared only by release.
     */
    private var cachedEngines: List<TtsEngineInfo>? = null

    /**
     * Speak requests queued across the recreation are parked for the new engine. Resetting
     * appliedSelection forces pendingSelection to be re-applied in onEngineInit.
     */
    private fun createEngine(engineId: String) {
        // Both counters rise together, so speak's difference is unchanged and queued requests
        // survive the recreation.
        speakEpoch++
        engineRecreations++
        tts?.stop()
        tts?.shutdown()
        tts = null
        engineReady = false
        engineInitializing = true
        currentEngineId = engineId.trim()
        appliedSelection = TtsVoiceSelection()
        // An empty id uses the default-engine constructor; otherwise the id is passed as the
        // engine package.
        val enginePackage = currentEngineId.takeIf { it.isNotEmpty() }
        tts = if (enginePackage == null) {
            TextToSpeech(appContext) { status -> onEngineInit(status) }
        } else {
            TextToSpeech(appContext, { status -> onEngineInit(status) }, enginePackage)
        }
    }

    private fun onEngineInit(status: Int) {
        engineInitializing = false
        // Any status other than SUCCESS leaves the engine unavailable and fails the parked
        // utterance.
        engineReady = status == TextToSpeech.SUCCESS
        if (engineReady) {
            attachProgressListener()
            applyRateAndPitch()
            // createEngine reset appliedSelection, so any pendingSelection that differs from the
            // default TtsVoiceSelection() is applied here.
            applyPendingVoiceSelection()
        }
        val waiter = engineReadyWaiter
        // Cleared before completion, so a resumed caller that starts a new wait never sees this
        // waiter.
        engineReadyWaiter = null
        waiter?.complete(engineReady)
        val pending = pendingUtterance
        if (pending != null) {
            pendingUtterance = null
            val engineTts = tts
            if (engineReady && engineTts != null) {
                speakNow(engineTts, pending, attemptReconnectOnError = false)
            } else {
                pending.listener?.onError(pending.utteranceId, "Speech synthesizer unavailable")
            }
        }
    }

    /** Invoke block on main: directly if already on main, post otherwise. */
    private fun runOnMain(block: () -> Unit) {
        // Running inline on main makes stop, pause and release synchronous there, so the fields
        // are already reset when they return.
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post { block() }
    }

    private fun attachProgressListener() {
        // Each callback hops to main, so listener calls and reads of the fields stay on one
        // thread.
        tts?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(id: String?) {
                id ?: return
                // onStart isn't filtered by paused or by the id, unlike onDone and onError.
                mainHandler.post { lastListener?.onStart(id) }
            }

            override fun onDone(id: String?) {
                id ?: return
                mainHandler.post {
                    // Only advance if the user didn't pause/stop this utterance.
                    if (!paused && id == lastUtteranceId) {
                        lastListener?.onDone(id)
                    }
                }
            }

            @Deprecated("Deprecated in Java")
            override fun onError(id: String?) {
                id ?: return
                mainHandler.post {
                    // Only deliver if this is the utterance the user is waiting for.
                    if (!paused && id == lastUtteranceId) {
                        lastListener?.onError(id, null)
                    }
                }
            }

            override fun onError(id: String?, errorCode: Int) {
                id ?: return
                mainHandler.post {
                    if (!paused && id == lastUtteranceId) {
                        // The numeric error code is embedded in the message text.
                        lastListener?.onError(id, "TTS error $errorCode")
                    }
                }
            }
        })
    }

    private fun applyRateAndPitch() {
        val engineTts = tts ?: return
        engineTts.setSpeechRate(rate)
        engineTts.setPitch(pitch)
    }

    private fun applyPendingVoiceSelection() {
        val engineTts = tts ?: return
        if (!engineReady) return
        val desired = pendingSelection
        // An unchanged selection isn't sent to the engine again.
        if (desired == appliedSelection) return
        // A blank language tag leaves the engine's language as it is.
        desired.languageTag.trim().takeIf { it.isNotBlank() }?.let { tag ->
            val locale = localeFor(tag)
            runCatching { engineTts.setLanguage(locale) }
        }
        // Voice pin is best-effort.
        resolvePinnedVoice(engineTts, desired.voiceId.trim())?.let { voice ->
            runCatching { engineTts.setVoice(voice) }
        }
        // Marked as applied even if setLanguage or setVoice failed, so the same selection isn't
        // retried until the engine is recreated.
        appliedSelection = desired
    }

    private fun resolvePinnedVoice(engineTts: TextToSpeech, voiceId: String): Voice? {
        if (voiceId.isNotEmpty()) {
            val found = try {
                // The first voice in set order whose name matches exactly or ignoring case wins.
                engineTts.voices?.firstOrNull { it.name == voiceId || it.name.equals(voiceId, ignoreCase = true) }
            } catch (_: Throwable) { null }
            if (found != null) return found
        }
        return runCatching { engineTts.voice }.getOrNull()
    }

    private fun voiceLabel(voice: Voice): String {
        val locale = voice.locale
        val name = locale.displayName.takeIf { it.isNotBlank() } ?: locale.toLanguageTag()
        val label = voice.name
        // For example, a locale shown as "English (United States)" with voice name "voice1" gives
        // "English (United States) — voice1".
        return if (label.isNullOrBlank() || label == name) name else "$name — $label"
    }

    private fun localeFor(language: String): Locale {
        val tag = language.trim()
        if (tag.isEmpty()) return Locale.getDefault()
        // A tag that yields an empty language falls back to the default locale, so a blank Locale
        // never reaches setLanguage.
        return runCatching { Locale.forLanguageTag(tag) }
            .getOrElse { Locale.Builder().setLanguage(tag.take(2)).build() }
            .takeIf { it.language.isNotBlank() }
            ?: Locale.getDefault()
    }
}
