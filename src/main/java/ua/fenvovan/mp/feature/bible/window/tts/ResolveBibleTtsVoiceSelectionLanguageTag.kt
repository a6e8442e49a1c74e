/*
 * Wraps device voice preferences as a function from window kind to note language preference,
 * delegating each call to languagePreference.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import ua.fenvovan.mp.domain.tts.NoteTtsLanguagePreference
import ua.fenvovan.mp.domain.tts.TtsDeviceVoicePreferences
import ua.fenvovan.mp.domain.tts.TtsWindowKind

private class ResolveBibleTtsVoiceSelectionLanguageTag(private val receiver: TtsDeviceVoicePreferences) : (TtsWindowKind) -> NoteTtsLanguagePreference {
    public override fun invoke(windowKind: TtsWindowKind): NoteTtsLanguagePreference {
        return receiver.languagePreference(windowKind)
    }
}
