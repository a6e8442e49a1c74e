/*
 * Keeps the device's stored TTS engine and voice in step with what the speech synthesizer offers,
 * and builds the data for the engine and voice submenu. ensureDefaultEngineAndVoice checks the
 * stored ids against fresh lists and writes back only values that changed. loadSubmenuData and
 * selectEngine then return a TtsEngineVoiceSubmenuData snapshot. loadEngines and loadVoices keep
 * the last lists they fetched, and engineName and voiceName read only those caches, so they return
 * the given default label until a load has run. When preferences is null, nothing is resolved or
 * stored.
 */
package ua.fenvovan.mp.feature.tts

import ua.fenvovan.mp.common.port.SpeechSynthesizer
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsEngineDisplay
import ua.fenvovan.mp.domain.tts.TtsEngineInfo
import ua.fenvovan.mp.domain.tts.TtsVoiceInfo

class TtsEngineVoicePickerController(
    private val speechSynthesizer: SpeechSynthesizer,
    private val preferences: TtsDeviceVoicePreferences?,
) {
    /**
     * Null means engines were never loaded, and engineName falls back to its default label.
     */
    private var cachedEngines: List<TtsEngineInfo>? = null
    /**
     * Engine id the cached voices were fetched for, so voiceName can detect a stale cache after
     * the engine changes.
     */
    private var cachedVoicesEngineId: String? = null
    private var cachedVoices: List<TtsVoiceInfo> = emptyList()

    val supportsEngineSelection: Boolean
        get() = speechSynthesizer.supportsEngineSelection

    val supportsVoiceSelection: Boolean
        get() = speechSynthesizer.supportsVoiceSelection

    suspend fun ensureDefaultEngineAndVoice(languageTagHint: String?) {
        // Without preferences, this returns before listing any engines or voices.
        val prefs = preferences ?: return
        val engines = loadEngines()
        val resolvedEngine = resolveEngineId(
            stored = prefs.engineId(),
            engines = engines,
        )
        // Writes only on change, for example when a stored " a " is trimmed to "a".
        if (prefs.engineId() != resolvedEngine) {
            prefs.setEngineId(resolvedEngine)
        }
        if (!supportsVoiceSelection) return
        // Voices come from the resolved engine, so an engine that is no longer listed is replaced
        // before its voices are fetched.
        val voices = loadVoices(resolvedEngine, languageTagHint)
        val resolvedVoice = resolveVoiceId(
            stored = prefs.voiceId(),
            voices = voices,
        )
        if (prefs.voiceId() != resolvedVoice) {
            prefs.setVoiceId(resolvedVoice)
        }
    }

    suspend fun loadSubmenuData(languageTagHint: String?): TtsEngineVoiceSubmenuData {
        // Runs first so that the engine id read below is already resolved. With null preferences
        // the id becomes "".
        ensureDefaultEngineAndVoice(languageTagHint)
        val engines = loadEngines()
        val engineId = preferences?.engineId().orEmpty()
        val voices = if (supportsVoiceSelection) {
            loadVoices(engineId, languageTagHint)
        } else {
            emptyList()
        }
        return TtsEngineVoiceSubmenuData(
            engines = engines,
            voices = voices,
            selectedEngineId = engineId,
            selectedVoiceId = preferences?.voiceId().orEmpty(),
        )
    }

    suspend fun selectEngine(engineId: String, languageTagHint: String?): TtsEngineVoiceSubmenuData {
        preferences?.setEngineId(engineId)
        val voices = if (supportsVoiceSelection) {
            loadVoices(engineId, languageTagHint)
        } else {
            emptyList()
        }
        // An empty stored id discards the previous engine's voice and picks the new engine's first
        // voice, or "" when it has none.
        val voiceId = resolveVoiceId(stored = "", voices = voices)
        preferences?.setVoiceId(voiceId)
        // Listing engines here also refreshes the cache that engineName reads.
        val engines = loadEngines()
        return TtsEngineVoiceSubmenuData(
            engines = engines,
            voices = voices,
            selectedEngineId = engineId,
            selectedVoiceId = voiceId,
        )
    }

    /**
     * Stores the id without checking it against the voice list.
     */
    fun selectVoice(voiceId: String) {
        preferences?.setVoiceId(voiceId)
    }

    fun engineName(defaultEngineLabel: String): String {
        if (!supportsEngineSelection) return defaultEngineLabel
        val engines = cachedEngines ?: return defaultEngineLabel
        return TtsEngineDisplay.engineLabel(
            preferences?.engineId().orEmpty(),
            engines,
            defaultEngineLabel,
        )
    }

    fun voiceName(defaultVoiceLabel: String): String {
        if (!supportsVoiceSelection) return defaultVoiceLabel
        // Cached voices are only valid for the engine they were loaded for.
        if (cachedVoicesEngineId != preferences?.engineId().orEmpty()) return defaultVoiceLabel
        return TtsEngineDisplay.voiceLabel(
            preferences?.voiceId().orEmpty(),
            cachedVoices,
            defaultVoiceLabel,
        )
    }

    private fun loadEngines(): List<TtsEngineInfo> {
        if (!supportsEngineSelection) {
            cachedEngines = emptyList()
            return emptyList()
        }
        // Every call asks the synthesizer again and replaces the cache.
        return speechSynthesizer.listEngines().also { cachedEngines = it }
    }

    /**
     * The cache is keyed by engine only, so voices fetched with one language hint are reused by
     * voiceName under another.
     */
    private suspend fun loadVoices(engineId: String, languageTagHint: String?): List<TtsVoiceInfo> {
        val voices = speechSynthesizer.listVoicesForEngine(engineId, languageTagHint)
        cachedVoicesEngineId = engineId
        cachedVoices = voices
        return voices
    }

    companion object {
        fun resolveEngineId(stored: String, engines: List<TtsEngineInfo>): String {
            // With no engines listed, the trimmed stored id is kept unchecked.
            if (engines.isEmpty()) return stored.trim()
            val trimmedStored = stored.trim()
            // With engine ids [a, b], a stored " b " returns "b" and "z" returns "a". With ids [a,
            // ""], "z" returns "".
            if (engines.any { it.id == trimmedStored }) return trimmedStored
            // Prefer an entry with an empty id over the first listed engine.
            if (engines.any { it.id.isEmpty() }) return ""
            return engines.first().id
        }

        fun resolveVoiceId(stored: String, voices: List<TtsVoiceInfo>): String {
            // An empty list always resolves to "", whatever was stored.
            if (voices.isEmpty()) return ""
            val trimmedStored = stored.trim()
            // An empty stored id never counts as a match, even if a voice has an empty id, so the
            // first voice is chosen.
            if (trimmedStored.isNotEmpty() && voices.any { it.id == trimmedStored }) {
                return trimmedStored
            }
            return voices.first().id
        }
    }
}
