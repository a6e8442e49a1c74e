package ua.fenvovan.mp.feature.shortcut

import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults

/**
 * Maps a key chord to a [FrequentAction] using the given shortcut mappings.
 * Volume chords are ignored while TTS is speaking.
 */
object FrequentActionDispatcher {
    fun dispatch(
        chord: String,
        shortcuts: Map<FrequentAction, List<String>>,
        ttsSpeaking: Boolean,
        handler: FrequentActionHandler,
    ): Boolean {
        if (chord.isEmpty()) return false
        // While TTS is speaking, volume chords are reported as unhandled instead of triggering
        // shortcuts.
        if (ttsSpeaking && FrequentActionDefaults.isVolumeChord(chord)) return false
        val action = FrequentAction.findMatching(chord, shortcuts) ?: return false
        // The handler's result is returned unchanged as this method's result.
        return handler.handle(action)
    }
}
